/*
 * Maps a trade-complete XML message onto typed Java accessors that sit on the XMLBeans store. The
 * outer document object holds a single trade-complete child. That child carries forty-four text
 * fields and one nested server child, and the innermost class reaches the server's five text
 * fields. Each accessor takes the store's monitor lock, confirms the object is still attached to
 * its store, then looks up the first child element with a given qualified name. Getters return
 * null when that child is absent, and setters create it on demand before writing. Values travel as
 * strings with no parsing of dates, amounts or rates, while the XmlString variants expose the
 * store's own value objects.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.TradeCompleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one trade-complete element.
 *
 * This is a complex type.
 */
public class TradeCompleteDocumentImpl extends XmlComplexContentImpl implements TradeCompleteDocument {
	/**
	 * Hands the schema type to XmlComplexContentImpl; the instance keeps no fields of its own, so
	 * all document state lives in the store reached through get_store().
	 */
	public TradeCompleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the single root child; find_element_user compares both namespace URI and
	 * local name, so a mismatch in either would make getTradeComplete return null even for a
	 * well-formed message.
	 */
	private static final QName TRADECOMPLETE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
			"trade-complete");

	/**
	 * Gets the "trade-complete" element
	 */
	public TradeCompleteDocument.TradeComplete getTradeComplete() {
		// Locks the store's monitor so the lookup sees a consistent tree while other threads may
		// be editing the same document.
		synchronized (monitor()) {
			// Throws once this object no longer belongs to a live store, so the store calls below
			// never run against a detached object.
			check_orphaned();
			TradeCompleteDocument.TradeComplete target = null;
			// Index 0 selects the first trade-complete child; any later ones are never seen
			// through this getter.
			target = (TradeCompleteDocument.TradeComplete) get_store().find_element_user(TRADECOMPLETE, 0);
			// An absent element yields null rather than an empty object, so callers must
			// null-check before reading any field.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "trade-complete" element
	 */
	public void setTradeComplete(TradeCompleteDocument.TradeComplete tradeComplete) {
		// The whole find-or-create sequence runs under one lock; without it two threads could both
		// see no child and each append one.
		synchronized (monitor()) {
			check_orphaned();
			TradeCompleteDocument.TradeComplete target = null;
			// Reuses an existing first child when there is one, so repeated calls overwrite it
			// instead of adding duplicates.
			target = (TradeCompleteDocument.TradeComplete) get_store().find_element_user(TRADECOMPLETE, 0);
			if (target == null) {
				// Only reached when the document has no trade-complete yet; the new child starts
				// empty and is filled by the set call below.
				target = (TradeCompleteDocument.TradeComplete) get_store().add_element_user(TRADECOMPLETE);
			}
			// set copies the contents of the argument into the stored element, so later changes to
			// the argument are not reflected in the document.
			target.set(tradeComplete);
		}
	}

	/**
	 * Appends and returns a new empty "trade-complete" element
	 */
	public TradeCompleteDocument.TradeComplete addNewTradeComplete() {
		// Unlike setTradeComplete this never looks for an existing child: on a document that
		// already has one it appends a second, and getTradeComplete keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			TradeCompleteDocument.TradeComplete target = null;
			// The returned object is live in the store, so values set on it go straight into the
			// document.
			target = (TradeCompleteDocument.TradeComplete) get_store().add_element_user(TRADECOMPLETE);
			return target;
		}
	}

	/**
	 * An XML trade-complete element.
	 *
	 * This is a complex type.
	 */
	public static class TradeCompleteImpl extends XmlComplexContentImpl
			implements TradeCompleteDocument.TradeComplete {
		/**
		 * Trade-complete content is held entirely in the store; this instance keeps only the
		 * schema type passed up to XmlComplexContentImpl, and every accessor below works through
		 * get_store().
		 */
		public TradeCompleteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each QName below names one child of trade-complete in the same namespace and serves as
		 * the lookup key for its accessors, so changing a local name changes which element is read
		 * and written.
		 */
		private static final QName TIMESTAMP = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
		/**
		 * The only complex child of trade-complete: its accessors hand out whole server objects
		 * rather than strings.
		 */
		private static final QName SERVER = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
		private static final QName INSTRUMENTCODETYPE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"instrument-code-type");
		private static final QName INSTRUMENTCODE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"instrument-code");
		private static final QName ORIGINATORORDERNUMBER = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"originator-order-number");
		private static final QName TRANSACTIONNUMBER = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"transaction-number");
		private static final QName SECURITYIDFLAG = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"security-id-flag");
		private static final QName SECURITYID = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"security-id");
		private static final QName SECURITYCURRENCYCODE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"security-currency-code");
		private static final QName SECURITYPRODUCTKEY = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"security-product-key");
		private static final QName BLOOMBERGID = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"bloomberg-id");
		private static final QName TICKER = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "ticker");
		private static final QName MATURITY = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity");
		private static final QName EXDIVIDENDDATE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"ex-dividend-date");
		private static final QName RECORDTYPE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"record-type");
		private static final QName TRADEDATE = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "trade-date");
		private static final QName ASOFTRADEDATE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"as-of-trade-date");
		private static final QName SETTLEMENTDATE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"settlement-date");
		/**
		 * Price, yield, discount rate and both amounts are handled as text like every other field
		 * here; a value such as 101.25 is stored and returned as the string "101.25" with no
		 * numeric conversion.
		 */
		private static final QName PRICE = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "price");
		private static final QName YIELD = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "yield");
		private static final QName DISCOUNTRATE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"discount-rate");
		private static final QName TRADEAMOUNT = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"trade-amount");
		private static final QName NETAMOUNT = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "net-amount");
		private static final QName ACCOUNTSHORTNAME = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"account-short-name");
		/**
		 * The four short notes and four long notes are eight separate elements with distinct
		 * names; setShortNote2 never touches short-note-1, and numbering starts at 1.
		 */
		private static final QName SHORTNOTE1 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"short-note-1");
		private static final QName SHORTNOTE2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"short-note-2");
		private static final QName SHORTNOTE3 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"short-note-3");
		private static final QName SHORTNOTE4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"short-note-4");
		private static final QName LONGNOTE1 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "long-note-1");
		private static final QName LONGNOTE2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "long-note-2");
		private static final QName LONGNOTE3 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "long-note-3");
		private static final QName LONGNOTE4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "long-note-4");
		/**
		 * Trader and salesperson names are plain strings, read and written through the same
		 * first-match pattern as the numeric-looking fields.
		 */
		private static final QName TRADERNAME = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"trader-name");
		private static final QName SALESPERSONNAME = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"salesperson-name");
		private static final QName TRADETIME = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "trade-time");
		private static final QName ASOFTRADETIME = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"as-of-trade-time");
		private static final QName SLATETIME = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "slate-time");
		private static final QName TIMEOFSALESTICKET = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"time-of-sales-ticket");
		private static final QName LASTLOGIN = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "last-login");
		private static final QName SALESPERSONSLOGIN = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"salespersons-login");
		private static final QName ORIGINTRANSACTIONNUMBER = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"origin-transaction-number");
		private static final QName MASTERTICKETNUMBER = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"master-ticket-number");
		private static final QName GOODMILLIONNUMBER = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"good-million-number");
		private static final QName LOTNUMBER = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "lot-number");
		private static final QName SETTLEMENTCURRENCYCODE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"settlement-currency-code");
		/**
		 * Last of the trade-complete field keys; the nested server's keys are declared separately
		 * inside ServerImpl.
		 */
		private static final QName SETTLEMENTCURRENCYRATE = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
				"settlement-currency-rate");

		/**
		 * Gets the "timestamp" element
		 */
		public String getTimestamp() {
			// Read path shared by every string getter here: lock, check attachment, find the first
			// matching child, and return its text or null when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Fetched as a SimpleValue so its text can be read without depending on the
				// concrete value class the store created.
				target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
				// null means the timestamp element is absent; a present but empty element gives an
				// empty string instead, so the two cases stay distinguishable.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "timestamp" element
		 */
		public XmlString xgetTimestamp() {
			// Returns the store's own XmlString for the first timestamp child, or null if absent;
			// edits made through it change the document directly.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIMESTAMP, 0);
				return target;
			}
		}

		/**
		 * Sets the "timestamp" element
		 */
		public void setTimestamp(String timestamp) {
			// Find-or-create under the lock: the first call on a trade-complete without a
			// timestamp appends the element, and later calls rewrite its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
				}
				// Writes the text as given; nothing here checks it against a timestamp format.
				target.setStringValue(timestamp);
			}
		}

		/**
		 * Sets (as xml) the "timestamp" element
		 */
		public void xsetTimestamp(XmlString timestamp) {
			// Typed counterpart of setTimestamp; the argument's value is copied into the first
			// timestamp child, which is created when missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIMESTAMP, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIMESTAMP);
				}
				// Because set copies from the argument, the caller's XmlString stays independent
				// of the document afterwards.
				target.set(timestamp);
			}
		}

		/**
		 * Gets the "server" element
		 */
		public TradeCompleteDocument.TradeComplete.Server getServer() {
			// Same lookup as the string getters, but the child comes back as a whole server object
			// instead of its text.
			synchronized (monitor()) {
				check_orphaned();
				TradeCompleteDocument.TradeComplete.Server target = null;
				// Only the first server child is visible here; extra ones appended by addNewServer
				// stay unreachable through this getter.
				target = (TradeCompleteDocument.TradeComplete.Server) get_store().find_element_user(SERVER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "server" element
		 */
		public void setServer(TradeCompleteDocument.TradeComplete.Server server) {
			// Replaces the content of the first server child with a copy of the argument,
			// appending an empty server first when none exists.
			synchronized (monitor()) {
				check_orphaned();
				TradeCompleteDocument.TradeComplete.Server target = null;
				target = (TradeCompleteDocument.TradeComplete.Server) get_store().find_element_user(SERVER, 0);
				if (target == null) {
					target = (TradeCompleteDocument.TradeComplete.Server) get_store().add_element_user(SERVER);
				}
				// After this call the document holds its own copy; editing the passed-in object
				// later leaves the stored server unchanged.
				target.set(server);
			}
		}

		/**
		 * Appends and returns a new empty "server" element
		 */
		public TradeCompleteDocument.TradeComplete.Server addNewServer() {
			// Always appends, never reuses: on a trade-complete that already has a server, two
			// calls leave three server elements, while getServer still returns the original first
			// one.
			synchronized (monitor()) {
				check_orphaned();
				TradeCompleteDocument.TradeComplete.Server target = null;
				// The new server is empty; fill it through the returned object, which is live in
				// the store.
				target = (TradeCompleteDocument.TradeComplete.Server) get_store().add_element_user(SERVER);
				return target;
			}
		}

		/**
		 * Gets the "instrument-code-type" element
		 */
		public String getInstrumentCodeType() {
			// Returns the instrument-code-type text, or null when the element is missing; no
			// mapping to a fixed set of codes happens here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODETYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instrument-code-type" element
		 */
		public XmlString xgetInstrumentCodeType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Hands back the stored XmlString itself, for callers that need schema-level
				// operations on just this value; null when absent.
				target = (XmlString) get_store().find_element_user(INSTRUMENTCODETYPE, 0);
				return target;
			}
		}

		/**
		 * Sets the "instrument-code-type" element
		 */
		public void setInstrumentCodeType(String instrumentCodeType) {
			// Lookup precedes creation, so at most one element is ever added by this setter;
			// passing the same value twice leaves one element holding it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODETYPE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INSTRUMENTCODETYPE);
				}
				target.setStringValue(instrumentCodeType);
			}
		}

		/**
		 * Sets (as xml) the "instrument-code-type" element
		 */
		public void xsetInstrumentCodeType(XmlString instrumentCodeType) {
			// Copies the typed value into the first instrument-code-type child, appending the
			// element first when the trade-complete has none.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INSTRUMENTCODETYPE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INSTRUMENTCODETYPE);
				}
				target.set(instrumentCodeType);
			}
		}

		/**
		 * Gets the "instrument-code" element
		 */
		public String getInstrumentCode() {
			// Separate from instrument-code-type: each has its own QName, so setting one never
			// changes the other.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instrument-code" element
		 */
		public XmlString xgetInstrumentCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// null when absent; otherwise the live value object, so calling setStringValue on
				// it has the same effect as setInstrumentCode.
				target = (XmlString) get_store().find_element_user(INSTRUMENTCODE, 0);
				return target;
			}
		}

		/**
		 * Sets the "instrument-code" element
		 */
		public void setInstrumentCode(String instrumentCode) {
			// Example: on an empty trade-complete, setInstrumentCode("ABC") appends one child with
			// text ABC; a later setInstrumentCode("XYZ") finds that child and overwrites it, still
			// leaving one.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INSTRUMENTCODE);
				}
				target.setStringValue(instrumentCode);
			}
		}

		/**
		 * Sets (as xml) the "instrument-code" element
		 */
		public void xsetInstrumentCode(XmlString instrumentCode) {
			// Same find-or-create order as the string setter, so mixing setInstrumentCode and
			// xsetInstrumentCode always targets the same first element.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INSTRUMENTCODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INSTRUMENTCODE);
				}
				target.set(instrumentCode);
			}
		}

		/**
		 * Gets the "originator-order-number" element
		 */
		public String getOriginatorOrderNumber() {
			// Order numbers come back as raw text, so leading zeros as in "000123" survive
			// unchanged.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINATORORDERNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "originator-order-number" element
		 */
		public XmlString xgetOriginatorOrderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// A pure read: returns null or the live first child, and never creates the
				// element.
				target = (XmlString) get_store().find_element_user(ORIGINATORORDERNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "originator-order-number" element
		 */
		public void setOriginatorOrderNumber(String originatorOrderNumber) {
			// Stores the text exactly as passed; there is no numeric parsing, so this method
			// accepts any string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINATORORDERNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ORIGINATORORDERNUMBER);
				}
				target.setStringValue(originatorOrderNumber);
			}
		}

		/**
		 * Sets (as xml) the "originator-order-number" element
		 */
		public void xsetOriginatorOrderNumber(XmlString originatorOrderNumber) {
			// Writes under the same monitor the getters take, so a concurrent
			// getOriginatorOrderNumber sees either the old value or the new one, never a
			// half-built element.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORIGINATORORDERNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ORIGINATORORDERNUMBER);
				}
				target.set(originatorOrderNumber);
			}
		}

		/**
		 * Gets the "transaction-number" element
		 */
		public String getTransactionNumber() {
			// Reads the first transaction-number child; origin-transaction-number is a different
			// element with its own QName and accessors further down.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRANSACTIONNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "transaction-number" element
		 */
		public XmlString xgetTransactionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The returned XmlString is the store's object, not a snapshot, so reading it
				// later reflects any subsequent setTransactionNumber call.
				target = (XmlString) get_store().find_element_user(TRANSACTIONNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "transaction-number" element
		 */
		public void setTransactionNumber(String transactionNumber) {
			// setTransactionNumber("7") then setTransactionNumber("8") leaves a single element
			// holding 8, because the second call finds the first one at index 0.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRANSACTIONNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRANSACTIONNUMBER);
				}
				target.setStringValue(transactionNumber);
			}
		}

		/**
		 * Sets (as xml) the "transaction-number" element
		 */
		public void xsetTransactionNumber(XmlString transactionNumber) {
			// Typed setter for the same element; copying from the argument keeps the stored value
			// independent of the caller's XmlString.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TRANSACTIONNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TRANSACTIONNUMBER);
				}
				target.set(transactionNumber);
			}
		}

		/**
		 * Gets the "security-id-flag" element
		 */
		public String getSecurityIdFlag() {
			// The flag is read as plain text; any interpretation of its value happens outside
			// these accessors.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYIDFLAG, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "security-id-flag" element
		 */
		public XmlString xgetSecurityIdFlag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Direct typed access to the first security-id-flag child, or null when the
				// trade-complete lacks one.
				target = (XmlString) get_store().find_element_user(SECURITYIDFLAG, 0);
				return target;
			}
		}

		/**
		 * Sets the "security-id-flag" element
		 */
		public void setSecurityIdFlag(String securityIdFlag) {
			// Finds first and appends only on a miss, so a flag set earlier is updated in place.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYIDFLAG, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SECURITYIDFLAG);
				}
				target.setStringValue(securityIdFlag);
			}
		}

		/**
		 * Sets (as xml) the "security-id-flag" element
		 */
		public void xsetSecurityIdFlag(XmlString securityIdFlag) {
			// Same lock, orphan check and find-or-create steps as the string setter, differing
			// only in copying an XmlString rather than writing text.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SECURITYIDFLAG, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SECURITYIDFLAG);
				}
				target.set(securityIdFlag);
			}
		}

		/**
		 * Gets the "security-id" element
		 */
		public String getSecurityId() {
			// Returns the first security-id text; reading it never reflects security-id-flag,
			// which has its own key.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "security-id" element
		 */
		public XmlString xgetSecurityId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live XmlString or null; this getter never adds an element to the document.
				target = (XmlString) get_store().find_element_user(SECURITYID, 0);
				return target;
			}
		}

		/**
		 * Sets the "security-id" element
		 */
		public void setSecurityId(String securityId) {
			// A missing element is appended and written within one locked block, so no reader
			// holding the same monitor can observe the empty new element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SECURITYID);
				}
				target.setStringValue(securityId);
			}
		}

		/**
		 * Sets (as xml) the "security-id" element
		 */
		public void xsetSecurityId(XmlString securityId) {
			// Copies the typed value in; the key SECURITYID alone decides which child is touched.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SECURITYID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SECURITYID);
				}
				target.set(securityId);
			}
		}

		/**
		 * Gets the "security-currency-code" element
		 */
		public String getSecurityCurrencyCode() {
			// The currency code comes back as text, with no case change or validation in this
			// method.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYCURRENCYCODE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "security-currency-code" element
		 */
		public XmlString xgetSecurityCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// null signals that security-currency-code is absent, not that it is empty.
				target = (XmlString) get_store().find_element_user(SECURITYCURRENCYCODE, 0);
				return target;
			}
		}

		/**
		 * Sets the "security-currency-code" element
		 */
		public void setSecurityCurrencyCode(String securityCurrencyCode) {
			// Creates the element on first use; afterwards only its text changes on each call.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYCURRENCYCODE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SECURITYCURRENCYCODE);
				}
				target.setStringValue(securityCurrencyCode);
			}
		}

		/**
		 * Sets (as xml) the "security-currency-code" element
		 */
		public void xsetSecurityCurrencyCode(XmlString securityCurrencyCode) {
			// Same target as setSecurityCurrencyCode, because both look up index 0 of
			// SECURITYCURRENCYCODE before appending.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SECURITYCURRENCYCODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SECURITYCURRENCYCODE);
				}
				target.set(securityCurrencyCode);
			}
		}

		/**
		 * Gets the "security-product-key" element
		 */
		public String getSecurityProductKey() {
			// Product key text from the first matching child, or null when none exists.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYPRODUCTKEY, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "security-product-key" element
		 */
		public XmlString xgetSecurityProductKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored value object for direct schema-typed reads or edits.
				target = (XmlString) get_store().find_element_user(SECURITYPRODUCTKEY, 0);
				return target;
			}
		}

		/**
		 * Sets the "security-product-key" element
		 */
		public void setSecurityProductKey(String securityProductKey) {
			// If several security-product-key children exist, only the first is rewritten; the
			// rest keep their old text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYPRODUCTKEY, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SECURITYPRODUCTKEY);
				}
				target.setStringValue(securityProductKey);
			}
		}

		/**
		 * Sets (as xml) the "security-product-key" element
		 */
		public void xsetSecurityProductKey(XmlString securityProductKey) {
			// Typed write that appends the element when missing, then copies the argument's value
			// into it.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SECURITYPRODUCTKEY, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SECURITYPRODUCTKEY);
				}
				target.set(securityProductKey);
			}
		}

		/**
		 * Gets the "bloomberg-id" element
		 */
		public String getBloombergId() {
			// Reads this identifier's first child as text, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BLOOMBERGID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "bloomberg-id" element
		 */
		public XmlString xgetBloombergId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live value object or null; no element is created by this call.
				target = (XmlString) get_store().find_element_user(BLOOMBERGID, 0);
				return target;
			}
		}

		/**
		 * Sets the "bloomberg-id" element
		 */
		public void setBloombergId(String bloombergId) {
			// Find-then-append ensures the identifier appears once through this setter, with later
			// calls overwriting it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BLOOMBERGID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BLOOMBERGID);
				}
				target.setStringValue(bloombergId);
			}
		}

		/**
		 * Sets (as xml) the "bloomberg-id" element
		 */
		public void xsetBloombergId(XmlString bloombergId) {
			// Copies the typed value into the first matching child after creating it if needed.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BLOOMBERGID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BLOOMBERGID);
				}
				target.set(bloombergId);
			}
		}

		/**
		 * Gets the "ticker" element
		 */
		public String getTicker() {
			// Ticker text, or null when the trade-complete carries no ticker element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TICKER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ticker" element
		 */
		public XmlString xgetTicker() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the first ticker child as XmlString so callers can treat it as an
				// XMLBeans value rather than a bare string.
				target = (XmlString) get_store().find_element_user(TICKER, 0);
				return target;
			}
		}

		/**
		 * Sets the "ticker" element
		 */
		public void setTicker(String ticker) {
			// Example: setTicker("T1") on a trade-complete without a ticker appends one; a second
			// setTicker("T2") replaces T1 in that same element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TICKER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TICKER);
				}
				target.setStringValue(ticker);
			}
		}

		/**
		 * Sets (as xml) the "ticker" element
		 */
		public void xsetTicker(XmlString ticker) {
			// The typed setter shares the lookup order with setTicker, so both always edit the
			// same element.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TICKER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TICKER);
				}
				target.set(ticker);
			}
		}

		/**
		 * Gets the "maturity" element
		 */
		public String getMaturity() {
			// Maturity is returned as stored text; no date parsing happens here, so format checks
			// are left to the caller.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MATURITY, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "maturity" element
		 */
		public XmlString xgetMaturity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null when maturity is absent; otherwise the live value in the store.
				target = (XmlString) get_store().find_element_user(MATURITY, 0);
				return target;
			}
		}

		/**
		 * Sets the "maturity" element
		 */
		public void setMaturity(String maturity) {
			// Writes the maturity string verbatim, creating the element the first time.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MATURITY, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MATURITY);
				}
				target.setStringValue(maturity);
			}
		}

		/**
		 * Sets (as xml) the "maturity" element
		 */
		public void xsetMaturity(XmlString maturity) {
			// Copies a typed maturity value into the first matching child, appending it when
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MATURITY, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MATURITY);
				}
				target.set(maturity);
			}
		}

		/**
		 * Gets the "ex-dividend-date" element
		 */
		public String getExDividendDate() {
			// Ex-dividend date as raw text, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXDIVIDENDDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ex-dividend-date" element
		 */
		public XmlString xgetExDividendDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live XmlString for the first ex-dividend-date child, or null.
				target = (XmlString) get_store().find_element_user(EXDIVIDENDDATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "ex-dividend-date" element
		 */
		public void setExDividendDate(String exDividendDate) {
			// Find-or-create keeps a single ex-dividend-date element across repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXDIVIDENDDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXDIVIDENDDATE);
				}
				target.setStringValue(exDividendDate);
			}
		}

		/**
		 * Sets (as xml) the "ex-dividend-date" element
		 */
		public void xsetExDividendDate(XmlString exDividendDate) {
			// Typed write to the same element that setExDividendDate targets.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXDIVIDENDDATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EXDIVIDENDDATE);
				}
				target.set(exDividendDate);
			}
		}

		/**
		 * Gets the "record-type" element
		 */
		public String getRecordType() {
			// Record type text from the first matching child; absent means null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RECORDTYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "record-type" element
		 */
		public XmlString xgetRecordType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The value object returned here is the one later setters modify, so a reference
				// to it tracks future writes.
				target = (XmlString) get_store().find_element_user(RECORDTYPE, 0);
				return target;
			}
		}

		/**
		 * Sets the "record-type" element
		 */
		public void setRecordType(String recordType) {
			// Overwrites the first record-type child or appends one on a trade-complete that has
			// none.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RECORDTYPE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RECORDTYPE);
				}
				target.setStringValue(recordType);
			}
		}

		/**
		 * Sets (as xml) the "record-type" element
		 */
		public void xsetRecordType(XmlString recordType) {
			// Copies the argument under the store lock, after the same orphan check as every other
			// accessor.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RECORDTYPE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(RECORDTYPE);
				}
				target.set(recordType);
			}
		}

		/**
		 * Gets the "trade-date" element
		 */
		public String getTradeDate() {
			// Trade date as plain text; nothing here converts it to a date type.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADEDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "trade-date" element
		 */
		public XmlString xgetTradeDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to the first trade-date child, or null when it is missing.
				target = (XmlString) get_store().find_element_user(TRADEDATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "trade-date" element
		 */
		public void setTradeDate(String tradeDate) {
			// Appends trade-date only when missing; otherwise the existing element's text is
			// replaced.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADEDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRADEDATE);
				}
				target.setStringValue(tradeDate);
			}
		}

		/**
		 * Sets (as xml) the "trade-date" element
		 */
		public void xsetTradeDate(XmlString tradeDate) {
			// Typed variant that copies into the same first trade-date child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TRADEDATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TRADEDATE);
				}
				target.set(tradeDate);
			}
		}

		/**
		 * Gets the "as-of-trade-date" element
		 */
		public String getAsOfTradeDate() {
			// Separate from trade-date, since as-of-trade-date has its own key and storage.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ASOFTRADEDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "as-of-trade-date" element
		 */
		public XmlString xgetAsOfTradeDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live first as-of-trade-date child, or null.
				target = (XmlString) get_store().find_element_user(ASOFTRADEDATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "as-of-trade-date" element
		 */
		public void setAsOfTradeDate(String asOfTradeDate) {
			// Creates the element if needed, then writes the given text into it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ASOFTRADEDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ASOFTRADEDATE);
				}
				target.setStringValue(asOfTradeDate);
			}
		}

		/**
		 * Sets (as xml) the "as-of-trade-date" element
		 */
		public void xsetAsOfTradeDate(XmlString asOfTradeDate) {
			// Copies a typed value into as-of-trade-date, creating the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ASOFTRADEDATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ASOFTRADEDATE);
				}
				target.set(asOfTradeDate);
			}
		}

		/**
		 * Gets the "settlement-date" element
		 */
		public String getSettlementDate() {
			// Settlement date text, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "settlement-date" element
		 */
		public XmlString xgetSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live typed value or null; this read never changes the document.
				target = (XmlString) get_store().find_element_user(SETTLEMENTDATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "settlement-date" element
		 */
		public void setSettlementDate(String settlementDate) {
			// First call appends settlement-date, later calls rewrite the same element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SETTLEMENTDATE);
				}
				target.setStringValue(settlementDate);
			}
		}

		/**
		 * Sets (as xml) the "settlement-date" element
		 */
		public void xsetSettlementDate(XmlString settlementDate) {
			// Typed setter following the same find-or-create sequence as setSettlementDate.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SETTLEMENTDATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SETTLEMENTDATE);
				}
				target.set(settlementDate);
			}
		}

		/**
		 * Gets the "price" element
		 */
		public String getPrice() {
			// Returns the price exactly as written, for instance "99.875"; no rounding or number
			// parsing occurs here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRICE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "price" element
		 */
		public XmlString xgetPrice() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XmlString returned is typed as a string, not a decimal, so numeric checks
				// belong to the caller.
				target = (XmlString) get_store().find_element_user(PRICE, 0);
				return target;
			}
		}

		/**
		 * Sets the "price" element
		 */
		public void setPrice(String price) {
			// Accepts any text, including values that are not numbers; the element is created once
			// and overwritten afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRICE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PRICE);
				}
				target.setStringValue(price);
			}
		}

		/**
		 * Sets (as xml) the "price" element
		 */
		public void xsetPrice(XmlString price) {
			// Copies the typed price into the first price child, appending one if absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PRICE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PRICE);
				}
				target.set(price);
			}
		}

		/**
		 * Gets the "yield" element
		 */
		public String getYield() {
			// Yield as stored text, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YIELD, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "yield" element
		 */
		public XmlString xgetYield() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first yield child or null.
				target = (XmlString) get_store().find_element_user(YIELD, 0);
				return target;
			}
		}

		/**
		 * Sets the "yield" element
		 */
		public void setYield(String yield) {
			// Writes the yield string verbatim, appending the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YIELD, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YIELD);
				}
				target.setStringValue(yield);
			}
		}

		/**
		 * Sets (as xml) the "yield" element
		 */
		public void xsetYield(XmlString yield) {
			// Copies a typed yield value into the first yield child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YIELD, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YIELD);
				}
				target.set(yield);
			}
		}

		/**
		 * Gets the "discount-rate" element
		 */
		public String getDiscountRate() {
			// Discount rate as text; absent element gives null, while an empty element gives an
			// empty string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISCOUNTRATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "discount-rate" element
		 */
		public XmlString xgetDiscountRate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's value object for discount-rate, or null.
				target = (XmlString) get_store().find_element_user(DISCOUNTRATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "discount-rate" element
		 */
		public void setDiscountRate(String discountRate) {
			// Find-or-create keeps one discount-rate element regardless of how often this is
			// called.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DISCOUNTRATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DISCOUNTRATE);
				}
				target.setStringValue(discountRate);
			}
		}

		/**
		 * Sets (as xml) the "discount-rate" element
		 */
		public void xsetDiscountRate(XmlString discountRate) {
			// Typed write into the same first discount-rate child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DISCOUNTRATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DISCOUNTRATE);
				}
				target.set(discountRate);
			}
		}

		/**
		 * Gets the "trade-amount" element
		 */
		public String getTradeAmount() {
			// Trade amount text, returned unchanged from the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADEAMOUNT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "trade-amount" element
		 */
		public XmlString xgetTradeAmount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live typed value of the first trade-amount child, or null.
				target = (XmlString) get_store().find_element_user(TRADEAMOUNT, 0);
				return target;
			}
		}

		/**
		 * Sets the "trade-amount" element
		 */
		public void setTradeAmount(String tradeAmount) {
			// Stores the amount as given; a string like "1,000,000" is kept with its commas
			// because nothing here parses it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADEAMOUNT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRADEAMOUNT);
				}
				target.setStringValue(tradeAmount);
			}
		}

		/**
		 * Sets (as xml) the "trade-amount" element
		 */
		public void xsetTradeAmount(XmlString tradeAmount) {
			// Copies the typed amount into the first matching child, creating it if needed.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TRADEAMOUNT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TRADEAMOUNT);
				}
				target.set(tradeAmount);
			}
		}

		/**
		 * Gets the "net-amount" element
		 */
		public String getNetAmount() {
			// Net amount text from the first net-amount child, or null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NETAMOUNT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "net-amount" element
		 */
		public XmlString xgetNetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored net-amount value object without creating one.
				target = (XmlString) get_store().find_element_user(NETAMOUNT, 0);
				return target;
			}
		}

		/**
		 * Sets the "net-amount" element
		 */
		public void setNetAmount(String netAmount) {
			// Separate element from trade-amount; setting one never alters the other.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NETAMOUNT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NETAMOUNT);
				}
				target.setStringValue(netAmount);
			}
		}

		/**
		 * Sets (as xml) the "net-amount" element
		 */
		public void xsetNetAmount(XmlString netAmount) {
			// Typed setter for net-amount, same lock and lookup order as the string setter.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NETAMOUNT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NETAMOUNT);
				}
				target.set(netAmount);
			}
		}

		/**
		 * Gets the "account-short-name" element
		 */
		public String getAccountShortName() {
			// Account short name as text, or null when the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTSHORTNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "account-short-name" element
		 */
		public XmlString xgetAccountShortName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first account-short-name child or null.
				target = (XmlString) get_store().find_element_user(ACCOUNTSHORTNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "account-short-name" element
		 */
		public void setAccountShortName(String accountShortName) {
			// Appends the element when missing, then writes the name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCOUNTSHORTNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCOUNTSHORTNAME);
				}
				target.setStringValue(accountShortName);
			}
		}

		/**
		 * Sets (as xml) the "account-short-name" element
		 */
		public void xsetAccountShortName(XmlString accountShortName) {
			// Copies a typed account short name into the first matching child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCOUNTSHORTNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACCOUNTSHORTNAME);
				}
				target.set(accountShortName);
			}
		}

		/**
		 * Gets the "short-note-1" element
		 */
		public String getShortNote1() {
			// Text of short-note-1 only; the other short notes are read by their own getters.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE1, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "short-note-1" element
		 */
		public XmlString xgetShortNote1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to short-note-1, or null.
				target = (XmlString) get_store().find_element_user(SHORTNOTE1, 0);
				return target;
			}
		}

		/**
		 * Sets the "short-note-1" element
		 */
		public void setShortNote1(String shortNote1) {
			// Writes short-note-1, creating it on first use; the other notes are untouched.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE1, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SHORTNOTE1);
				}
				target.setStringValue(shortNote1);
			}
		}

		/**
		 * Sets (as xml) the "short-note-1" element
		 */
		public void xsetShortNote1(XmlString shortNote1) {
			// Copies into short-note-1 after the usual find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SHORTNOTE1, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SHORTNOTE1);
				}
				target.set(shortNote1);
			}
		}

		/**
		 * Gets the "short-note-2" element
		 */
		public String getShortNote2() {
			// Text of short-note-2, or null when that specific note is absent even if others
			// exist.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "short-note-2" element
		 */
		public XmlString xgetShortNote2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live short-note-2 value or null.
				target = (XmlString) get_store().find_element_user(SHORTNOTE2, 0);
				return target;
			}
		}

		/**
		 * Sets the "short-note-2" element
		 */
		public void setShortNote2(String shortNote2) {
			// Writes short-note-2 independently of the other note slots.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SHORTNOTE2);
				}
				target.setStringValue(shortNote2);
			}
		}

		/**
		 * Sets (as xml) the "short-note-2" element
		 */
		public void xsetShortNote2(XmlString shortNote2) {
			// Typed write to short-note-2.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SHORTNOTE2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SHORTNOTE2);
				}
				target.set(shortNote2);
			}
		}

		/**
		 * Gets the "short-note-3" element
		 */
		public String getShortNote3() {
			// Reads short-note-3; absence of this note gives null regardless of the other notes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE3, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "short-note-3" element
		 */
		public XmlString xgetShortNote3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored short-note-3 value object or null.
				target = (XmlString) get_store().find_element_user(SHORTNOTE3, 0);
				return target;
			}
		}

		/**
		 * Sets the "short-note-3" element
		 */
		public void setShortNote3(String shortNote3) {
			// Creates short-note-3 when needed, then sets its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE3, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SHORTNOTE3);
				}
				target.setStringValue(shortNote3);
			}
		}

		/**
		 * Sets (as xml) the "short-note-3" element
		 */
		public void xsetShortNote3(XmlString shortNote3) {
			// Typed write into short-note-3.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SHORTNOTE3, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SHORTNOTE3);
				}
				target.set(shortNote3);
			}
		}

		/**
		 * Gets the "short-note-4" element
		 */
		public String getShortNote4() {
			// Reads short-note-4, the last of the short note slots.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "short-note-4" element
		 */
		public XmlString xgetShortNote4() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live short-note-4 value or null.
				target = (XmlString) get_store().find_element_user(SHORTNOTE4, 0);
				return target;
			}
		}

		/**
		 * Sets the "short-note-4" element
		 */
		public void setShortNote4(String shortNote4) {
			// Writes short-note-4; setting it does not require notes 1 to 3 to exist.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SHORTNOTE4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SHORTNOTE4);
				}
				target.setStringValue(shortNote4);
			}
		}

		/**
		 * Sets (as xml) the "short-note-4" element
		 */
		public void xsetShortNote4(XmlString shortNote4) {
			// Typed write into short-note-4.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SHORTNOTE4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SHORTNOTE4);
				}
				target.set(shortNote4);
			}
		}

		/**
		 * Gets the "long-note-1" element
		 */
		public String getLongNote1() {
			// Reads long-note-1; long and short notes have distinct element names and never share
			// storage.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE1, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "long-note-1" element
		 */
		public XmlString xgetLongNote1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to long-note-1, or null.
				target = (XmlString) get_store().find_element_user(LONGNOTE1, 0);
				return target;
			}
		}

		/**
		 * Sets the "long-note-1" element
		 */
		public void setLongNote1(String longNote1) {
			// Writes long-note-1, appending the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE1, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LONGNOTE1);
				}
				target.setStringValue(longNote1);
			}
		}

		/**
		 * Sets (as xml) the "long-note-1" element
		 */
		public void xsetLongNote1(XmlString longNote1) {
			// Copies a typed value into long-note-1.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LONGNOTE1, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LONGNOTE1);
				}
				target.set(longNote1);
			}
		}

		/**
		 * Gets the "long-note-2" element
		 */
		public String getLongNote2() {
			// Reads long-note-2 text or null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "long-note-2" element
		 */
		public XmlString xgetLongNote2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live long-note-2 value or null.
				target = (XmlString) get_store().find_element_user(LONGNOTE2, 0);
				return target;
			}
		}

		/**
		 * Sets the "long-note-2" element
		 */
		public void setLongNote2(String longNote2) {
			// Writes long-note-2 without affecting the other long notes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LONGNOTE2);
				}
				target.setStringValue(longNote2);
			}
		}

		/**
		 * Sets (as xml) the "long-note-2" element
		 */
		public void xsetLongNote2(XmlString longNote2) {
			// Typed write into long-note-2.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LONGNOTE2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LONGNOTE2);
				}
				target.set(longNote2);
			}
		}

		/**
		 * Gets the "long-note-3" element
		 */
		public String getLongNote3() {
			// Reads long-note-3 text or null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE3, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "long-note-3" element
		 */
		public XmlString xgetLongNote3() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live long-note-3 value or null.
				target = (XmlString) get_store().find_element_user(LONGNOTE3, 0);
				return target;
			}
		}

		/**
		 * Sets the "long-note-3" element
		 */
		public void setLongNote3(String longNote3) {
			// Creates long-note-3 if missing, then writes it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE3, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LONGNOTE3);
				}
				target.setStringValue(longNote3);
			}
		}

		/**
		 * Sets (as xml) the "long-note-3" element
		 */
		public void xsetLongNote3(XmlString longNote3) {
			// Typed write into long-note-3.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LONGNOTE3, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LONGNOTE3);
				}
				target.set(longNote3);
			}
		}

		/**
		 * Gets the "long-note-4" element
		 */
		public String getLongNote4() {
			// Reads long-note-4, the last long note slot.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "long-note-4" element
		 */
		public XmlString xgetLongNote4() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live long-note-4 value or null.
				target = (XmlString) get_store().find_element_user(LONGNOTE4, 0);
				return target;
			}
		}

		/**
		 * Sets the "long-note-4" element
		 */
		public void setLongNote4(String longNote4) {
			// Writes long-note-4; only the first long-note-4 child is ever updated.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LONGNOTE4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LONGNOTE4);
				}
				target.setStringValue(longNote4);
			}
		}

		/**
		 * Sets (as xml) the "long-note-4" element
		 */
		public void xsetLongNote4(XmlString longNote4) {
			// Typed write into long-note-4.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LONGNOTE4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LONGNOTE4);
				}
				target.set(longNote4);
			}
		}

		/**
		 * Gets the "trader-name" element
		 */
		public String getTraderName() {
			// Trader name as text, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADERNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "trader-name" element
		 */
		public XmlString xgetTraderName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first trader-name child or null.
				target = (XmlString) get_store().find_element_user(TRADERNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "trader-name" element
		 */
		public void setTraderName(String traderName) {
			// Creates trader-name on first call and overwrites it afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADERNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRADERNAME);
				}
				target.setStringValue(traderName);
			}
		}

		/**
		 * Sets (as xml) the "trader-name" element
		 */
		public void xsetTraderName(XmlString traderName) {
			// Copies a typed trader name into the first matching child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TRADERNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TRADERNAME);
				}
				target.set(traderName);
			}
		}

		/**
		 * Gets the "salesperson-name" element
		 */
		public String getSalespersonName() {
			// Salesperson name text, or null when missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SALESPERSONNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "salesperson-name" element
		 */
		public XmlString xgetSalespersonName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored salesperson-name value object without creating one.
				target = (XmlString) get_store().find_element_user(SALESPERSONNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "salesperson-name" element
		 */
		public void setSalespersonName(String salespersonName) {
			// Find-or-create write of the salesperson name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SALESPERSONNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SALESPERSONNAME);
				}
				target.setStringValue(salespersonName);
			}
		}

		/**
		 * Sets (as xml) the "salesperson-name" element
		 */
		public void xsetSalespersonName(XmlString salespersonName) {
			// Typed write into the same salesperson-name element.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SALESPERSONNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SALESPERSONNAME);
				}
				target.set(salespersonName);
			}
		}

		/**
		 * Gets the "trade-time" element
		 */
		public String getTradeTime() {
			// Trade time as raw text; no time parsing or time-zone handling happens here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADETIME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "trade-time" element
		 */
		public XmlString xgetTradeTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first trade-time child or null.
				target = (XmlString) get_store().find_element_user(TRADETIME, 0);
				return target;
			}
		}

		/**
		 * Sets the "trade-time" element
		 */
		public void setTradeTime(String tradeTime) {
			// Writes trade-time verbatim, creating the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TRADETIME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TRADETIME);
				}
				target.setStringValue(tradeTime);
			}
		}

		/**
		 * Sets (as xml) the "trade-time" element
		 */
		public void xsetTradeTime(XmlString tradeTime) {
			// Typed write into the first trade-time child.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TRADETIME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TRADETIME);
				}
				target.set(tradeTime);
			}
		}

		/**
		 * Gets the "as-of-trade-time" element
		 */
		public String getAsOfTradeTime() {
			// Separate from trade-time: as-of-trade-time has its own key and element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ASOFTRADETIME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "as-of-trade-time" element
		 */
		public XmlString xgetAsOfTradeTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first as-of-trade-time child or null.
				target = (XmlString) get_store().find_element_user(ASOFTRADETIME, 0);
				return target;
			}
		}

		/**
		 * Sets the "as-of-trade-time" element
		 */
		public void setAsOfTradeTime(String asOfTradeTime) {
			// Creates as-of-trade-time if missing, then writes the text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ASOFTRADETIME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ASOFTRADETIME);
				}
				target.setStringValue(asOfTradeTime);
			}
		}

		/**
		 * Sets (as xml) the "as-of-trade-time" element
		 */
		public void xsetAsOfTradeTime(XmlString asOfTradeTime) {
			// Typed write into as-of-trade-time.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ASOFTRADETIME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ASOFTRADETIME);
				}
				target.set(asOfTradeTime);
			}
		}

		/**
		 * Gets the "slate-time" element
		 */
		public String getSlateTime() {
			// Slate time text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SLATETIME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "slate-time" element
		 */
		public XmlString xgetSlateTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored slate-time value object or null.
				target = (XmlString) get_store().find_element_user(SLATETIME, 0);
				return target;
			}
		}

		/**
		 * Sets the "slate-time" element
		 */
		public void setSlateTime(String slateTime) {
			// Find-or-create write of slate-time.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SLATETIME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SLATETIME);
				}
				target.setStringValue(slateTime);
			}
		}

		/**
		 * Sets (as xml) the "slate-time" element
		 */
		public void xsetSlateTime(XmlString slateTime) {
			// Copies a typed value into slate-time.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SLATETIME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SLATETIME);
				}
				target.set(slateTime);
			}
		}

		/**
		 * Gets the "time-of-sales-ticket" element
		 */
		public String getTimeOfSalesTicket() {
			// Time-of-sales-ticket text, or null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMEOFSALESTICKET, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "time-of-sales-ticket" element
		 */
		public XmlString xgetTimeOfSalesTicket() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first time-of-sales-ticket child or null.
				target = (XmlString) get_store().find_element_user(TIMEOFSALESTICKET, 0);
				return target;
			}
		}

		/**
		 * Sets the "time-of-sales-ticket" element
		 */
		public void setTimeOfSalesTicket(String timeOfSalesTicket) {
			// Appends time-of-sales-ticket on first use, then overwrites it on later calls.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMEOFSALESTICKET, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIMEOFSALESTICKET);
				}
				target.setStringValue(timeOfSalesTicket);
			}
		}

		/**
		 * Sets (as xml) the "time-of-sales-ticket" element
		 */
		public void xsetTimeOfSalesTicket(XmlString timeOfSalesTicket) {
			// Typed write into time-of-sales-ticket.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIMEOFSALESTICKET, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIMEOFSALESTICKET);
				}
				target.set(timeOfSalesTicket);
			}
		}

		/**
		 * Gets the "last-login" element
		 */
		public String getLastLogin() {
			// Last-login text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LASTLOGIN, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "last-login" element
		 */
		public XmlString xgetLastLogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first last-login child or null.
				target = (XmlString) get_store().find_element_user(LASTLOGIN, 0);
				return target;
			}
		}

		/**
		 * Sets the "last-login" element
		 */
		public void setLastLogin(String lastLogin) {
			// Writes last-login verbatim, creating the element when needed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LASTLOGIN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LASTLOGIN);
				}
				target.setStringValue(lastLogin);
			}
		}

		/**
		 * Sets (as xml) the "last-login" element
		 */
		public void xsetLastLogin(XmlString lastLogin) {
			// Typed write into last-login.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LASTLOGIN, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LASTLOGIN);
				}
				target.set(lastLogin);
			}
		}

		/**
		 * Gets the "salespersons-login" element
		 */
		public String getSalespersonsLogin() {
			// Reads salespersons-login, a different element from last-login despite the similar
			// meaning.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SALESPERSONSLOGIN, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "salespersons-login" element
		 */
		public XmlString xgetSalespersonsLogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first salespersons-login child or null.
				target = (XmlString) get_store().find_element_user(SALESPERSONSLOGIN, 0);
				return target;
			}
		}

		/**
		 * Sets the "salespersons-login" element
		 */
		public void setSalespersonsLogin(String salespersonsLogin) {
			// Find-or-create write of salespersons-login.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SALESPERSONSLOGIN, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SALESPERSONSLOGIN);
				}
				target.setStringValue(salespersonsLogin);
			}
		}

		/**
		 * Sets (as xml) the "salespersons-login" element
		 */
		public void xsetSalespersonsLogin(XmlString salespersonsLogin) {
			// Typed write into salespersons-login.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SALESPERSONSLOGIN, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SALESPERSONSLOGIN);
				}
				target.set(salespersonsLogin);
			}
		}

		/**
		 * Gets the "origin-transaction-number" element
		 */
		public String getOriginTransactionNumber() {
			// Reads origin-transaction-number, kept apart from transaction-number by its own key.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINTRANSACTIONNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "origin-transaction-number" element
		 */
		public XmlString xgetOriginTransactionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first origin-transaction-number child or null.
				target = (XmlString) get_store().find_element_user(ORIGINTRANSACTIONNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "origin-transaction-number" element
		 */
		public void setOriginTransactionNumber(String originTransactionNumber) {
			// Creates the element on first use; writing it never changes transaction-number.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINTRANSACTIONNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ORIGINTRANSACTIONNUMBER);
				}
				target.setStringValue(originTransactionNumber);
			}
		}

		/**
		 * Sets (as xml) the "origin-transaction-number" element
		 */
		public void xsetOriginTransactionNumber(XmlString originTransactionNumber) {
			// Typed write into origin-transaction-number.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORIGINTRANSACTIONNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ORIGINTRANSACTIONNUMBER);
				}
				target.set(originTransactionNumber);
			}
		}

		/**
		 * Gets the "master-ticket-number" element
		 */
		public String getMasterTicketNumber() {
			// Master ticket number as text, or null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MASTERTICKETNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "master-ticket-number" element
		 */
		public XmlString xgetMasterTicketNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored master-ticket-number value object or null.
				target = (XmlString) get_store().find_element_user(MASTERTICKETNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "master-ticket-number" element
		 */
		public void setMasterTicketNumber(String masterTicketNumber) {
			// Find-or-create write of the master ticket number.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MASTERTICKETNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MASTERTICKETNUMBER);
				}
				target.setStringValue(masterTicketNumber);
			}
		}

		/**
		 * Sets (as xml) the "master-ticket-number" element
		 */
		public void xsetMasterTicketNumber(XmlString masterTicketNumber) {
			// Typed write into master-ticket-number.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MASTERTICKETNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MASTERTICKETNUMBER);
				}
				target.set(masterTicketNumber);
			}
		}

		/**
		 * Gets the "good-million-number" element
		 */
		public String getGoodMillionNumber() {
			// Good-million-number as text, returned as stored without numeric interpretation.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GOODMILLIONNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "good-million-number" element
		 */
		public XmlString xgetGoodMillionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first good-million-number child or null.
				target = (XmlString) get_store().find_element_user(GOODMILLIONNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "good-million-number" element
		 */
		public void setGoodMillionNumber(String goodMillionNumber) {
			// Writes good-million-number, appending it when missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GOODMILLIONNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GOODMILLIONNUMBER);
				}
				target.setStringValue(goodMillionNumber);
			}
		}

		/**
		 * Sets (as xml) the "good-million-number" element
		 */
		public void xsetGoodMillionNumber(XmlString goodMillionNumber) {
			// Typed write into good-million-number.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(GOODMILLIONNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(GOODMILLIONNUMBER);
				}
				target.set(goodMillionNumber);
			}
		}

		/**
		 * Gets the "lot-number" element
		 */
		public String getLotNumber() {
			// Lot number text, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOTNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lot-number" element
		 */
		public XmlString xgetLotNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first lot-number child or null.
				target = (XmlString) get_store().find_element_user(LOTNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "lot-number" element
		 */
		public void setLotNumber(String lotNumber) {
			// Creates lot-number on first call and overwrites it afterwards.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOTNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOTNUMBER);
				}
				target.setStringValue(lotNumber);
			}
		}

		/**
		 * Sets (as xml) the "lot-number" element
		 */
		public void xsetLotNumber(XmlString lotNumber) {
			// Typed write into lot-number.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LOTNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LOTNUMBER);
				}
				target.set(lotNumber);
			}
		}

		/**
		 * Gets the "settlement-currency-code" element
		 */
		public String getSettlementCurrencyCode() {
			// Settlement currency code as text; it is independent of security-currency-code.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTCURRENCYCODE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "settlement-currency-code" element
		 */
		public XmlString xgetSettlementCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live first settlement-currency-code child or null.
				target = (XmlString) get_store().find_element_user(SETTLEMENTCURRENCYCODE, 0);
				return target;
			}
		}

		/**
		 * Sets the "settlement-currency-code" element
		 */
		public void setSettlementCurrencyCode(String settlementCurrencyCode) {
			// Find-or-create write of the settlement currency code.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTCURRENCYCODE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SETTLEMENTCURRENCYCODE);
				}
				target.setStringValue(settlementCurrencyCode);
			}
		}

		/**
		 * Sets (as xml) the "settlement-currency-code" element
		 */
		public void xsetSettlementCurrencyCode(XmlString settlementCurrencyCode) {
			// Typed write into settlement-currency-code.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SETTLEMENTCURRENCYCODE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SETTLEMENTCURRENCYCODE);
				}
				target.set(settlementCurrencyCode);
			}
		}

		/**
		 * Gets the "settlement-currency-rate" element
		 */
		public String getSettlementCurrencyRate() {
			// Settlement currency rate as text; a rate like "1.0825" is returned exactly as
			// stored.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTCURRENCYRATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "settlement-currency-rate" element
		 */
		public XmlString xgetSettlementCurrencyRate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored rate value object, typed as a string rather than a number.
				target = (XmlString) get_store().find_element_user(SETTLEMENTCURRENCYRATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "settlement-currency-rate" element
		 */
		public void setSettlementCurrencyRate(String settlementCurrencyRate) {
			// Writes the rate verbatim, creating the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTCURRENCYRATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SETTLEMENTCURRENCYRATE);
				}
				target.setStringValue(settlementCurrencyRate);
			}
		}

		/**
		 * Sets (as xml) the "settlement-currency-rate" element
		 */
		public void xsetSettlementCurrencyRate(XmlString settlementCurrencyRate) {
			// Last typed setter of trade-complete, following the same lock, orphan check and
			// find-or-create order as all the others.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SETTLEMENTCURRENCYRATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SETTLEMENTCURRENCYRATE);
				}
				target.set(settlementCurrencyRate);
			}
		}

		/**
		 * An XML server element.
		 *
		 * This is a complex type.
		 */
		public static class ServerImpl extends XmlComplexContentImpl
				implements TradeCompleteDocument.TradeComplete.Server {
			/**
			 * The server element keeps no fields of its own; process, location, environment,
			 * hostname and start are all read and written through this server's store.
			 */
			public ServerImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These keys are looked up among the children of a server element, so PROCESS finds a
			 * process child of server, never one of trade-complete.
			 */
			private static final QName PROCESS = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "process");
			private static final QName LOCATION = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "location");
			private static final QName ENVIRONMENT = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
					"environment");
			private static final QName HOSTNAME = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "hostname");
			private static final QName START = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");

			/**
			 * Gets the "process" element
			 */
			public String getProcess() {
				// Locks this server's monitor and returns the first process child's text, or null
				// when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROCESS, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "process" element
			 */
			public XmlString xgetProcess() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live first process child or null; no element is created.
					target = (XmlString) get_store().find_element_user(PROCESS, 0);
					return target;
				}
			}

			/**
			 * Sets the "process" element
			 */
			public void setProcess(String process) {
				// Creates process when missing, then writes it; repeated calls keep one process
				// element.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PROCESS, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PROCESS);
					}
					target.setStringValue(process);
				}
			}

			/**
			 * Sets (as xml) the "process" element
			 */
			public void xsetProcess(XmlString process) {
				// Copies a typed value into the first process child.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PROCESS, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PROCESS);
					}
					target.set(process);
				}
			}

			/**
			 * Gets the "location" element
			 */
			public String getLocation() {
				// Location text within this server, or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "location" element
			 */
			public XmlString xgetLocation() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live first location child or null.
					target = (XmlString) get_store().find_element_user(LOCATION, 0);
					return target;
				}
			}

			/**
			 * Sets the "location" element
			 */
			public void setLocation(String location) {
				// Find-or-create write of location.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LOCATION);
					}
					target.setStringValue(location);
				}
			}

			/**
			 * Sets (as xml) the "location" element
			 */
			public void xsetLocation(XmlString location) {
				// Typed write into location.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(LOCATION, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(LOCATION);
					}
					target.set(location);
				}
			}

			/**
			 * Gets the "environment" element
			 */
			public String getEnvironment() {
				// Environment text, or null when the server carries none.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENVIRONMENT, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "environment" element
			 */
			public XmlString xgetEnvironment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the stored environment value object or null.
					target = (XmlString) get_store().find_element_user(ENVIRONMENT, 0);
					return target;
				}
			}

			/**
			 * Sets the "environment" element
			 */
			public void setEnvironment(String environment) {
				// Writes environment verbatim, appending it on first use.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ENVIRONMENT, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ENVIRONMENT);
					}
					target.setStringValue(environment);
				}
			}

			/**
			 * Sets (as xml) the "environment" element
			 */
			public void xsetEnvironment(XmlString environment) {
				// Typed write into environment.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ENVIRONMENT, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ENVIRONMENT);
					}
					target.set(environment);
				}
			}

			/**
			 * Gets the "hostname" element
			 */
			public String getHostname() {
				// Hostname text, or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "hostname" element
			 */
			public XmlString xgetHostname() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live first hostname child or null.
					target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
					return target;
				}
			}

			/**
			 * Sets the "hostname" element
			 */
			public void setHostname(String hostname) {
				// Creates hostname if needed and overwrites it on later calls.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(HOSTNAME);
					}
					target.setStringValue(hostname);
				}
			}

			/**
			 * Sets (as xml) the "hostname" element
			 */
			public void xsetHostname(XmlString hostname) {
				// Typed write into hostname.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(HOSTNAME);
					}
					target.set(hostname);
				}
			}

			/**
			 * Gets the "start" element
			 */
			public String getStart() {
				// Start value as raw text, or null; nothing here parses it as a time.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(START, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "start" element
			 */
			public XmlString xgetStart() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live first start child or null.
					target = (XmlString) get_store().find_element_user(START, 0);
					return target;
				}
			}

			/**
			 * Sets the "start" element
			 */
			public void setStart(String start) {
				// Find-or-create write of start under the server's lock.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(START, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(START);
					}
					target.setStringValue(start);
				}
			}

			/**
			 * Sets (as xml) the "start" element
			 */
			public void xsetStart(XmlString start) {
				// Last accessor of the server element; it copies a typed value into start after
				// the same orphan check and lookup order as every other setter.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(START, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(START);
					}
					target.set(start);
				}
			}
		}
	}
}
