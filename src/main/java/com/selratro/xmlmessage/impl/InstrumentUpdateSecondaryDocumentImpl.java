/*
 * Holds one root XML element whose content is a record of twenty-six children, twenty-five read
 * and written as strings and one a nested server record with five string children of its own.
 * Every accessor locks monitor(), calls check_orphaned(), and then asks the XmlBeans store for the
 * first child under a fixed qualified name. Getters return null when that child is absent. Setters
 * reuse the first match or append one, so repeated sets overwrite rather than duplicate. Add-new
 * methods always append, so after two such calls a getter still sees only the first child.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: instrument-update-secondary
 * Java type: com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument
 */
public class InstrumentUpdateSecondaryDocumentImpl extends XmlComplexContentImpl implements InstrumentUpdateSecondaryDocument
{
	
	/**
	 * The XmlBeans store consults the schema type given here when it creates child objects, so the
	 * casts in the three accessors below rely on children being built through this type.
	 */
	public InstrumentUpdateSecondaryDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Qualified name of the single root child. The store matches on both namespace URI and local
	 * part, so an element with the same local name under another namespace is never found by the
	 * three methods below.
	 */
	private static final QName INSTRUMENTUPDATESECONDARY$0 = 
			new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-update-secondary");
	

	/**
	 * Gets the "instrument-update-secondary" element
	 */
	public InstrumentUpdateSecondary getInstrumentUpdateSecondary()
	{
		// Every accessor in this file synchronizes on monitor(), so this lookup cannot interleave
		// with a set or add-new running on another thread against the same store.
		synchronized (monitor())
		{
			// Throws before any store access if this object has been detached from its document,
			// so a stale reference fails at once instead of reading a tree it no longer belongs
			// to.
			check_orphaned();
			InstrumentUpdateSecondary target = null;
			// Index 0 selects the first child with this name; if the document carries several, for
			// instance after two add-new calls, the later ones are never returned by this getter.
			target = (InstrumentUpdateSecondary)get_store().find_element_user(INSTRUMENTUPDATESECONDARY$0, 0);
			// A missing root yields null rather than an empty placeholder, so a freshly created
			// document reads as null here until set or add-new has run.
			if (target == null)
			{
				return null;
			}
			return (InstrumentUpdateSecondary)target;
		}
	}
	

	/**
	 * Sets the "instrument-update-secondary" element
	 */
	public void setInstrumentUpdateSecondary(InstrumentUpdateSecondary instrumentUpdateSecondary)
	{
		// The lookup and any append happen inside one synchronized block, so two threads setting
		// at once still end with one root element rather than two.
		synchronized (monitor())
		{
			check_orphaned();
			InstrumentUpdateSecondary target = null;
			target = (InstrumentUpdateSecondary)get_store().find_element_user(INSTRUMENTUPDATESECONDARY$0, 0);
			if (target == null)
			{
				// Appends only when no root exists; a second set reuses the element created by the
				// first, so this method never adds a duplicate.
				target = (InstrumentUpdateSecondary)get_store().add_element_user(INSTRUMENTUPDATESECONDARY$0);
			}
			// XmlObject.set copies the argument's content into the element owned by this store;
			// the caller's object stays separate, so edits made to it afterwards do not reach this
			// document.
			target.set(instrumentUpdateSecondary);
		}
	}
	

	/**
	 * Appends and returns a new empty "instrument-update-secondary" element
	 */
	public InstrumentUpdateSecondary addNewInstrumentUpdateSecondary()
	{
		// No lookup precedes the append, so calling this after set or after an earlier add-new
		// leaves two root elements, and the getter keeps returning the first one.
		synchronized (monitor())
		{
			check_orphaned();
			InstrumentUpdateSecondary target = null;
			// The returned object is the live element inside the store, so filling it through its
			// own setters writes straight into this document with no further set call.
			target = (InstrumentUpdateSecondary)get_store().add_element_user(INSTRUMENTUPDATESECONDARY$0);
			return target;
		}
	}
	/**
	 * An XML instrument-update-secondary.
	 *
	 * This is a complex type.
	 */
	public static class InstrumentUpdateSecondaryImpl extends XmlComplexContentImpl implements InstrumentUpdateSecondary
	{
		
