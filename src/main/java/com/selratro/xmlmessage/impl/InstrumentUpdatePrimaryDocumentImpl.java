/*
 * Maps the instrument-update-primary XML document onto Java accessors through the XmlBeans
 * runtime: the outer class owns only the root element, its nested class holds a flat record of
 * text-valued child elements plus one nested server element, and the innermost class holds that
 * server's five text children. Apart from the two setters that delegate to
 * generatedSetterHelperImpl, each accessor locks the store monitor, rejects an object already
 * detached from its tree, then looks up the child by its QName constant. Plain getters return null
 * for an absent element, while setters create the element on first use and overwrite it
 * afterwards. The root, and the server inside it, must be created by their addNew methods or
 * setters before their own setters can be used.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: instrument-update-primary
 * Java type: com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument
 */
public class InstrumentUpdatePrimaryDocumentImpl extends XmlComplexContentImpl implements InstrumentUpdatePrimaryDocument
{
    
    /**
     * Called by the XmlBeans runtime rather than by application code; sType is the compiled schema
     * type whose element declarations decide which implementation the store builds for each child,
     * which is why the casts in the accessors below hold.
     */
    public InstrumentUpdatePrimaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name, so a parsed document whose root
     * element uses a different namespace URI is not matched and getInstrumentUpdatePrimary returns
     * null.
     */
    private static final QName INSTRUMENTUPDATEPRIMARY$0 = 
        new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-update-primary");
    
    
    /**
     * Gets the "instrument-update-primary" element
     */
    public InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary getInstrumentUpdatePrimary()
    {
        // Locks the monitor of the store this object belongs to, which other objects of the same
        // tree also use, so reads and writes on one tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, instead of reading state that no longer belongs to a
            // document.
            check_orphaned();
            InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary target = null;
            // Index 0 selects the first matching child only; the cast holds because the store
            // builds that child from the schema type passed to the constructor.
            target = (InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary)get_store().find_element_user(INSTRUMENTUPDATEPRIMARY$0, 0);
            // An empty document has no root yet, so this yields null rather than creating one;
            // callers must use addNewInstrumentUpdatePrimary or setInstrumentUpdatePrimary first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instrument-update-primary" element
     */
    public void setInstrumentUpdatePrimary(InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary instrumentUpdatePrimary)
    {
        // Singleton mode of the XmlBeans setter helper targets the element at index 0 and creates
        // it when missing, so repeated calls replace the root's content instead of adding further
        // root elements.
        generatedSetterHelperImpl(instrumentUpdatePrimary, INSTRUMENTUPDATEPRIMARY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instrument-update-primary" element
     */
    public InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary addNewInstrumentUpdatePrimary()
    {
        // Unlike the getter, this path has no lookup: add_element_user runs on every call, so
        // calling it on a document that already has a root does not hand back the existing one.
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary target = null;
            // The returned object is the store's own element, so setters called on it write
            // straight into this document.
            target = (InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary)get_store().add_element_user(INSTRUMENTUPDATEPRIMARY$0);
            return target;
        }
    }
    /**
     * An XML instrument-update-primary(@http://jets.etrading.jpmorgan.com/cpexchange).
     *
     * This is a complex type.
     */
    public static class InstrumentUpdatePrimaryImpl extends XmlComplexContentImpl implements InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary
    {
        
        /**
         * Built by the store when the root element is found or added; sType is the root element's
         * complex type, which also decides the implementation used for the nested server child.
         */
        public InstrumentUpdatePrimaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below pairs the shared namespace with one child's local name; the accessors
         * pass them to find_element_user and add_element_user, so a spelling change here makes
         * that property's getter return null for documents written with the old name.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
        /**
         * The only child name here whose element is complex; its accessors return the nested
         * Server type, while every other property below works on text.
         */
        private static final QName SERVER$2 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
        private static final QName INSTRUMENTCODETYPE$4 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code-type");
        private static final QName INSTRUMENTCODE$6 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code");
        private static final QName ISSUEDATE$8 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "issue-date");
        private static final QName TRADERNAME$10 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "trader-name");
        private static final QName ISSUERNAME$12 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "issuer-name");
        private static final QName BLOOMBERGBOOK$14 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "bloomberg-book");
        private static final QName PROGRAMACRONYM$16 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "program-acronym");
        private static final QName PRODUCTTYPE$18 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "product-type");
        private static final QName QUANTITY$20 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "quantity");
        private static final QName MOODYSCREDITRATING$22 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "moodys-credit-rating");
        private static final QName STDANDPOORSCREDITRATING$24 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "std-and-poors-credit-rating");
        private static final QName REGULATORYTYPE$26 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "regulatory-type");
        private static final QName SETTLEMENTDATE$28 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "settlement-date");
        private static final QName MATURITY$30 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity");
        private static final QName YIELD$32 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "yield");
        private static final QName ASKDISCOUNTRATE$34 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "ask-discount-rate");
        private static final QName DOID$36 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "doid");
        private static final QName COUNTRYCODE$38 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "country-code");
        private static final QName CURRENCYCODE$40 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "currency-code");
        private static final QName MATURITYEND$42 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity-end");
        private static final QName MATURITYEXCEPTIONDATES$44 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity-exception-dates");
        private static final QName YIELDATMATURITYEND$46 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "yield-at-maturity-end");
        private static final QName SUBJECTTOCALL$48 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "subject-to-call");
        private static final QName PROCEEDS$50 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "proceeds");
        private static final QName OFFERINGQUANTITY$52 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-quantity");
        private static final QName OFFERINGQUANTITYOUTSTANDING$54 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-quantity-outstanding");
        private static final QName OFFERINGLIMIT$56 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-limit");
        private static final QName OFFERINGMINIMUMPIECE$58 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-minimum-piece");
        private static final QName CUSIPSTUB$60 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "cusip-stub");
        private static final QName INDUSTRYSECTOR$62 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "industry-sector");
        private static final QName INDUSTRYGROUP$64 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "industry-group");
        /**
         * Last of the child names; each name above has its own group of four accessors below,
         * except server, which has three.
         */
        private static final QName NOTE$66 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "note");
        
        
        /**
         * Gets the "timestamp" element
         */
        public java.lang.String getTimestamp()
        {
            // Reads under the store monitor, so a setter running on another thread against the
            // same tree is not seen half-done.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so getStringValue works whatever typed class the store uses
                // for this element; only the first timestamp child is read.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                // A missing element gives null, which callers must tell apart from a present
                // element whose text is empty.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; the timestamp stays a string and is not
                // parsed into a date or time anywhere in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the document's own XmlString element, or null when absent; unlike
                // getTimestamp it keeps the schema type, so callers can validate it or change it
                // in place.
                target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(java.lang.String timestamp)
        {
            // Find and add run under one monitor hold so two setters on the same tree cannot both
            // see the element missing and each add a timestamp.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so repeated calls overwrite: setTimestamp("a")
                // followed by setTimestamp("b") leaves one timestamp element holding b.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                // Creation happens only when nothing was found, which is what lets setters run on
                // a freshly added record without a separate add step per field.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
                // Assigns the text exactly as given; this class adds no format check of its own.
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setTimestamp, but typed as XmlString so set() can take a
                // whole typed value instead of just its text.
                target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
                }
                // The value lands on the element found or created above, so the record still holds
                // a single timestamp element after this call.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "server" element
         */
        public InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server target = null;
                // The object the store returns for this name implements the nested Server
                // interface, which ServerImpl further down provides.
                target = (InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server)get_store().find_element_user(SERVER$2, 0);
                // No server yet means null; a chained call such as getServer().getHostname() on
                // such a record throws NullPointerException, so check or create the server first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "server" element
         */
        public void setServer(InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server server)
        {
            // Singleton helper mode: the first server element is reused, or created when absent,
            // so this call does not add a second server.
            generatedSetterHelperImpl(server, SERVER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server" element
         */
        public InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server target = null;
                // Adds on every call: calling addNewServer when a server already exists gives the
                // record two server elements, and getServer keeps returning the first of them.
                target = (InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server)get_store().add_element_user(SERVER$2);
                return target;
            }
        }
        
        /**
         * Gets the "instrument-code-type" element
         */
        public java.lang.String getInstrumentCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first instrument-code-type child; in parsed input carrying two of
                // them, the second is not reachable through these accessors.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                // An absent element gives null, so callers comparing code types must guard before
                // calling equals on the result.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instrument-code-type" element
         */
        public XmlString xgetInstrumentCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reading through the typed view never creates the element, so inspecting an
                // incomplete record leaves the document as it was.
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instrument-code-type" element
         */
        public void setInstrumentCodeType(java.lang.String instrumentCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as setTimestamp: a second call replaces the text of the
                // element the first call created.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.setStringValue(instrumentCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "instrument-code-type" element
         */
        public void xsetInstrumentCodeType(XmlString instrumentCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed and string setters target the same first element, so mixing
                // setInstrumentCodeType and xsetInstrumentCodeType still leaves one element
                // holding the last value written.
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.set(instrumentCodeType);
            }
        }
        
        /**
         * Gets the "instrument-code" element
         */
        public java.lang.String getInstrumentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user looks only among this record's direct children, so an element
                // with this name nested deeper, such as inside server, is not matched.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The code comes back with the case and form the sender used; this class does no
                // normalization, so lookups keyed on it must match that form exactly.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instrument-code" element
         */
        public XmlString xgetInstrumentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The lock ends on return; later reads or writes through the returned XmlString
                // are separate operations, so another thread may change the element between them.
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instrument-code" element
         */
        public void setInstrumentCode(java.lang.String instrumentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and creation share one monitor hold, so two threads setting the
                // instrument code at once cannot both add an element.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTCODE$6);
                }
                target.setStringValue(instrumentCode);
            }
        }
        
        /**
         * Sets (as xml) the "instrument-code" element
         */
        public void xsetInstrumentCode(XmlString instrumentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTRUMENTCODE$6);
                }
                // Applies the typed value to the document's own element found or created above;
                // afterwards xgetInstrumentCode returns that element, not the argument object.
                target.set(instrumentCode);
            }
        }
        
        /**
         * Gets the "issue-date" element
         */
        public java.lang.String getIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null)
                {
                    // Null here means the issue-date element is absent, not that it holds empty
                    // text.
                    return null;
                }
                // Returns the date as raw text; nothing here parses or checks it, so a caller
                // needing a date type must convert it and handle malformed input itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "issue-date" element
         */
        public XmlString xgetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Result is the live element: changing its value alters this document just as
                // setIssueDate would.
                target = (XmlString)get_store().find_element_user(ISSUEDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "issue-date" element
         */
        public void setIssueDate(java.lang.String issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps the record at one issue-date element across repeated
                // updates.
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUEDATE$8);
                }
                // Replaces the whole previous text; setting a new date does not append to the old
                // one.
                target.setStringValue(issueDate);
            }
        }
        
        /**
         * Sets (as xml) the "issue-date" element
         */
        public void xsetIssueDate(XmlString issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEDATE$8, 0);
                // Creation inside the typed setter mirrors the string setter, so either one can be
                // the first write on a fresh record.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUEDATE$8);
                }
                target.set(issueDate);
            }
        }
        
        /**
         * Gets the "trader-name" element
         */
        public java.lang.String getTraderName()
        {
            synchronized (monitor())
            {
                // The detached-object check runs before the lookup, so a record whose root was
                // replaced fails at once instead of reading a tree it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRADERNAME$10, 0);
                if (target == null)
                {
                    // Returning null for a missing element means getStringValue below only runs on
                    // an element that exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trader-name" element
         */
        public XmlString xgetTraderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; callers of the typed view must check before calling methods on
                // the result.
                target = (XmlString)get_store().find_element_user(TRADERNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "trader-name" element
         */
        public void setTraderName(java.lang.String traderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRADERNAME$10, 0);
                // Because the element is created here when missing, getTraderName right after this
                // setter on a fresh record returns the set value rather than null.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRADERNAME$10);
                }
                target.setStringValue(traderName);
            }
        }
        
        /**
         * Sets (as xml) the "trader-name" element
         */
        public void xsetTraderName(XmlString traderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRADERNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRADERNAME$10);
                }
                // The last write wins between setTraderName and xsetTraderName, since both land on
                // the same first element.
                target.set(traderName);
            }
        }
        
        /**
         * Gets the "issuer-name" element
         */
        public java.lang.String getIssuerName()
        {
            // The monitor belongs to the whole tree, so threads reading other elements of the same
            // document wait while this read runs.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored issuer text; no trimming or reformatting is applied by this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "issuer-name" element
         */
        public XmlString xgetIssuerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A plain lookup: unlike the setters below, no element is added when the issuer
                // name is missing.
                target = (XmlString)get_store().find_element_user(ISSUERNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "issuer-name" element
         */
        public void setIssuerName(java.lang.String issuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a record with no issuer name, setIssuerName("X") adds one element; a
                // second call with "Y" finds it and overwrites, leaving exactly one element
                // holding Y.
                target = (SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUERNAME$12);
                }
                target.setStringValue(issuerName);
            }
        }
        
        /**
         * Sets (as xml) the "issuer-name" element
         */
        public void xsetIssuerName(XmlString issuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, which keeps the typed
                    // setter from duplicating the element.
                    target = (XmlString)get_store().add_element_user(ISSUERNAME$12);
                }
                target.set(issuerName);
            }
        }
        
        /**
         * Gets the "bloomberg-book" element
         */
        public java.lang.String getBloombergBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 ties every accessor of this property to the same element, so the
                // getters, setters and typed forms stay consistent with each other.
                target = (SimpleValue)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bloomberg-book" element
         */
        public XmlString xgetBloombergBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed read of the same first element; null when absent.
                target = (XmlString)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bloomberg-book" element
         */
        public void setBloombergBook(java.lang.String bloombergBook)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add makes repeated calls with the same text leave the document
                // unchanged after the first one.
                target = (SimpleValue)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BLOOMBERGBOOK$14);
                }
                target.setStringValue(bloombergBook);
            }
        }
        
        /**
         * Sets (as xml) the "bloomberg-book" element
         */
        public void xsetBloombergBook(XmlString bloombergBook)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
                // Typed write under the same one-element rule as the string setter above.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BLOOMBERGBOOK$14);
                }
                target.set(bloombergBook);
            }
        }
        
        /**
         * Gets the "program-acronym" element
         */
        public java.lang.String getProgramAcronym()
        {
            synchronized (monitor())
            {
                // Throws before reading if this record has been detached, so a cached reference to
                // a replaced record does not quietly return its last values.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMACRONYM$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "program-acronym" element
         */
        public XmlString xgetProgramAcronym()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only; a missing element stays missing after this call.
                target = (XmlString)get_store().find_element_user(PROGRAMACRONYM$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "program-acronym" element
         */
        public void setProgramAcronym(java.lang.String programAcronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMACRONYM$16, 0);
                // The setter adds the element only on the first write; later writes reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMACRONYM$16);
                }
                target.setStringValue(programAcronym);
            }
        }
        
        /**
         * Sets (as xml) the "program-acronym" element
         */
        public void xsetProgramAcronym(XmlString programAcronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROGRAMACRONYM$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROGRAMACRONYM$16);
                }
                // Typed value goes into the same element the string setter uses, so either setter
                // overwrites what the other wrote.
                target.set(programAcronym);
            }
        }
        
        /**
         * Gets the "product-type" element
         */
        public java.lang.String getProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First product-type child only; later duplicates in parsed input are ignored by
                // this getter.
                target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with no check against any list of allowed product types in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "product-type" element
         */
        public XmlString xgetProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed element or null; nothing is created by reading.
                target = (XmlString)get_store().find_element_user(PRODUCTTYPE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "product-type" element
         */
        public void setProductType(java.lang.String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add inside one lock keeps a single product-type element even under
                // concurrent setters on this tree.
                target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTTYPE$18);
                }
                target.setStringValue(productType);
            }
        }
        
        /**
         * Sets (as xml) the "product-type" element
         */
        public void xsetProductType(XmlString productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTTYPE$18, 0);
                // Creation only when absent, so xsetProductType after setProductType overwrites
                // rather than adds.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTTYPE$18);
                }
                target.set(productType);
            }
        }
        
        /**
         * Gets the "quantity" element
         */
        public java.lang.String getQuantity()
        {
            synchronized (monitor())
            {
                // Detached records are rejected before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The quantity is held as text: a value such as "1000000" comes back as a string,
                // and numeric parsing, with its errors for malformed text, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantity" element
         */
        public XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is an XmlString, so it stays textual and offers no numeric value
                // for this element either.
                target = (XmlString)get_store().find_element_user(QUANTITY$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "quantity" element
         */
        public void setQuantity(java.lang.String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITY$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITY$20);
                }
                // Text is stored as given: "1,000" and "1000" produce different element contents,
                // since this class normalizes nothing.
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "quantity" element
         */
        public void xsetQuantity(XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUANTITY$20, 0);
                if (target == null)
                {
                    // Created here only when no quantity element exists yet; otherwise the
                    // existing one receives the typed value.
                    target = (XmlString)get_store().add_element_user(QUANTITY$20);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Gets the "moodys-credit-rating" element
         */
        public java.lang.String getMoodysCreditRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first child with this name within the record.
                target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Rating text is returned exactly as stored; comparing or ranking ratings is up to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "moodys-credit-rating" element
         */
        public XmlString xgetMoodysCreditRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the element is absent, otherwise the document's own element.
                target = (XmlString)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "moodys-credit-rating" element
         */
        public void setMoodysCreditRating(java.lang.String moodysCreditRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the found element means changing the rating replaces the old text rather
                // than keeping a history of elements.
                target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOODYSCREDITRATING$22);
                }
                target.setStringValue(moodysCreditRating);
            }
        }
        
        /**
         * Sets (as xml) the "moodys-credit-rating" element
         */
        public void xsetMoodysCreditRating(XmlString moodysCreditRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOODYSCREDITRATING$22);
                }
                // Typed counterpart of the setter above, writing into the same single element.
                target.set(moodysCreditRating);
            }
        }
        
        /**
         * Gets the "std-and-poors-credit-rating" element
         */
        public java.lang.String getStdAndPoorsCreditRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first child with this name only.
                target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Stored text is returned as is; it is independent of the other rating element,
                // which has its own name and accessors.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "std-and-poors-credit-rating" element
         */
        public XmlString xgetStdAndPoorsCreditRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed read of the same element, or null.
                target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "std-and-poors-credit-rating" element
         */
        public void setStdAndPoorsCreditRating(java.lang.String stdAndPoorsCreditRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call creates the element, later calls overwrite it: two calls leave one
                // element with the second value.
                target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STDANDPOORSCREDITRATING$24);
                }
                target.setStringValue(stdAndPoorsCreditRating);
            }
        }
        
        /**
         * Sets (as xml) the "std-and-poors-credit-rating" element
         */
        public void xsetStdAndPoorsCreditRating(XmlString stdAndPoorsCreditRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STDANDPOORSCREDITRATING$24);
                }
                // Typed set on the found or created element keeps the record at one element with
                // this name.
                target.set(stdAndPoorsCreditRating);
            }
        }
        
        /**
         * Gets the "regulatory-type" element
         */
        public java.lang.String getRegulatoryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First regulatory-type child only.
                target = (SimpleValue)get_store().find_element_user(REGULATORYTYPE$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored; no set of allowed values is enforced in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regulatory-type" element
         */
        public XmlString xgetRegulatoryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only, so this can return null for a record that has never been given a
                // regulatory type.
                target = (XmlString)get_store().find_element_user(REGULATORYTYPE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "regulatory-type" element
         */
        public void setRegulatoryType(java.lang.String regulatoryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add prevents duplicate regulatory-type elements when the setter is
                // called repeatedly.
                target = (SimpleValue)get_store().find_element_user(REGULATORYTYPE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGULATORYTYPE$26);
                }
                target.setStringValue(regulatoryType);
            }
        }
        
        /**
         * Sets (as xml) the "regulatory-type" element
         */
        public void xsetRegulatoryType(XmlString regulatoryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGULATORYTYPE$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGULATORYTYPE$26);
                }
                // Typed write into the single element shared with setRegulatoryType.
                target.set(regulatoryType);
            }
        }
        
        /**
         * Gets the "settlement-date" element
         */
        public java.lang.String getSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First settlement-date child only.
                target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The settlement date is returned as text and is not parsed or compared with the
                // issue or maturity dates here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "settlement-date" element
         */
        public XmlString xgetSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live element lets callers inspect the raw typed value before converting it.
                target = (XmlString)get_store().find_element_user(SETTLEMENTDATE$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "settlement-date" element
         */
        public void setSettlementDate(java.lang.String settlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first set and overwritten on later ones.
                target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SETTLEMENTDATE$28);
                }
                target.setStringValue(settlementDate);
            }
        }
        
        /**
         * Sets (as xml) the "settlement-date" element
         */
        public void xsetSettlementDate(XmlString settlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETTLEMENTDATE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SETTLEMENTDATE$28);
                }
                // Same element as the string setter, so whichever setter runs last decides the
                // stored date.
                target.set(settlementDate);
            }
        }
        
        /**
         * Gets the "maturity" element
         */
        public java.lang.String getMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matches only an element named maturity; maturity-end and the other maturity
                // elements have separate names and are not returned here.
                target = (SimpleValue)get_store().find_element_user(MATURITY$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with no date parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maturity" element
         */
        public XmlString xgetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only; reading does not create a maturity element.
                target = (XmlString)get_store().find_element_user(MATURITY$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maturity" element
         */
        public void setMaturity(java.lang.String maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one maturity element across updates.
                target = (SimpleValue)get_store().find_element_user(MATURITY$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITY$30);
                }
                target.setStringValue(maturity);
            }
        }
        
        /**
         * Sets (as xml) the "maturity" element
         */
        public void xsetMaturity(XmlString maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATURITY$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MATURITY$30);
                }
                // Typed value goes into that single maturity element.
                target.set(maturity);
            }
        }
        
        /**
         * Gets the "yield" element
         */
        public java.lang.String getYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First yield child only.
                target = (SimpleValue)get_store().find_element_user(YIELD$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Yield is returned as text; converting it to a number, and handling text that is
                // not one, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yield" element
         */
        public XmlString xgetYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is an XmlString as well, so it gives no numeric value either.
                target = (XmlString)get_store().find_element_user(YIELD$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "yield" element
         */
        public void setYield(java.lang.String yield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setYield("4.5") on a fresh record adds one yield element, and
                // setYield("4.75") then overwrites that element's text.
                target = (SimpleValue)get_store().find_element_user(YIELD$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YIELD$32);
                }
                target.setStringValue(yield);
            }
        }
        
        /**
         * Sets (as xml) the "yield" element
         */
        public void xsetYield(XmlString yield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YIELD$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YIELD$32);
                }
                // Typed write into the same yield element the string setter uses.
                target.set(yield);
            }
        }
        
        /**
         * Gets the "ask-discount-rate" element
         */
        public java.lang.String getAskDiscountRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ask-discount-rate child only.
                target = (SimpleValue)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Rate text is returned unchanged; no numeric conversion happens in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ask-discount-rate" element
         */
        public XmlString xgetAskDiscountRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the element itself, open to in-place changes.
                target = (XmlString)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ask-discount-rate" element
         */
        public void setAskDiscountRate(java.lang.String askDiscountRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only when the lookup finds none, keeping a single rate
                // element.
                target = (SimpleValue)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASKDISCOUNTRATE$34);
                }
                target.setStringValue(askDiscountRate);
            }
        }
        
        /**
         * Sets (as xml) the "ask-discount-rate" element
         */
        public void xsetAskDiscountRate(XmlString askDiscountRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASKDISCOUNTRATE$34);
                }
                // Typed set on that same single element.
                target.set(askDiscountRate);
            }
        }
        
        /**
         * Gets the "doid" element
         */
        public java.lang.String getDoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First doid child only.
                target = (SimpleValue)get_store().find_element_user(DOID$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text for this element unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "doid" element
         */
        public XmlString xgetDoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only; no element is created.
                target = (XmlString)get_store().find_element_user(DOID$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "doid" element
         */
        public void setDoid(java.lang.String doid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call creates the doid element; later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(DOID$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOID$36);
                }
                target.setStringValue(doid);
            }
        }
        
        /**
         * Sets (as xml) the "doid" element
         */
        public void xsetDoid(XmlString doid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOID$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOID$36);
                }
                // Typed write into the same single doid element.
                target.set(doid);
            }
        }
        
        /**
         * Gets the "country-code" element
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First country-code child only.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$38, 0);
                if (target == null)
                {
                    return null;
                }
                // The code comes back with the case the sender used; nothing here upper-cases or
                // checks it against a code list.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country-code" element
         */
        public XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live element or null.
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "country-code" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one country-code element per record.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$38);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "country-code" element
         */
        public void xsetCountryCode(XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTRYCODE$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTRYCODE$38);
                }
                // Typed value goes into that element, shared with setCountryCode.
                target.set(countryCode);
            }
        }
        
        /**
         * Gets the "currency-code" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First currency-code child only.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with no case change or validation against a currency list in
                // this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currency-code" element
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only; a record without a currency code stays without one after this read.
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "currency-code" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated sets overwrite the single element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$40);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "currency-code" element
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$40);
                }
                // Typed write into the same element as the string setter.
                target.set(currencyCode);
            }
        }
        
        /**
         * Gets the "maturity-end" element
         */
        public java.lang.String getMaturityEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First maturity-end child only; the plain maturity element is looked up
                // separately.
                target = (SimpleValue)get_store().find_element_user(MATURITYEND$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Date-like text is returned as stored and not parsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maturity-end" element
         */
        public XmlString xgetMaturityEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the document's element.
                target = (XmlString)get_store().find_element_user(MATURITYEND$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maturity-end" element
         */
        public void setMaturityEnd(java.lang.String maturityEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created on first set, overwritten after.
                target = (SimpleValue)get_store().find_element_user(MATURITYEND$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITYEND$42);
                }
                target.setStringValue(maturityEnd);
            }
        }
        
        /**
         * Sets (as xml) the "maturity-end" element
         */
        public void xsetMaturityEnd(XmlString maturityEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATURITYEND$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MATURITYEND$42);
                }
                // Typed set into that single element.
                target.set(maturityEnd);
            }
        }
        
        /**
         * Gets the "maturity-exception-dates" element
         */
        public java.lang.String getMaturityExceptionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Although the name is plural, only the first element with this name is read; a
                // second such element in parsed input is not reachable through these accessors.
                target = (SimpleValue)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                if (target == null)
                {
                    return null;
                }
                // The whole value is one string; any list of dates has to be held inside that text
                // and split by the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maturity-exception-dates" element
         */
        public XmlString xgetMaturityExceptionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed read of that first element only.
                target = (XmlString)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maturity-exception-dates" element
         */
        public void setMaturityExceptionDates(java.lang.String maturityExceptionDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting writes one element; it does not add another element per call, so a list
                // cannot be built by calling this repeatedly.
                target = (SimpleValue)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITYEXCEPTIONDATES$44);
                }
                target.setStringValue(maturityExceptionDates);
            }
        }
        
        /**
         * Sets (as xml) the "maturity-exception-dates" element
         */
        public void xsetMaturityExceptionDates(XmlString maturityExceptionDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MATURITYEXCEPTIONDATES$44);
                }
                // Typed write into the same single element.
                target.set(maturityExceptionDates);
            }
        }
        
        /**
         * Gets the "yield-at-maturity-end" element
         */
        public java.lang.String getYieldAtMaturityEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First yield-at-maturity-end child only; the plain yield element has its own name
                // and accessors.
                target = (SimpleValue)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; numeric conversion is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yield-at-maturity-end" element
         */
        public XmlString xgetYieldAtMaturityEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only, no creation.
                target = (XmlString)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "yield-at-maturity-end" element
         */
        public void setYieldAtMaturityEnd(java.lang.String yieldAtMaturityEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One element per record: the first set adds it, later sets overwrite its text.
                target = (SimpleValue)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YIELDATMATURITYEND$46);
                }
                target.setStringValue(yieldAtMaturityEnd);
            }
        }
        
        /**
         * Sets (as xml) the "yield-at-maturity-end" element
         */
        public void xsetYieldAtMaturityEnd(XmlString yieldAtMaturityEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YIELDATMATURITYEND$46);
                }
                // Typed value goes into that element.
                target.set(yieldAtMaturityEnd);
            }
        }
        
        /**
         * Gets the "subject-to-call" element
         */
        public java.lang.String getSubjectToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First subject-to-call child only.
                target = (SimpleValue)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                if (target == null)
                {
                    return null;
                }
                // The flag comes back as text, not a boolean, so callers must compare against the
                // exact text the sender used.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subject-to-call" element
         */
        public XmlString xgetSubjectToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An XmlString view, so no boolean value is offered here either.
                target = (XmlString)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subject-to-call" element
         */
        public void setSubjectToCall(java.lang.String subjectToCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Whatever text is passed is stored; nothing here restricts it to a fixed pair of
                // values.
                target = (SimpleValue)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBJECTTOCALL$48);
                }
                target.setStringValue(subjectToCall);
            }
        }
        
        /**
         * Sets (as xml) the "subject-to-call" element
         */
        public void xsetSubjectToCall(XmlString subjectToCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBJECTTOCALL$48);
                }
                // Typed set into the single element shared with setSubjectToCall.
                target.set(subjectToCall);
            }
        }
        
        /**
         * Gets the "proceeds" element
         */
        public java.lang.String getProceeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First proceeds child only.
                target = (SimpleValue)get_store().find_element_user(PROCEEDS$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Amount text is returned as stored; parsing and rounding are the caller's
                // concern.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceeds" element
         */
        public XmlString xgetProceeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live element or null.
                target = (XmlString)get_store().find_element_user(PROCEEDS$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceeds" element
         */
        public void setProceeds(java.lang.String proceeds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one proceeds element across updates.
                target = (SimpleValue)get_store().find_element_user(PROCEEDS$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDS$50);
                }
                target.setStringValue(proceeds);
            }
        }
        
        /**
         * Sets (as xml) the "proceeds" element
         */
        public void xsetProceeds(XmlString proceeds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDS$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDS$50);
                }
                // Typed write into that element.
                target.set(proceeds);
            }
        }
        
        /**
         * Gets the "offering-quantity" element
         */
        public java.lang.String getOfferingQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matches only the exact name offering-quantity, so the
                // offering-quantity-outstanding element is not returned by this getter despite the
                // shared prefix.
                target = (SimpleValue)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-quantity" element
         */
        public XmlString xgetOfferingQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only.
                target = (XmlString)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "offering-quantity" element
         */
        public void setOfferingQuantity(java.lang.String offeringQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created on first set, overwritten after; independent of the outstanding-quantity
                // element.
                target = (SimpleValue)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERINGQUANTITY$52);
                }
                target.setStringValue(offeringQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "offering-quantity" element
         */
        public void xsetOfferingQuantity(XmlString offeringQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OFFERINGQUANTITY$52);
                }
                // Typed write into the single offering-quantity element.
                target.set(offeringQuantity);
            }
        }
        
        /**
         * Gets the "offering-quantity-outstanding" element
         */
        public java.lang.String getOfferingQuantityOutstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First offering-quantity-outstanding child only.
                target = (SimpleValue)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text; this class does not compare it with the offering quantity or
                // check that it stays within it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-quantity-outstanding" element
         */
        public XmlString xgetOfferingQuantityOutstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the element itself.
                target = (XmlString)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "offering-quantity-outstanding" element
         */
        public void setOfferingQuantityOutstanding(java.lang.String offeringQuantityOutstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is added only when the lookup finds none.
                target = (SimpleValue)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERINGQUANTITYOUTSTANDING$54);
                }
                target.setStringValue(offeringQuantityOutstanding);
            }
        }
        
        /**
         * Sets (as xml) the "offering-quantity-outstanding" element
         */
        public void xsetOfferingQuantityOutstanding(XmlString offeringQuantityOutstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OFFERINGQUANTITYOUTSTANDING$54);
                }
                // Typed set into that same element.
                target.set(offeringQuantityOutstanding);
            }
        }
        
        /**
         * Gets the "offering-limit" element
         */
        public java.lang.String getOfferingLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First offering-limit child only.
                target = (SimpleValue)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                if (target == null)
                {
                    return null;
                }
                // The limit is text; nothing here checks other amounts against it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-limit" element
         */
        public XmlString xgetOfferingLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only, no creation.
                target = (XmlString)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "offering-limit" element
         */
        public void setOfferingLimit(java.lang.String offeringLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated sets overwrite the single offering-limit element.
                target = (SimpleValue)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERINGLIMIT$56);
                }
                target.setStringValue(offeringLimit);
            }
        }
        
        /**
         * Sets (as xml) the "offering-limit" element
         */
        public void xsetOfferingLimit(XmlString offeringLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OFFERINGLIMIT$56);
                }
                // Typed write into the same element.
                target.set(offeringLimit);
            }
        }
        
        /**
         * Gets the "offering-minimum-piece" element
         */
        public java.lang.String getOfferingMinimumPiece()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First offering-minimum-piece child only.
                target = (SimpleValue)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, not parsed into a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-minimum-piece" element
         */
        public XmlString xgetOfferingMinimumPiece()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live element or null.
                target = (XmlString)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "offering-minimum-piece" element
         */
        public void setOfferingMinimumPiece(java.lang.String offeringMinimumPiece)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one element with this name.
                target = (SimpleValue)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFERINGMINIMUMPIECE$58);
                }
                target.setStringValue(offeringMinimumPiece);
            }
        }
        
        /**
         * Sets (as xml) the "offering-minimum-piece" element
         */
        public void xsetOfferingMinimumPiece(XmlString offeringMinimumPiece)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OFFERINGMINIMUMPIECE$58);
                }
                // Typed set into that element.
                target.set(offeringMinimumPiece);
            }
        }
        
        /**
         * Gets the "cusip-stub" element
         */
        public java.lang.String getCusipStub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First child with this name only.
                target = (SimpleValue)get_store().find_element_user(CUSIPSTUB$60, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text; no length or check-digit rule is applied in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cusip-stub" element
         */
        public XmlString xgetCusipStub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only.
                target = (XmlString)get_store().find_element_user(CUSIPSTUB$60, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cusip-stub" element
         */
        public void setCusipStub(java.lang.String cusipStub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set creates the element, later sets overwrite it.
                target = (SimpleValue)get_store().find_element_user(CUSIPSTUB$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CUSIPSTUB$60);
                }
                target.setStringValue(cusipStub);
            }
        }
        
        /**
         * Sets (as xml) the "cusip-stub" element
         */
        public void xsetCusipStub(XmlString cusipStub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSIPSTUB$60, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CUSIPSTUB$60);
                }
                // Typed write into the same single element.
                target.set(cusipStub);
            }
        }
        
        /**
         * Gets the "industry-sector" element
         */
        public java.lang.String getIndustrySector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First industry-sector child only; industry-group is a separate element.
                target = (SimpleValue)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "industry-sector" element
         */
        public XmlString xgetIndustrySector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the element.
                target = (XmlString)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "industry-sector" element
         */
        public void setIndustrySector(java.lang.String industrySector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One element per record, overwritten on each set.
                target = (SimpleValue)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDUSTRYSECTOR$62);
                }
                target.setStringValue(industrySector);
            }
        }
        
        /**
         * Sets (as xml) the "industry-sector" element
         */
        public void xsetIndustrySector(XmlString industrySector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDUSTRYSECTOR$62);
                }
                // Typed set into that element.
                target.set(industrySector);
            }
        }
        
        /**
         * Gets the "industry-group" element
         */
        public java.lang.String getIndustryGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First industry-group child only.
                target = (SimpleValue)get_store().find_element_user(INDUSTRYGROUP$64, 0);
                if (target == null)
                {
                    return null;
                }
                // Text as stored, with no check that it fits the sector above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "industry-group" element
         */
        public XmlString xgetIndustryGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup only, no creation.
                target = (XmlString)get_store().find_element_user(INDUSTRYGROUP$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "industry-group" element
         */
        public void setIndustryGroup(java.lang.String industryGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created on first set, overwritten after.
                target = (SimpleValue)get_store().find_element_user(INDUSTRYGROUP$64, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDUSTRYGROUP$64);
                }
                target.setStringValue(industryGroup);
            }
        }
        
        /**
         * Sets (as xml) the "industry-group" element
         */
        public void xsetIndustryGroup(XmlString industryGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDUSTRYGROUP$64, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDUSTRYGROUP$64);
                }
                // Typed write into the single industry-group element.
                target.set(industryGroup);
            }
        }
        
        /**
         * Gets the "note" element
         */
        public java.lang.String getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First note child only.
                target = (SimpleValue)get_store().find_element_user(NOTE$66, 0);
                if (target == null)
                {
                    return null;
                }
                // Free text returned as stored; a multi-line note keeps its line breaks only as
                // far as the XML text carries them.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "note" element
         */
        public XmlString xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live element or null.
                target = (XmlString)get_store().find_element_user(NOTE$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "note" element
         */
        public void setNote(java.lang.String note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting a note replaces earlier note text rather than appending to it.
                target = (SimpleValue)get_store().find_element_user(NOTE$66, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTE$66);
                }
                target.setStringValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "note" element
         */
        public void xsetNote(XmlString note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$66, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTE$66);
                }
                // Typed write into the same single note element.
                target.set(note);
            }
        }
        /**
         * An XML server(@http://jets.etrading.jpmorgan.com/cpexchange).
         *
         * This is a complex type.
         */
        public static class ServerImpl extends XmlComplexContentImpl implements InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server
        {
            
            /**
             * Built by the store for the server child; its accessors resolve names against the
             * server element's own children, not against the record's.
             */
            public ServerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These QNames are private to ServerImpl; the suffix numbers restart here, so
             * PROCESS$0 and the outer TIMESTAMP$0 name different elements.
             */
            private static final QName PROCESS$0 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "process");
            private static final QName LOCATION$2 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "location");
            private static final QName ENVIRONMENT$4 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "environment");
            private static final QName HOSTNAME$6 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "hostname");
            private static final QName START$8 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");
            
            
            /**
             * Gets the "process" element
             */
            public java.lang.String getProcess()
            {
                // Takes the same tree-wide monitor as the outer record, so server reads and record
                // writes on one document do not interleave.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Searches inside the server element only; a process element placed directly
                    // under the record is not seen here.
                    target = (SimpleValue)get_store().find_element_user(PROCESS$0, 0);
                    // Null means this server has no process element yet.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "process" element
             */
            public XmlString xgetProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of the first process element, or null.
                    target = (XmlString)get_store().find_element_user(PROCESS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "process" element
             */
            public void setProcess(java.lang.String process)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First call adds the process element under this server, later calls overwrite
                    // its text.
                    target = (SimpleValue)get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PROCESS$0);
                    }
                    target.setStringValue(process);
                }
            }
            
            /**
             * Sets (as xml) the "process" element
             */
            public void xsetProcess(XmlString process)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PROCESS$0);
                    }
                    // Typed value goes into that same element.
                    target.set(process);
                }
            }
            
            /**
             * Gets the "location" element
             */
            public java.lang.String getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First location child of this server only.
                    target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Location text is returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "location" element
             */
            public XmlString xgetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Lookup only; reading does not add a location.
                    target = (XmlString)get_store().find_element_user(LOCATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "location" element
             */
            public void setLocation(java.lang.String location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps one location element in this server.
                    target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LOCATION$2);
                    }
                    target.setStringValue(location);
                }
            }
            
            /**
             * Sets (as xml) the "location" element
             */
            public void xsetLocation(XmlString location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LOCATION$2);
                    }
                    // Typed write into that element.
                    target.set(location);
                }
            }
            
            /**
             * Gets the "environment" element
             */
            public java.lang.String getEnvironment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First environment child of this server only.
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text as stored, with no check against a fixed list of environments.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "environment" element
             */
            public XmlString xgetEnvironment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live element or null.
                    target = (XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "environment" element
             */
            public void setEnvironment(java.lang.String environment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Created on first set, overwritten after.
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ENVIRONMENT$4);
                    }
                    target.setStringValue(environment);
                }
            }
            
            /**
             * Sets (as xml) the "environment" element
             */
            public void xsetEnvironment(XmlString environment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ENVIRONMENT$4);
                    }
                    // Typed set into the same environment element.
                    target.set(environment);
                }
            }
            
            /**
             * Gets the "hostname" element
             */
            public java.lang.String getHostname()
            {
                synchronized (monitor())
                {
                    // Fails fast if this server was detached, for instance after the record's
                    // server was replaced through setServer or removed.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only reachable through a server object, so getServer() must return non-null
                    // before this lookup can run at all.
                    target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Hostname text is returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "hostname" element
             */
            public XmlString xgetHostname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of the first hostname element, or null.
                    target = (XmlString)get_store().find_element_user(HOSTNAME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "hostname" element
             */
            public void setHostname(java.lang.String hostname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // One hostname element per server: the first set adds it, later sets overwrite
                    // it.
                    target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(HOSTNAME$6);
                    }
                    target.setStringValue(hostname);
                }
            }
            
            /**
             * Sets (as xml) the "hostname" element
             */
            public void xsetHostname(XmlString hostname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HOSTNAME$6);
                    }
                    // Typed write into that element.
                    target.set(hostname);
                }
            }
            
            /**
             * Gets the "start" element
             */
            public java.lang.String getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First start child of this server only.
                    target = (SimpleValue)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Start time is kept as text and not parsed into a date or time.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "start" element
             */
            public XmlString xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Lookup only, no creation.
                    target = (XmlString)get_store().find_element_user(START$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "start" element
             */
            public void setStart(java.lang.String start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single start element in this server.
                    target = (SimpleValue)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(START$8);
                    }
                    target.setStringValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "start" element
             */
            public void xsetStart(XmlString start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(START$8);
                    }
                    // Typed value goes into that same start element, shared with setStart.
                    target.set(start);
                }
            }
        }
    }
}
