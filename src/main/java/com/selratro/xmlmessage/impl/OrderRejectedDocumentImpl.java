/*
 * Maps an XML message whose root element is order-rejected onto Java objects backed by an XmlBeans
 * store, so callers read and write it through typed accessors rather than raw XML. The outer class
 * holds the root element, OrderRejectedImpl holds its text children and one complex server child,
 * and ServerImpl holds the server's five text children. Every accessor takes the document-wide
 * monitor, rejects a detached object, then finds the first child with the matching qualified name,
 * adding one when a setter needs it. Plain accessors work on the element's text, while x-prefixed
 * ones pass the XmlString node itself.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.OrderRejectedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: order-rejected
 * Java type: com.selratro.xmlmessage.OrderRejectedDocument
 */
public class OrderRejectedDocumentImpl extends XmlComplexContentImpl implements OrderRejectedDocument
{
    
    /**
     * The schema type goes to the base class and fixes which child names this object may hold and
     * which class the store builds for each child, which is what lets the casts in the accessors
     * below succeed.
     */
    public OrderRejectedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name form the key for both lookup and insertion, so a root element
     * in any other namespace is invisible to getOrderRejected even when its local name matches.
     */
    private static final QName ORDERREJECTED$0 = 
        new QName("http://jets.etrading.jpmorgan.com/cpexchange", "order-rejected");
    
    
    /**
     * Gets the "order-rejected" element
     */
    public OrderRejectedDocument.OrderRejected getOrderRejected()
    {
        // monitor() is the lock of the whole underlying document, so this serializes against
        // readers and writers using any object of the same document, not only this instance.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            OrderRejectedDocument.OrderRejected target = null;
            // Index 0 selects the first order-rejected child; if more than one exists, the later
            // ones are never returned by this getter.
            target = (OrderRejectedDocument.OrderRejected)get_store().find_element_user(ORDERREJECTED$0, 0);
            if (target == null)
            {
                // A missing root yields null rather than an empty object, so callers must check
                // before reading any field; addNewOrderRejected creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order-rejected" element
     */
    public void setOrderRejected(OrderRejectedDocument.OrderRejected orderRejected)
    {
        // The singleton helper looks up the child at index 0, adds it when absent and then sets
        // its content from the argument, so calling this repeatedly keeps one order-rejected
        // element instead of adding more.
        generatedSetterHelperImpl(orderRejected, ORDERREJECTED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order-rejected" element
     */
    public OrderRejectedDocument.OrderRejected addNewOrderRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRejectedDocument.OrderRejected target = null;
            // add_element_user adds a new child even when one already exists: two calls leave two
            // order-rejected elements, and getOrderRejected keeps returning the first, so the
            // second is reachable only through this return value.
            target = (OrderRejectedDocument.OrderRejected)get_store().add_element_user(ORDERREJECTED$0);
            // The returned object stays bound to this document, so values set on it are written
            // straight into the store.
            return target;
        }
    }
    /**
     * An XML order-rejected(@http://jets.etrading.jpmorgan.com/cpexchange).
     *
     * This is a complex type.
     */
    public static class OrderRejectedImpl extends XmlComplexContentImpl implements OrderRejectedDocument.OrderRejected
    {
        
        /**
         * The schema type passed here is what maps the server child to ServerImpl and the text
         * children to XmlString values for the casts in this class.
         */
        public OrderRejectedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs the shared namespace with one child's local name; the get, xget, set
         * and xset methods of a field all use the same constant, so changing one here moves
         * reading and writing together.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
        /**
         * server is the only complex child of order-rejected; its accessors pass a Server object
         * instead of text.
         */
        private static final QName SERVER$2 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
        private static final QName INSTRUMENTCODETYPE$4 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code-type");
        private static final QName INSTRUMENTCODE$6 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code");
        private static final QName ORIGINATOR$8 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "originator");
        private static final QName ORIGINATORORDERNUMBER$10 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "originator-order-number");
        /**
         * The local name ticketnum has no hyphen, unlike most siblings; it must match the element
         * exactly, and a hyphenated spelling would be a different name that lookups would miss.
         */
        private static final QName TICKETNUM$12 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "ticketnum");
        private static final QName REASONCODE$14 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "reason-code");
        private static final QName REASONCOMMENT$16 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "reason-comment");
        
        
        /**
         * Gets the "timestamp" element
         */
        public java.lang.String getTimestamp()
        {
            // The lock is held across lookup and read, so another thread cannot replace or remove
            // the element between finding it and taking its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works because timestamp has simple content; only the
                // first timestamp child is consulted.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which callers must tell apart from an
                    // empty string returned for a timestamp element that exists with no text.
                    return null;
                }
                // The text comes back exactly as stored; the element is typed as a plain string
                // here, so no date parsing or format check takes place.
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
                // Returns the XmlString node itself rather than its text, or null when absent
                // because the cast passes null through; changes made on the returned node change
                // the document.
                target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(java.lang.String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the timestamp element and later calls find
                // it and overwrite its text, so repeated sets never duplicate the element.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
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
                // Same find-or-add as setTimestamp, but typed as XmlString so the value can be
                // taken from another XML node.
                target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
                }
                // set() replaces this element's value with that of the given XmlString; the
                // argument itself is not inserted into the tree, so it may belong to another
                // document.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "server" element
         */
        public OrderRejectedDocument.OrderRejected.Server getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRejectedDocument.OrderRejected.Server target = null;
                // The cast holds because the schema type maps the server child to a Server object.
                target = (OrderRejectedDocument.OrderRejected.Server)get_store().find_element_user(SERVER$2, 0);
                if (target == null)
                {
                    // No server element gives null; callers that need one can create it with
                    // addNewServer.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "server" element
         */
        public void setServer(OrderRejectedDocument.OrderRejected.Server server)
        {
            // Replaces the content of the first server element, adding one when none exists, so
            // this setter never creates a second server child.
            generatedSetterHelperImpl(server, SERVER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server" element
         */
        public OrderRejectedDocument.OrderRejected.Server addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRejectedDocument.OrderRejected.Server target = null;
                // Always adds: addNewServer called twice leaves two server children, and getServer
                // returns the first, so the newer one is only reachable through this return value.
                target = (OrderRejectedDocument.OrderRejected.Server)get_store().add_element_user(SERVER$2);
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
                // Instrument-code-type and instrument-code are separate children; nothing here
                // requires both to be present or checks that they agree.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The code type is returned as stored text with no lookup against a fixed list of
                // allowed values.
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
                // Useful when a caller needs the node for schema validation or to inspect it,
                // rather than just the text; null when the element is absent.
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
                // The element is created on the first set and reused afterwards; neighbouring
                // children are not touched, so the code type can be set before or without the
                // code.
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
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                // The value of the passed node is written into the element found or added just
                // above.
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
                // Only the first instrument-code child is read; any extra ones in a parsed message
                // are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the first instrument-code node or null; no element is created here,
                // unlike in the setters.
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
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    // When instrument-code is missing it is added now, and the text set on the
                    // next line fills that new element.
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
                // Existing content is replaced, not appended to, so two calls leave only the
                // second value.
                target.set(instrumentCode);
            }
        }
        
        /**
         * Gets the "originator" element
         */
        public java.lang.String getOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by the originator name only; text children are found by name, so the
                // order they appear in within order-rejected does not affect this read.
                target = (SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The originator text is returned unchanged, including any surrounding whitespace
                // it was stored with.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originator" element
         */
        public XmlString xgetOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, so a caller holding it sees later setOriginator values
                // written into the same element.
                target = (XmlString)get_store().find_element_user(ORIGINATOR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "originator" element
         */
        public void setOriginator(java.lang.String originator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    // Created only on first use, so a message that never sets originator contains
                    // no originator element at all.
                    target = (SimpleValue)get_store().add_element_user(ORIGINATOR$8);
                }
                target.setStringValue(originator);
            }
        }
        
        /**
         * Sets (as xml) the "originator" element
         */
        public void xsetOriginator(XmlString originator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    // Same find-or-add as setOriginator; after this call exactly one originator
                    // element is found at index 0 by later getters.
                    target = (XmlString)get_store().add_element_user(ORIGINATOR$8);
                }
                target.set(originator);
            }
        }
        
        /**
         * Gets the "originator-order-number" element
         */
        public java.lang.String getOriginatorOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The order number stays a string, so a value such as 000123 keeps its leading
                // zeros rather than being read as a number.
                target = (SimpleValue)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originator-order-number" element
         */
        public XmlString xgetOriginatorOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; callers that need the XML node for validation or type checks
                // use this instead of the text getter.
                target = (XmlString)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "originator-order-number" element
         */
        public void setOriginatorOrderNumber(java.lang.String originatorOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    // Adds the element only when missing, so updating the order number on a
                    // rejected order edits the existing element in place.
                    target = (SimpleValue)get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
                target.setStringValue(originatorOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "originator-order-number" element
         */
        public void xsetOriginatorOrderNumber(XmlString originatorOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
                // Value replacement happens under the same document lock, so a concurrent getter
                // sees either the old or the new order number.
                target.set(originatorOrderNumber);
            }
        }
        
        /**
         * Gets the "ticketnum" element
         */
        public java.lang.String getTicketnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ticketnum child keyed by TICKETNUM$12; a hyphenated spelling in
                // an incoming message would not match and would read as absent.
                target = (SimpleValue)get_store().find_element_user(TICKETNUM$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text with no numeric conversion, so non-digit ticket values pass
                // through unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ticketnum" element
         */
        public XmlString xgetTicketnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node returned here is the one setTicketnum writes to, as both use index 0 of
                // the same name.
                target = (XmlString)get_store().find_element_user(TICKETNUM$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ticketnum" element
         */
        public void setTicketnum(java.lang.String ticketnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TICKETNUM$12, 0);
                if (target == null)
                {
                    // Find-or-add keeps one ticketnum element; example: setTicketnum on a message
                    // without one adds it, and a second call overwrites that same element.
                    target = (SimpleValue)get_store().add_element_user(TICKETNUM$12);
                }
                target.setStringValue(ticketnum);
            }
        }
        
        /**
         * Sets (as xml) the "ticketnum" element
         */
        public void xsetTicketnum(XmlString ticketnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TICKETNUM$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TICKETNUM$12);
                }
                // Copies the given node's value in; the node passed by the caller is left where it
                // was.
                target.set(ticketnum);
            }
        }
        
        /**
         * Gets the "reason-code" element
         */
        public java.lang.String getReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reason code and reason comment are independent children; either may be present
                // without the other.
                target = (SimpleValue)get_store().find_element_user(REASONCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The code comes back as raw text with no mapping to a fixed set of values, so
                // callers interpret it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason-code" element
         */
        public XmlString xgetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString or null; nothing is added to the document by reading.
                target = (XmlString)get_store().find_element_user(REASONCODE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reason-code" element
         */
        public void setReasonCode(java.lang.String reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASONCODE$14, 0);
                if (target == null)
                {
                    // Missing reason-code is added here; an existing one has its text overwritten,
                    // so there is never more than the first to update.
                    target = (SimpleValue)get_store().add_element_user(REASONCODE$14);
                }
                target.setStringValue(reasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "reason-code" element
         */
        public void xsetReasonCode(XmlString reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASONCODE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REASONCODE$14);
                }
                // Replaces the current reason code with the given node's value under the document
                // lock.
                target.set(reasonCode);
            }
        }
        
        /**
         * Gets the "reason-comment" element
         */
        public java.lang.String getReasonComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The comment is free text; this getter returns it untouched, or null when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(REASONCOMMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason-comment" element
         */
        public XmlString xgetReasonComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the reason-comment node, which lets a caller edit it
                // without calling the setter again.
                target = (XmlString)get_store().find_element_user(REASONCOMMENT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reason-comment" element
         */
        public void setReasonComment(java.lang.String reasonComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REASONCOMMENT$16, 0);
                if (target == null)
                {
                    // Added on first set only; later calls rewrite the same element's text.
                    target = (SimpleValue)get_store().add_element_user(REASONCOMMENT$16);
                }
                target.setStringValue(reasonComment);
            }
        }
        
        /**
         * Sets (as xml) the "reason-comment" element
         */
        public void xsetReasonComment(XmlString reasonComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REASONCOMMENT$16, 0);
                if (target == null)
                {
                    // Same find-or-add as setReasonComment, taking the value from another XML node
                    // instead of a string.
                    target = (XmlString)get_store().add_element_user(REASONCOMMENT$16);
                }
                target.set(reasonComment);
            }
        }
        /**
         * An XML server(@http://jets.etrading.jpmorgan.com/cpexchange).
         *
         * This is a complex type.
         */
        public static class ServerImpl extends XmlComplexContentImpl implements OrderRejectedDocument.OrderRejected.Server
        {
            
            /**
             * The schema type given here defines the five text children that ServerImpl reads and
             * writes, all in the same namespace as order-rejected.
             */
            public ServerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These five names key every lookup in ServerImpl; they are independent of the outer
             * class's constants even where suffixes repeat, because each is private to its own
             * class.
             */
            private static final QName PROCESS$0 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "process");
            private static final QName LOCATION$2 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "location");
            private static final QName ENVIRONMENT$4 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "environment");
            private static final QName HOSTNAME$6 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "hostname");
            /**
             * start is a text child like the others; no time parsing happens in its accessors.
             */
            private static final QName START$8 = 
                new QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");
            
            
            /**
             * Gets the "process" element
             */
            public java.lang.String getProcess()
            {
                // The monitor here is the same document lock the outer objects use, since a server
                // element lives in the same store as its order-rejected parent.
                synchronized (monitor())
                {
                    // A ServerImpl obtained earlier fails here once its server element has been
                    // removed or replaced through setServer or other edits to the parent.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The process text is returned as stored; null above means no process element
                    // exists.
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
                    // Returns the process node or null; reading does not create the element.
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
                    target = (SimpleValue)get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                      // Missing process is added inside the server element, and the text set next
                      // fills it.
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
                    // Replaces the process value from the given node; repeated calls keep one
                    // process element.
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
                    // Lookup by the location name within this server element only; a location
                    // elsewhere in the message is not seen.
                    target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Location text is returned unchanged, with no parsing.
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
                    // Returns the live location node, or null when absent.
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
                    target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      // Added on first set and reused on later ones, so the server element holds
                      // at most the one location this setter manages.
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
                    // Copies the given node's value into the found or added location element.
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
                    // Environment is read like the other text children: first match only, null
                    // when missing.
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The environment value is free text; no check limits it to known values.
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
                    // Gives the environment node itself for callers needing XML-level access.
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
                    target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      // If no environment element exists one is added, otherwise the existing text
                      // is overwritten.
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
                    // Replaces environment with the value of the passed node under the document
                    // lock.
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
                    check_orphaned();
                    SimpleValue target = null;
                    // Hostname is found by name under this server element; index 0 again means
                    // extra hostname elements are ignored.
                    target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The host name is returned as stored, with no resolution or format check.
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
                    // Returns the hostname node, or null when the element is missing.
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
                    target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      // First set adds hostname; a second call rewrites it rather than adding
                      // another.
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
                    // The value of the passed node is written into the single hostname element
                    // kept by this setter.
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
                    // Reads the first start child of this server element, keyed by START$8.
                    target = (SimpleValue)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The start value is returned as raw text; callers that need a time must parse
                    // it themselves.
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
                    // Returns the start node itself, or null when no start element exists.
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
                    target = (SimpleValue)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      // Missing start is added now, so after this call getStart returns the value
                      // just written.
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
                    // Replaces start with the given node's value; as with every x-setter here, one
                    // element is kept and its content overwritten.
                    target.set(start);
                }
            }
        }
    }
}