		/**
		 * The schema type passed in lets the store hand back SimpleValue, XmlString and Server
		 * views of this record's children, which the casts in every accessor below depend on.
		 */
		public InstrumentUpdateSecondaryImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
		/**
		 * Each key below pairs the root key's namespace URI with one child's local name, and every
		 * accessor for that child passes its key to the store. The local part must match the
		 * document exactly, or that child's getter returns null.
		 */
		private static final QName TIMESTAMP$0 = 
				new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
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
		private static final QName NOTELINE11$42 = 
				new QName("http://jets.etrading.jpmorgan.com/cpexchange", "note-line1-1");
		private static final QName NOTELINE12$44 = 
				new QName("http://jets.etrading.jpmorgan.com/cpexchange", "note-line1-2");
		private static final QName CUSIPSTUB$46 = 
				new QName("http://jets.etrading.jpmorgan.com/cpexchange", "cusip-stub");
		private static final QName INDUSTRYSECTOR$48 = 
				new QName("http://jets.etrading.jpmorgan.com/cpexchange", "industry-sector");
		private static final QName INDUSTRYGROUP$50 = 
				new QName("http://jets.etrading.jpmorgan.com/cpexchange", "industry-group");
		
		/**
		 * Returns the element's text as stored, with no parsing into a date or time type, so any
		 * format rule for the timestamp is left to the caller.
		 */
		public String getTimestamp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The SimpleValue cast gives a text view of the child whatever its exact simple
				// type; index 0 means only the first timestamp child is read.
				target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
				if (target == null)
				{
					// Null signals that the element is absent; a present element with no text
					// yields its empty text instead, so the two cases stay distinguishable.
					return null;
				}
				return target.getStringValue();
			}
		}
        
    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlString xgetTimestamp()
    {
      // Returns the live XmlString node so callers can inspect or validate it in place. There is
      // no explicit null check, so an absent element passes through the cast and comes back as
      // null.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
        return target;
      }
    }
        
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(String timestamp)
    {
      // Trace: on a record with no timestamp, the lookup returns null, one element is appended and
      // given the text. A second call finds that element at index 0 and only replaces its text, so
      // exactly one timestamp element remains.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
        }
        // setStringValue replaces the element's whole text content, so the earlier value is lost
        // rather than extended.
        target.setStringValue(timestamp);
      }
    }
        
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlString timestamp)
    {
      // Follows the same find-or-append rule as setTimestamp, but takes an XmlString whose value
      // is copied into the stored element rather than attached.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
        }
        // The argument's value is copied; the argument node itself is left where it was, so it may
        // belong to another document.
        target.set(timestamp);
      }
    }
        

		/**
		 * Gets the "server" element
		 */
		public InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server getServer()
		{
			// Returns the nested server record as a live view, so calls such as setHostname on the
			// result change this document directly without a later setServer.
			synchronized (monitor())
			{
				check_orphaned();
				InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server target = null;
				// The cast to Server relies on the store building children of this name as the
				// nested server type.
				target = (Server)get_store().find_element_user(SERVER$2, 0);
				if (target == null)
				{
					// An absent server element gives null, so callers must check the result before
					// reaching into its five fields.
					return null;
				}
				return (InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server)target;
			}
		}
		

		/**
		 * Sets the "server" element
		 */
		public void setServer(InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server server)
		{
			// Find-or-append keeps at most one server element through this path; an existing
			// element is reused and its content overwritten.
			synchronized (monitor())
			{
				check_orphaned();
				Server target = null;
				target = (Server)get_store().find_element_user(SERVER$2, 0);
				if (target == null)
				{
					target = (Server)get_store().add_element_user(SERVER$2);
				}
				// The stored server's previous content is replaced by a copy of the argument's
				// children, so fields missing from the argument are not carried over from the old
				// value.
				target.set(server);
			}
		}
		

		/**
		 * Appends and returns a new empty "server" element
		 */
		public InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server addNewServer()
		{
			// Always appends, even when a server already exists. After a second call getServer
			// still returns the first one, and the new element is reachable only through the
			// reference returned here.
			synchronized (monitor())
			{
				check_orphaned();
				InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server target = null;
				// The new element starts with no children, so each of its five getters returns
				// null until a value is set on it.
				target = (Server)get_store().add_element_user(SERVER$2);
				return target;
			}
		}
		
		/**
		 * Gets the "instrument-code-type" element
		 */
		public String getInstrumentCodeType()
		{
			// Reads the first child of this name as plain text. Nothing in this class checks that
			// it agrees with the text read by getInstrumentCode.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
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
			// Returns the schema-typed node, or null when the child is absent; the string getter
			// above reads the same text from the same node.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "instrument-code-type" element
		 */
		public void setInstrumentCodeType(String instrumentCodeType)
		{
			// Writes only the type text. The instrument-code element is a separate child and is
			// left untouched, so one may change without the other.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
			// Copies the XmlString's value into the first instrument-code-type child, appending
			// that child first if the record has none.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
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
		public String getInstrumentCode()
		{
			// Same locked find-first read as the other string getters; index 0 means any duplicate
			// children are ignored.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target = (XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
				// Null is returned unchanged when the child is missing, matching the string
				// getter's result for the same record.
				return target;
			}
		}
		
		/**
		 * Sets the "instrument-code" element
		 */
		public void setInstrumentCode(String instrumentCode)
		{
			// Example: calling this with A and then with B finds the element created by the first
			// call at index 0 and overwrites its text. One child remains, and getInstrumentCode
			// returns B.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
			// The typed counterpart of setInstrumentCode. The same index-0 reuse means repeated
			// calls keep a single child and only its value changes.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(INSTRUMENTCODE$6);
				}
				target.set(instrumentCode);
			}
		}
		
		/**
		 * Gets the "issue-date" element
		 */
		public String getIssueDate()
		{
			// The issue date stays a string with no conversion to a calendar type, so comparing it
			// with the settlement date or maturity requires parsing by the caller.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "issue-date" element
		 */
		public XmlString xgetIssueDate()
		{
			// The typed node is returned as is, so schema validation of the date text can be run
			// on it by the caller.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ISSUEDATE$8, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "issue-date" element
		 */
		public void setIssueDate(String issueDate)
		{
			// Accepts any string and writes it as the element's text; the method performs no date
			// format check of its own.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(ISSUEDATE$8);
				}
				target.setStringValue(issueDate);
			}
		}
		
		/**
		 * Sets (as xml) the "issue-date" element
		 */
		public void xsetIssueDate(XmlString issueDate)
		{
			// The value is copied from the given XmlString, and the element is created first only
			// if the record lacks one.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ISSUEDATE$8, 0);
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
		public String getTraderName()
		{
			// A null result means the element is missing, not that it holds an empty name.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TRADERNAME$10, 0);
				if (target == null)
				{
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
				target = (XmlString)get_store().find_element_user(TRADERNAME$10, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "trader-name" element
		 */
		public void setTraderName(String traderName)
		{
			// Repeated calls overwrite the one element found at index 0; they never build up a
			// list of names.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TRADERNAME$10, 0);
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
			// Copies the typed value into the existing or newly appended trader-name child under
			// the same lock as the string setter.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TRADERNAME$10, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(TRADERNAME$10);
				}
				target.set(traderName);
			}
		}
		
		/**
		 * Gets the "issuer-name" element
		 */
		public String getIssuerName()
		{
			// The lookup and the text read both run while holding the monitor, so the text cannot
			// change between finding the node and reading it.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(ISSUERNAME$12, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "issuer-name" element
		 */
		public void setIssuerName(String issuerName)
		{
			// Creating the element and writing its text happen under one lock, so another accessor
			// never observes the appended child before its text is written.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
			// The typed setter shares the string setter's key, so either method writes the same
			// single child.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ISSUERNAME$12, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(ISSUERNAME$12);
				}
				target.set(issuerName);
			}
		}
		
		/**
		 * Gets the "bloomberg-book" element
		 */
		public String getBloombergBook()
		{
			// Returns the text of the first matching book child, or null when the record carries
			// none.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target = (XmlString)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "bloomberg-book" element
		 */
		public void setBloombergBook(String bloombergBook)
		{
			// This class offers no way to remove a child, so once set, this element can have its
			// text replaced or emptied but cannot be deleted through these accessors.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
		public String getProgramAcronym()
		{
			// Reads the acronym text from the first matching child without any change of case or
			// length.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROGRAMACRONYM$16, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(PROGRAMACRONYM$16, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "program-acronym" element
		 */
		public void setProgramAcronym(String programAcronym)
		{
			// Writes the acronym through the shared find-or-append path; an existing child is
			// reused rather than joined by a second.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROGRAMACRONYM$16, 0);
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
				target.set(programAcronym);
			}
		}
		
		/**
		 * Gets the "product-type" element
		 */
		public String getProductType()
		{
			// Returns the product-type text as stored; no check against a fixed set of values
			// happens here.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$18, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(PRODUCTTYPE$18, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "product-type" element
		 */
		public void setProductType(String productType)
		{
			// Any string is accepted and written; a value outside what the schema expects is not
			// rejected by this method.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
		public String getQuantity()
		{
			// Quantity comes back as text, not a number, so a value such as 1000000 must be parsed
			// by the caller, and this getter never fails on non-numeric text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(QUANTITY$20, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(QUANTITY$20, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "quantity" element
		 */
		public void setQuantity(String quantity)
		{
			// Takes a string, so callers format the number themselves; passing 2500 as text writes
			// those four characters as the element content.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(QUANTITY$20, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(QUANTITY$20);
				}
				target.setStringValue(quantity);
			}
		}
		
		/**
		 * Sets (as xml) the "quantity" element
		 */
		public void xsetQuantity(XmlString quantity)
		{
			// The typed setter lets a caller pass a node that already holds the quantity, copying
			// its value into this record's single quantity child.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(QUANTITY$20, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(QUANTITY$20);
				}
				target.set(quantity);
			}
		}
		
		/**
		 * Gets the "moodys-credit-rating" element
		 */
		public String getMoodysCreditRating()
		{
			// The first of two credit-rating getters. Each reads its own child, and neither falls
			// back to the other when its element is missing.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "moodys-credit-rating" element
		 */
		public void setMoodysCreditRating(String moodysCreditRating)
		{
			// Only this rating child is written; the other rating element keeps whatever value it
			// already had.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(moodysCreditRating);
			}
		}
		
		/**
		 * Gets the "std-and-poors-credit-rating" element
		 */
		public String getStdAndPoorsCreditRating()
		{
			// Reads the second credit-rating child independently of the first, so any combination
			// of present and absent ratings is possible.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "std-and-poors-credit-rating" element
		 */
		public void setStdAndPoorsCreditRating(String stdAndPoorsCreditRating)
		{
			// Updating this rating leaves the other rating child untouched, so callers changing
			// both must call both setters.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(stdAndPoorsCreditRating);
			}
		}
		
		/**
		 * Gets the "regulatory-type" element
		 */
		public String getRegulatoryType()
		{
			// Returns the regulatory-type text of the first matching child, or null when the
			// element is absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(REGULATORYTYPE$26, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(REGULATORYTYPE$26, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "regulatory-type" element
		 */
		public void setRegulatoryType(String regulatoryType)
		{
			// Appends the child on first use and afterwards only replaces its text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(regulatoryType);
			}
		}
		
		/**
		 * Gets the "settlement-date" element
		 */
		public String getSettlementDate()
		{
			// The settlement date is returned as text like the issue date; ordering between the
			// two dates is not enforced anywhere in this class.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$28, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(SETTLEMENTDATE$28, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "settlement-date" element
		 */
		public void setSettlementDate(String settlementDate)
		{
			// Writes whatever text is given; a settlement date earlier than the issue date is not
			// rejected here.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(settlementDate);
			}
		}
		
		/**
		 * Gets the "maturity" element
		 */
		public String getMaturity()
		{
			// Maturity is held as text as well; any date arithmetic on it needs the caller to
			// parse it first.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MATURITY$30, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(MATURITY$30, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "maturity" element
		 */
		public void setMaturity(String maturity)
		{
			// Find-or-append again keeps one maturity child, so repeated calls overwrite rather
			// than accumulate.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(maturity);
			}
		}
		
		/**
		 * Gets the "yield" element
		 */
		public String getYield()
		{
			// Yield is kept as text and returned without rounding or numeric conversion, so its
			// precision is whatever the document holds.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(YIELD$32, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(YIELD$32, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "yield" element
		 */
		public void setYield(String yield)
		{
			// The string is written as given, so trailing zeros such as those in 4.250 survive
			// exactly as passed.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(yield);
			}
		}
		
		/**
		 * Gets the "ask-discount-rate" element
		 */
		public String getAskDiscountRate()
		{
			// Returns the rate text unchanged; like yield, it is never converted to a number in
			// this class.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "ask-discount-rate" element
		 */
		public void setAskDiscountRate(String askDiscountRate)
		{
			// Writes the rate text to the single child found at index 0, appending it only when
			// absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(askDiscountRate);
			}
		}
		
		/**
		 * Gets the "doid" element
		 */
		public String getDoid()
		{
			// Reads the first doid child as text; an absent element gives null.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DOID$36, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(DOID$36, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "doid" element
		 */
		public void setDoid(String doid)
		{
			// The doid child is created only on the first call; later calls change its text in
			// place.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(doid);
			}
		}
		
		/**
		 * Gets the "country-code" element
		 */
		public String getCountryCode()
		{
			// The text is returned as stored; nothing here checks it against any list of country
			// codes.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$38, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(COUNTRYCODE$38, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "country-code" element
		 */
		public void setCountryCode(String countryCode)
		{
			// Accepts any string, so the choice of code format rests with the caller.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(countryCode);
			}
		}
		
		/**
		 * Gets the "currency-code" element
		 */
		public String getCurrencyCode()
		{
			// As with the country code, the value is not checked against any code list.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$40, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(CURRENCYCODE$40, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "currency-code" element
		 */
		public void setCurrencyCode(String currencyCode)
		{
			// Writes the currency text into the one child reused across calls.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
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
				target.set(currencyCode);
			}
		}
		
		/**
		 * Gets the "note-line1-1" element
		 */
		public String getNoteLine11()
		{
			// The two note-line children are separate elements that this class never joins, so a
			// caller wanting the whole note must read both.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTELINE11$42, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "note-line1-1" element
		 */
		public XmlString xgetNoteLine11()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTELINE11$42, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "note-line1-1" element
		 */
		public void setNoteLine11(String noteLine11)
		{
			// Sets only the first note line; the second line keeps its own value.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTELINE11$42, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(NOTELINE11$42);
				}
				target.setStringValue(noteLine11);
			}
		}
		
		/**
		 * Sets (as xml) the "note-line1-1" element
		 */
		public void xsetNoteLine11(XmlString noteLine11)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTELINE11$42, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(NOTELINE11$42);
				}
				target.set(noteLine11);
			}
		}
		
		/**
		 * Gets the "note-line1-2" element
		 */
		public String getNoteLine12()
		{
			// Reads the second note line independently; it may be present while the first is
			// absent, or the other way round.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTELINE12$44, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "note-line1-2" element
		 */
		public XmlString xgetNoteLine12()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTELINE12$44, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "note-line1-2" element
		 */
		public void setNoteLine12(String noteLine12)
		{
			// Writing the second line never creates or alters the first.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(NOTELINE12$44, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(NOTELINE12$44);
				}
				target.setStringValue(noteLine12);
			}
		}
		
		/**
		 * Sets (as xml) the "note-line1-2" element
		 */
		public void xsetNoteLine12(XmlString noteLine12)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(NOTELINE12$44, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(NOTELINE12$44);
				}
				target.set(noteLine12);
			}
		}
		
		/**
		 * Gets the "cusip-stub" element
		 */
		public String getCusipStub()
		{
			// Returns the stub text of the first matching child as stored, or null if there is
			// none.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CUSIPSTUB$46, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(CUSIPSTUB$46, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "cusip-stub" element
		 */
		public void setCusipStub(String cusipStub)
		{
			// The stub is written as plain text; its length and characters are not checked here.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CUSIPSTUB$46, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(CUSIPSTUB$46);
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
				target = (XmlString)get_store().find_element_user(CUSIPSTUB$46, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(CUSIPSTUB$46);
				}
				target.set(cusipStub);
			}
		}
		
		/**
		 * Gets the "industry-sector" element
		 */
		public String getIndustrySector()
		{
			// Sector and group are independent children; reading one never consults the other.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(INDUSTRYSECTOR$48, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(INDUSTRYSECTOR$48, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "industry-sector" element
		 */
		public void setIndustrySector(String industrySector)
		{
			// Setting the sector does not touch the group element, so both must be set when they
			// change together.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(INDUSTRYSECTOR$48, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(INDUSTRYSECTOR$48);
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
				target = (XmlString)get_store().find_element_user(INDUSTRYSECTOR$48, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(INDUSTRYSECTOR$48);
				}
				target.set(industrySector);
			}
		}
		
		/**
		 * Gets the "industry-group" element
		 */
		public String getIndustryGroup()
		{
			// Returns the group text of the first matching child, or null when the record has no
			// group element.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(INDUSTRYGROUP$50, 0);
				if (target == null)
				{
					return null;
				}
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
				target = (XmlString)get_store().find_element_user(INDUSTRYGROUP$50, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "industry-group" element
		 */
		public void setIndustryGroup(String industryGroup)
		{
			// The last of the record's find-or-append setters, with the same single-child outcome
			// as the rest.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(INDUSTRYGROUP$50, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(INDUSTRYGROUP$50);
				}
				target.setStringValue(industryGroup);
			}
		}
		
		/**
		 * Sets (as xml) the "industry-group" element
		 */
		public void xsetIndustryGroup(XmlString industryGroup)
		{
			// Copies the typed value into the group child, appending that child first if it is
			// missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(INDUSTRYGROUP$50, 0);
				if (target == null)
				{
					target = (XmlString)get_store().add_element_user(INDUSTRYGROUP$50);
				}
				target.set(industryGroup);
			}
		}
		/**
		 * An XML server.
		 *
		 * This is a complex type.
		 */
		public static class ServerImpl extends XmlComplexContentImpl implements InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server
		{
			
			/**
			 * Builds the nested server record; its five children use the same locked find-first
			 * reads and find-or-append writes as the enclosing record.
			 */
			public ServerImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * These keys share the enclosing record's namespace URI but are looked up only among
			 * this server element's own children.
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
			public String getProcess()
			{
				// Reads the process text from this server element only; an outer record's children
				// with the same local name are never consulted.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PROCESS$0, 0);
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
					target = (XmlString)get_store().find_element_user(PROCESS$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "process" element
			 */
			public void setProcess(String process)
			{
				// When this object came from getServer, writing here changes the enclosing
				// document immediately.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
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
					target.set(process);
				}
			}
			
			/**
			 * Gets the "location" element
			 */
			public String getLocation()
			{
				// Returns null when this server element has no location child, even if the
				// enclosing record exists.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
					if (target == null)
					{
						return null;
					}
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
					target = (XmlString)get_store().find_element_user(LOCATION$2, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "location" element
			 */
			public void setLocation(String location)
			{
				// Reuses the first location child at index 0, so the server element never gains a
				// second one through this method.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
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
					target.set(location);
				}
			}
			
			/**
			 * Gets the "environment" element
			 */
			public String getEnvironment()
			{
				// The environment text is returned exactly as stored, with no mapping to a fixed
				// set of values.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
					if (target == null)
					{
						return null;
					}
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
					target = (XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "environment" element
			 */
			public void setEnvironment(String environment)
			{
				// Any string is written as the environment; no value is rejected here.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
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
					target.set(environment);
				}
			}
			
			/**
			 * Gets the "hostname" element
			 */
			public String getHostname()
			{
				// A null result means this server element lacks a hostname child; it says nothing
				// about the other four fields.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
					if (target == null)
					{
						return null;
					}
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
					target = (XmlString)get_store().find_element_user(HOSTNAME$6, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "hostname" element
			 */
			public void setHostname(String hostname)
			{
				// Writes into the server element this object belongs to, so if that element was
				// reached through getServer the change shows in the enclosing document at once.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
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
					target.set(hostname);
				}
			}
			
			/**
			 * Gets the "start" element
			 */
			public String getStart()
			{
				// Start comes back as text rather than a time value, so parsing it is left to
				// callers.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(START$8, 0);
					if (target == null)
					{
						return null;
					}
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
					target = (XmlString)get_store().find_element_user(START$8, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "start" element
			 */
			public void setStart(String start)
			{
				// The text is written unchecked, then read back unchanged by getStart.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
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
				// Copies the typed value into this server element's single start child, appending
				// that child only when missing.
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(START$8, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(START$8);
					}
					target.set(start);
				}
			}
		}
	}
}
