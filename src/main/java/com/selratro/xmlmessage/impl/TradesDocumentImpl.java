/*
 * Maps a trades message onto nested Java classes, one per element type, each reading and writing
 * its children and attributes through the store its base class provides instead of through fields
 * of its own. Data runs from the root Trades element to a header and a body, from the body to a
 * repeatable list of trade elements, and from each trade to groups such as references, key
 * details, interest and analysis, ending in text values and attributes. Most accessors lock the
 * document monitor, check that the object is still attached, then find the child by qualified
 * name. Singular children are read and overwritten at position 0, while addNew calls always
 * append.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.TradesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: Trades
 * Java type: com.selratro.xmlmessage.TradesDocument
 */
public class TradesDocumentImpl extends XmlComplexContentImpl implements TradesDocument
{
    
    /**
     * Only forwards the schema type to the base class; the element content lives in the store
     * reached through get_store, so this object keeps no data of its own beyond that type binding.
     */
    public TradesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by getTrades, setTrades and addNewTrades. Changing its namespace or
     * local part would make all three look for a different element, and a document written with
     * the old name would then seem to have no root.
     */
    private static final QName TRADES$0 = 
        new QName("http://ib.selratro.com/ns/deal/v1/", "Trades");
    
    
    /**
     * Gets the "Trades" element
     */
    public TradesDocument.Trades getTrades()
    {
        // Locking the document monitor keeps this lookup in step with writes made through any
        // other object bound to the same store.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its store, so a stale
            // reference cannot read from or write into a tree it no longer belongs to.
            check_orphaned();
            TradesDocument.Trades target = null;
            // Looks only at the first Trades child, index 0; a second root added through
            // addNewTrades is never returned here.
            target = (TradesDocument.Trades)get_store().find_element_user(TRADES$0, 0);
            // A missing root yields null rather than an exception, so a caller walking down to
            // header or body must test for null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trades" element
     */
    public void setTrades(TradesDocument.Trades trades)
    {
        // Targets slot 0 with the singleton kind, the same slot the getter reads, so a set
        // followed by a get sees the new value. This method takes no lock and makes no orphan
        // check of its own, unlike the other accessors here.
        generatedSetterHelperImpl(trades, TRADES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Trades" element
     */
    public TradesDocument.Trades addNewTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradesDocument.Trades target = null;
            // Appends a new, empty Trades element on every call. If a root already exists the
            // document then holds two, and getTrades keeps returning the first.
            target = (TradesDocument.Trades)get_store().add_element_user(TRADES$0);
            return target;
        }
    }
    /**
     * An XML Trades(@http://ib.selratro.com/ns/deal/v1/).
     *
     * This is a complex type.
     */
    public static class TradesImpl extends XmlComplexContentImpl implements TradesDocument.Trades
    {
        
        /**
         * Bound to the schema type of the Trades element; as with the document class, all content
         * is kept in the store and not in fields.
         */
        public TradesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the header child. Like every element name in this document it carries the schema
         * namespace, whereas attribute names further down use an empty namespace.
         */
        private static final QName HEADER$0 = 
            new QName("http://ib.selratro.com/ns/deal/v1/", "header");
        /**
         * Name of the body child, the only path from the root to the list of trades.
         */
        private static final QName BODY$2 = 
            new QName("http://ib.selratro.com/ns/deal/v1/", "body");
        
        
        /**
         * Gets the "header" element
         */
        public TradesDocument.Trades.Header getHeader()
        {
            // Header reads share the document monitor with every other object over the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                TradesDocument.Trades.Header target = null;
                // Reads the first header only; headers appended later through addNewHeader are
                // invisible to this getter.
                target = (TradesDocument.Trades.Header)get_store().find_element_user(HEADER$0, 0);
                // Returns null when no header exists yet, so a freshly created Trades element
                // needs addNewHeader or setHeader before its fields can be filled.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(TradesDocument.Trades.Header header)
        {
            // Writes the given header into slot 0, so repeated calls replace the header in place
            // rather than adding siblings.
            generatedSetterHelperImpl(header, HEADER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public TradesDocument.Trades.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradesDocument.Trades.Header target = null;
                // Always appends; to fill a header once, call this a single time and keep the
                // returned object instead of calling getHeader afterwards on a Trades that may
                // already hold one.
                target = (TradesDocument.Trades.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public TradesDocument.Trades.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradesDocument.Trades.Body target = null;
                // Reads the first body element; trades are reached only through the object
                // returned here.
                target = (TradesDocument.Trades.Body)get_store().find_element_user(BODY$2, 0);
                // No body means null, not an empty body, so code that counts trades must check for
                // null before calling sizeOfTradeArray.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(TradesDocument.Trades.Body body)
        {
            // Replaces the body at slot 0 with the given value, which brings its whole trade list
            // along with it.
            generatedSetterHelperImpl(body, BODY$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public TradesDocument.Trades.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradesDocument.Trades.Body target = null;
                // Appends a new empty body, which holds no trades until addNewTrade or
                // insertNewTrade is called on it.
                target = (TradesDocument.Trades.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        /**
         * An XML header(@http://ib.selratro.com/ns/deal/v1/).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Header
        {
            
            /**
             * Bound to the header element type; the three header values below are read from and
             * written to the store only.
             */
            public HeaderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three header children are all plain text elements, so none of them has its own
             * nested class.
             */
            private static final QName DOCUMENTID$0 = 
                new QName("http://ib.selratro.com/ns/deal/v1/", "documentId");
            /**
             * Name of the issuingSystem child, held as free text with no fixed list of values in
             * this code.
             */
            private static final QName ISSUINGSYSTEM$2 = 
                new QName("http://ib.selratro.com/ns/deal/v1/", "issuingSystem");
            /**
             * Name of the issuingDateTime child. It is kept as a string, so no date parsing or
             * format checking happens in this class.
             */
            private static final QName ISSUINGDATETIME$4 = 
                new QName("http://ib.selratro.com/ns/deal/v1/", "issuingDateTime");
            
            
            /**
             * Gets the "documentId" element
             */
            public java.lang.String getDocumentId()
            {
                // Holding the monitor across the find and the string read keeps the two steps from
                // interleaving with a writer on the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue so the text can be read with getStringValue without
                    // caring about the exact schema type of the element.
                    target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                    // Null here means the element is absent, which differs from an element that is
                    // present with empty text; that case returns an empty string.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as a Java string, with no trimming or
                    // conversion applied in this method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "documentId" element
             */
            public XmlString xgetDocumentId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString node as found, or null when absent; no Java
                    // string conversion happens, so callers can use the node's own validation and
                    // type methods.
                    target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "documentId" element
             */
            public void setDocumentId(java.lang.String documentId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first and append only when missing, so the count of documentId elements
                    // stays at one across repeated calls: setDocumentId("A") then
                    // setDocumentId("B") leaves a single element holding B.
                    target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                    if (target == null)
                    {
                      // Reached only on the first write, when the header has no documentId yet;
                      // the new element is appended after any existing children.
                      target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                    }
                    // Writes the text into the first documentId element whether it was found or
                    // just created.
                    target.setStringValue(documentId);
                }
            }
            
            /**
             * Sets (as xml) the "documentId" element
             */
            public void xsetDocumentId(XmlString documentId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append rule as the string setter, but the node is handled as
                    // XmlString so an XML-typed value can be passed in.
                    target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DOCUMENTID$0);
                    }
                    // Writes the argument's value into the stored node; the node keeps its place
                    // in the header.
                    target.set(documentId);
                }
            }
            
            /**
             * Gets the "issuingSystem" element
             */
            public java.lang.String getIssuingSystem()
            {
                // Locks for the same reason as the other header reads: the lookup and the read
                // must not split around a concurrent write.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first issuingSystem child is consulted.
                    target = (SimpleValue)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    // Absent element maps to null, so callers cannot tell a missing value from a
                    // null one without also checking xgetIssuingSystem.
                    if (target == null)
                    {
                      return null;
                    }
                    // Plain text of the element, exactly as held in the store.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "issuingSystem" element
             */
            public XmlString xgetIssuingSystem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the typed node or null; nothing is created when the element is
                    // missing.
                    target = (XmlString)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "issuingSystem" element
             */
            public void setIssuingSystem(java.lang.String issuingSystem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing issuingSystem before deciding whether to append, which
                    // keeps the header to one such element.
                    target = (SimpleValue)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    if (target == null)
                    {
                      // Only taken when no issuingSystem exists yet.
                      target = (SimpleValue)get_store().add_element_user(ISSUINGSYSTEM$2);
                    }
                    // Overwrites the text of the single issuingSystem element.
                    target.setStringValue(issuingSystem);
                }
            }
            
            /**
             * Sets (as xml) the "issuingSystem" element
             */
            public void xsetIssuingSystem(XmlString issuingSystem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed variant of the setter above, keyed on the same qualified name.
                    target = (XmlString)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    if (target == null)
                    {
                      // Creates the element on first use so the following set always has a target.
                      target = (XmlString)get_store().add_element_user(ISSUINGSYSTEM$2);
                    }
                    // Transfers the XmlString argument's value into the stored element.
                    target.set(issuingSystem);
                }
            }
            
            /**
             * Gets the "issuingDateTime" element
             */
            public java.lang.String getIssuingDateTime()
            {
                // Same locking pattern as the other header reads.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The date-time value is looked up as an untyped SimpleValue, so whatever text
                    // is stored comes back unchanged.
                    target = (SimpleValue)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    if (target == null)
                    {
                      // Missing issuingDateTime gives null rather than a default time.
                      return null;
                    }
                    // Returns the stored text, for example 2020-01-01T10:00:00 stays exactly that
                    // string; no time zone handling or parsing takes place.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "issuingDateTime" element
             */
            public XmlString xgetIssuingDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the same element; null when absent.
                    target = (XmlString)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "issuingDateTime" element
             */
            public void setIssuingDateTime(java.lang.String issuingDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps exactly one issuingDateTime after any number of calls.
                    target = (SimpleValue)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    if (target == null)
                    {
                      // Appends the element only if the header has none.
                      target = (SimpleValue)get_store().add_element_user(ISSUINGDATETIME$4);
                    }
                    // Stores the string as given; a value that is not a valid date-time is not
                    // rejected by this method.
                    target.setStringValue(issuingDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "issuingDateTime" element
             */
            public void xsetIssuingDateTime(XmlString issuingDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed counterpart of setIssuingDateTime, with the same single-element
                    // rule.
                    target = (XmlString)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    if (target == null)
                    {
                      // Created on demand so the value always has somewhere to go.
                      target = (XmlString)get_store().add_element_user(ISSUINGDATETIME$4);
                    }
                    // Applies the XmlString argument's value to the stored node.
                    target.set(issuingDateTime);
                }
            }
        }
        /**
         * An XML body(@http://ib.selratro.com/ns/deal/v1/).
         *
         * This is a complex type.
         */
        public static class BodyImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body
        {
            
            /**
             * Bound to the body element type; the trade list is stored in the store, not in a Java
             * collection field.
             */
            public BodyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated trade child, the only child of the body and the only element in
             * this document read by index.
             */
            private static final QName TRADE$0 = 
                new QName("http://ib.selratro.com/ns/deal/v1/", "trade");
            
            
            /**
             * Gets array of all "trade" elements
             */
            public TradesDocument.Trades.Body.Trade[] getTradeArray()
            {
                // The whole array is built under one lock, so it reflects a single moment even if
                // other threads add or remove trades.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A raw list that the store fills with every trade child under this body, in
                    // the order the store holds them.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TRADE$0, targetList);
                    // Sized from the filled list, so a body with no trades yields a zero-length
                    // array, never null.
                    TradesDocument.Trades.Body.Trade[] result = new TradesDocument.Trades.Body.Trade[targetList.size()];
                    // toArray copies into the array already sized to fit, so the result holds
                    // exactly the trades found.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "trade" element
             */
            public TradesDocument.Trades.Body.Trade getTradeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TradesDocument.Trades.Body.Trade target = null;
                    // Index is passed straight to the store lookup; 0 is the first trade.
                    target = (TradesDocument.Trades.Body.Trade)get_store().find_element_user(TRADE$0, i);
                    // Unlike the singular getters, a missing position throws
                    // IndexOutOfBoundsException instead of returning null: with three trades,
                    // index 3 throws.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "trade" element
             */
            public int sizeOfTradeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts trade children directly in the store, without building the array, so
                    // it is the cheaper way to size a loop over getTradeArray(int).
                    return get_store().count_elements(TRADE$0);
                }
            }
            
            /**
             * Sets array of all "trade" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTradeArray(TradesDocument.Trades.Body.Trade[] tradeArray)
            {
                // Checks that this body is still attached before handing the whole array to the
                // base helper.
                check_orphaned();
                // Passes the full array together with the trade name, so the body's trade list is
                // set from that array in one call.
                arraySetterHelper(tradeArray, TRADE$0);
            }
            
            /**
             * Sets ith "trade" element
             */
            public void setTradeArray(int i, TradesDocument.Trades.Body.Trade trade)
            {
                // Uses the array-item kind with the caller's index, in contrast to the singular
                // setters, which always pass index 0 with the singleton kind.
                generatedSetterHelperImpl(trade, TRADE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trade" element
             */
            public TradesDocument.Trades.Body.Trade insertNewTrade(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TradesDocument.Trades.Body.Trade target = null;
                    // Inserts a new empty trade at position i and returns it; later trades move up
                    // by one, so inserting at 1 into A, B gives A, new, B.
                    target = (TradesDocument.Trades.Body.Trade)get_store().insert_element_user(TRADE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trade" element
             */
            public TradesDocument.Trades.Body.Trade addNewTrade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TradesDocument.Trades.Body.Trade target = null;
                    // Appends an empty trade after the last one; its index equals the size before
                    // the call, for example 2 when two trades already existed.
                    target = (TradesDocument.Trades.Body.Trade)get_store().add_element_user(TRADE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "trade" element
             */
            public void removeTrade(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the trade at position i; later trades move down, so removing 0 from
                    // A, B, C leaves B at index 0 and sizeOfTradeArray drops by one.
                    get_store().remove_element(TRADE$0, i);
                }
            }
            /**
             * An XML trade(@http://ib.selratro.com/ns/deal/v1/).
             *
             * This is a complex type.
             */
            public static class TradeImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade
            {
                
                /**
                 * Bound to the trade element type, whose ten children are all reached through the
                 * store.
                 */
                public TradeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the trade's children follow. The identifiers, references, event,
                 * keyDetails, interest and analysis children are complex groups; class, fees,
                 * settlement and equityTradeDetails are plain text.
                 */
                private static final QName IDENTIFIERS$0 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "identifiers");
                private static final QName REFERENCES$2 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "references");
                /**
                 * Constant for the element whose local name is class; its accessors below carry a
                 * 1 suffix because a no-argument getClass would clash with the final
                 * Object.getClass.
                 */
                private static final QName CLASS1$4 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "class");
                private static final QName EVENT$6 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "event");
                private static final QName KEYDETAILS$8 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "keyDetails");
                private static final QName INTEREST$10 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "interest");
                private static final QName ANALYSIS$12 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "analysis");
                /**
                 * The fees child is plain text here, unlike the fee child of a third-party sales
                 * entry further down, which also has an identifier and a category.
                 */
                private static final QName FEES$14 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "fees");
                private static final QName SETTLEMENT$16 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "settlement");
                /**
                 * equityTradeDetails is held as a single text value, not as a nested group.
                 */
                private static final QName EQUITYTRADEDETAILS$18 = 
                    new QName("http://ib.selratro.com/ns/deal/v1/", "equityTradeDetails");
                
                
                /**
                 * Gets the "identifiers" element
                 */
                public TradesDocument.Trades.Body.Trade.Identifiers getIdentifiers()
                {
                    // Reads under the document monitor, like all trade getters.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Identifiers target = null;
                      // Only the first identifiers child is consulted.
                      target = (TradesDocument.Trades.Body.Trade.Identifiers)get_store().find_element_user(IDENTIFIERS$0, 0);
                      // No identifiers element yields null, so a new trade must have
                      // addNewIdentifiers called before setExternalTradeRef can be used on it.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "identifiers" element
                 */
                public void setIdentifiers(TradesDocument.Trades.Body.Trade.Identifiers identifiers)
                {
                    // Puts the given identifiers group into slot 0, replacing any group already
                    // there.
                    generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "identifiers" element
                 */
                public TradesDocument.Trades.Body.Trade.Identifiers addNewIdentifiers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Identifiers target = null;
                      // Appends a new empty identifiers group; a second call leaves two, and
                      // getIdentifiers still returns the first.
                      target = (TradesDocument.Trades.Body.Trade.Identifiers)get_store().add_element_user(IDENTIFIERS$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "references" element
                 */
                public TradesDocument.Trades.Body.Trade.References getReferences()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.References target = null;
                      // Looks up the first references group, which holds the security,
                      // counterparty, trader, sales and subsidiary entries.
                      target = (TradesDocument.Trades.Body.Trade.References)get_store().find_element_user(REFERENCES$2, 0);
                      // Null when the trade has no references group yet.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "references" element
                 */
                public void setReferences(TradesDocument.Trades.Body.Trade.References references)
                {
                    // Replaces the references group at slot 0, with all five of its entries.
                    generatedSetterHelperImpl(references, REFERENCES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "references" element
                 */
                public TradesDocument.Trades.Body.Trade.References addNewReferences()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.References target = null;
                      // Appends an empty references group; each of its entries must then be added
                      // separately.
                      target = (TradesDocument.Trades.Body.Trade.References)get_store().add_element_user(REFERENCES$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "class" element
                 */
                public java.lang.String getClass1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The class value is read through SimpleValue because only its text is
                      // needed.
                      target = (SimpleValue)get_store().find_element_user(CLASS1$4, 0);
                      // An absent class element returns null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Text content of the class element, returned unchanged.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "class" element
                 */
                public XmlString xgetClass1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for the class element, or null when there is none.
                      target = (XmlString)get_store().find_element_user(CLASS1$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "class" element
                 */
                public void setClass1(java.lang.String class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps a single class element per trade across repeated
                      // calls.
                      target = (SimpleValue)get_store().find_element_user(CLASS1$4, 0);
                      if (target == null)
                      {
                        // Reached only the first time a class value is written on this trade.
                        target = (SimpleValue)get_store().add_element_user(CLASS1$4);
                      }
                      // Writes the text into the class element found or just created.
                      target.setStringValue(class1);
                    }
                }
                
                /**
                 * Sets (as xml) the "class" element
                 */
                public void xsetClass1(XmlString class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XML-typed setter for the same element, with the same single-element rule.
                      target = (XmlString)get_store().find_element_user(CLASS1$4, 0);
                      if (target == null)
                      {
                        // Appends the class element if the trade lacks one.
                        target = (XmlString)get_store().add_element_user(CLASS1$4);
                      }
                      // Transfers the argument's value into the stored class element.
                      target.set(class1);
                    }
                }
                
                /**
                 * Gets the "event" element
                 */
                public TradesDocument.Trades.Body.Trade.Event getEvent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Event target = null;
                      // Reads the first event group, which carries the eventID text and the
                      // eventUser entry.
                      target = (TradesDocument.Trades.Body.Trade.Event)get_store().find_element_user(EVENT$6, 0);
                      // No event group gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "event" element
                 */
                public void setEvent(TradesDocument.Trades.Body.Trade.Event event)
                {
                    // Places the given event group at slot 0, replacing any existing one.
                    generatedSetterHelperImpl(event, EVENT$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                public TradesDocument.Trades.Body.Trade.Event addNewEvent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Event target = null;
                      // Appends a new empty event group.
                      target = (TradesDocument.Trades.Body.Trade.Event)get_store().add_element_user(EVENT$6);
                      return target;
                    }
                }
                
                /**
                 * Gets the "keyDetails" element
                 */
                public TradesDocument.Trades.Body.Trade.KeyDetails getKeyDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.KeyDetails target = null;
                      // Reads the first keyDetails group, the largest group of a trade with twelve
                      // children.
                      target = (TradesDocument.Trades.Body.Trade.KeyDetails)get_store().find_element_user(KEYDETAILS$8, 0);
                      // Null when the trade has no key details yet.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "keyDetails" element
                 */
                public void setKeyDetails(TradesDocument.Trades.Body.Trade.KeyDetails keyDetails)
                {
                    // Replaces the keyDetails group at slot 0.
                    generatedSetterHelperImpl(keyDetails, KEYDETAILS$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "keyDetails" element
                 */
                public TradesDocument.Trades.Body.Trade.KeyDetails addNewKeyDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.KeyDetails target = null;
                      // Appends an empty keyDetails group; its text children and nested groups are
                      // all empty until set.
                      target = (TradesDocument.Trades.Body.Trade.KeyDetails)get_store().add_element_user(KEYDETAILS$8);
                      return target;
                    }
                }
                
                /**
                 * Gets the "interest" element
                 */
                public TradesDocument.Trades.Body.Trade.Interest getInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Interest target = null;
                      // Reads the first interest group, which holds the method and rates groups.
                      target = (TradesDocument.Trades.Body.Trade.Interest)get_store().find_element_user(INTEREST$10, 0);
                      // Null when absent, so interest data for a trade is optional as far as this
                      // getter goes.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "interest" element
                 */
                public void setInterest(TradesDocument.Trades.Body.Trade.Interest interest)
                {
                    // Replaces the interest group at slot 0.
                    generatedSetterHelperImpl(interest, INTEREST$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "interest" element
                 */
                public TradesDocument.Trades.Body.Trade.Interest addNewInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Interest target = null;
                      // Appends an empty interest group.
                      target = (TradesDocument.Trades.Body.Trade.Interest)get_store().add_element_user(INTEREST$10);
                      return target;
                    }
                }
                
                /**
                 * Gets the "analysis" element
                 */
                public TradesDocument.Trades.Body.Trade.Analysis getAnalysis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Analysis target = null;
                      // Reads the first analysis group, which holds nominal and onsideDirtyPrice.
                      target = (TradesDocument.Trades.Body.Trade.Analysis)get_store().find_element_user(ANALYSIS$12, 0);
                      // Null when the trade has no analysis group.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "analysis" element
                 */
                public void setAnalysis(TradesDocument.Trades.Body.Trade.Analysis analysis)
                {
                    // Replaces the analysis group at slot 0.
                    generatedSetterHelperImpl(analysis, ANALYSIS$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "analysis" element
                 */
                public TradesDocument.Trades.Body.Trade.Analysis addNewAnalysis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TradesDocument.Trades.Body.Trade.Analysis target = null;
                      // Appends an empty analysis group.
                      target = (TradesDocument.Trades.Body.Trade.Analysis)get_store().add_element_user(ANALYSIS$12);
                      return target;
                    }
                }
                
                /**
                 * Gets the "fees" element
                 */
                public java.lang.String getFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The fees value is read as untyped text.
                      target = (SimpleValue)get_store().find_element_user(FEES$14, 0);
                      // Missing fees element yields null rather than an empty string or zero.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the fees text as stored; no numeric conversion is done, so a value
                      // like 12.50 stays a string.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fees" element
                 */
                public XmlString xgetFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for fees, or null.
                      target = (XmlString)get_store().find_element_user(FEES$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "fees" element
                 */
                public void setFees(java.lang.String fees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps one fees element per trade.
                      target = (SimpleValue)get_store().find_element_user(FEES$14, 0);
                      if (target == null)
                      {
                        // Appends fees only when the trade has none.
                        target = (SimpleValue)get_store().add_element_user(FEES$14);
                      }
                      // Writes the string as given; this method does not check that it holds a
                      // number.
                      target.setStringValue(fees);
                    }
                }
                
                /**
                 * Sets (as xml) the "fees" element
                 */
                public void xsetFees(XmlString fees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XML-typed setter for fees, with the same single-element rule.
                      target = (XmlString)get_store().find_element_user(FEES$14, 0);
                      if (target == null)
                      {
                        // Creates the fees element on first use.
                        target = (XmlString)get_store().add_element_user(FEES$14);
                      }
                      // Applies the argument's value to the stored fees element.
                      target.set(fees);
                    }
                }
                
                /**
                 * Gets the "settlement" element
                 */
                public java.lang.String getSettlement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // The settlement value is read as plain text.
                      target = (SimpleValue)get_store().find_element_user(SETTLEMENT$16, 0);
                      // Absent settlement returns null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Settlement text exactly as held in the store.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "settlement" element
                 */
                public XmlString xgetSettlement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for settlement, or null.
                      target = (XmlString)get_store().find_element_user(SETTLEMENT$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "settlement" element
                 */
                public void setSettlement(java.lang.String settlement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps one settlement element per trade.
                      target = (SimpleValue)get_store().find_element_user(SETTLEMENT$16, 0);
                      if (target == null)
                      {
                        // Only taken when no settlement element exists yet.
                        target = (SimpleValue)get_store().add_element_user(SETTLEMENT$16);
                      }
                      // Overwrites the settlement text.
                      target.setStringValue(settlement);
                    }
                }
                
                /**
                 * Sets (as xml) the "settlement" element
                 */
                public void xsetSettlement(XmlString settlement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XML-typed setter for settlement.
                      target = (XmlString)get_store().find_element_user(SETTLEMENT$16, 0);
                      if (target == null)
                      {
                        // Creates the settlement element on demand.
                        target = (XmlString)get_store().add_element_user(SETTLEMENT$16);
                      }
                      // Applies the argument's value to the stored settlement element.
                      target.set(settlement);
                    }
                }
                
                /**
                 * Gets the "equityTradeDetails" element
                 */
                public java.lang.String getEquityTradeDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // equityTradeDetails is read as one text value, so any inner structure it
                      // might carry is not modelled here.
                      target = (SimpleValue)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      // Absent element returns null.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text unchanged.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "equityTradeDetails" element
                 */
                public XmlString xgetEquityTradeDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Typed node for equityTradeDetails, or null.
                      target = (XmlString)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "equityTradeDetails" element
                 */
                public void setEquityTradeDetails(java.lang.String equityTradeDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps one equityTradeDetails element per trade.
                      target = (SimpleValue)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      if (target == null)
                      {
                        // Appends the element only on the first write.
                        target = (SimpleValue)get_store().add_element_user(EQUITYTRADEDETAILS$18);
                      }
                      // Writes the text value into the single element.
                      target.setStringValue(equityTradeDetails);
                    }
                }
                
                /**
                 * Sets (as xml) the "equityTradeDetails" element
                 */
                public void xsetEquityTradeDetails(XmlString equityTradeDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XML-typed setter for equityTradeDetails.
                      target = (XmlString)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      if (target == null)
                      {
                        // Creates the element on first use.
                        target = (XmlString)get_store().add_element_user(EQUITYTRADEDETAILS$18);
                      }
                      // Applies the argument's value to the stored element.
                      target.set(equityTradeDetails);
                    }
                }
                /**
                 * An XML identifiers(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class IdentifiersImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Identifiers
                {
                    
                    /**
                     * Bound to the identifiers group type, whose only child is the
                     * externalTradeRef text element.
                     */
                    public IdentifiersImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Only child name of the identifiers group.
                     */
                    private static final QName EXTERNALTRADEREF$0 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "externalTradeRef");
                    
                    
                    /**
                     * Gets the "externalTradeRef" element
                     */
                    public java.lang.String getExternalTradeRef()
                    {
                      // Reads under the shared document monitor.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks at the first externalTradeRef only.
                        target = (SimpleValue)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        // Null when the identifiers group has no externalTradeRef.
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the reference text as stored, without trimming.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "externalTradeRef" element
                     */
                    public XmlString xgetExternalTradeRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node for externalTradeRef, or null.
                        target = (XmlString)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "externalTradeRef" element
                     */
                    public void setExternalTradeRef(java.lang.String externalTradeRef)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one externalTradeRef in the group.
                        target = (SimpleValue)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        if (target == null)
                        {
                          // Appends the element on the first write.
                          target = (SimpleValue)get_store().add_element_user(EXTERNALTRADEREF$0);
                        }
                        // Writes the reference string into the element.
                        target.setStringValue(externalTradeRef);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "externalTradeRef" element
                     */
                    public void xsetExternalTradeRef(XmlString externalTradeRef)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed setter for externalTradeRef.
                        target = (XmlString)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(EXTERNALTRADEREF$0);
                        }
                        // Applies the argument's value to the stored element.
                        target.set(externalTradeRef);
                      }
                    }
                }
                /**
                 * An XML references(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class ReferencesImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References
                {
                    
                    /**
                     * Bound to the references group type; each of its five entries has a code or
                     * artsID child plus an id attribute.
                     */
                    public ReferencesImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Security entry name; the entry type below has a code element and an id
                     * attribute.
                     */
                    private static final QName SECURITY$0 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "security");
                    /**
                     * Counterparty entry name, with the same code-plus-id shape as security.
                     */
                    private static final QName COUNTERPARTY$2 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "counterparty");
                    /**
                     * Trader entry name, same shape again.
                     */
                    private static final QName TRADER$4 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "trader");
                    /**
                     * Sales entry name within references; a different type from the sales entry
                     * under keyDetails third parties.
                     */
                    private static final QName SALES$6 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "sales");
                    /**
                     * Subsidiary entry name; unlike the other four it holds an artsID child
                     * instead of a code child.
                     */
                    private static final QName SUBSIDIARY$8 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "subsidiary");
                    
                    
                    /**
                     * Gets the "security" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Security getSecurity()
                    {
                      // Reads under the shared monitor.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Security target = null;
                        // First security entry only.
                        target = (TradesDocument.Trades.Body.Trade.References.Security)get_store().find_element_user(SECURITY$0, 0);
                        // Null when references has no security entry.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "security" element
                     */
                    public void setSecurity(TradesDocument.Trades.Body.Trade.References.Security security)
                    {
                      // Replaces the security entry at slot 0.
                      generatedSetterHelperImpl(security, SECURITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "security" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Security addNewSecurity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Security target = null;
                        // Appends an empty security entry; its id attribute and code child must be
                        // set afterwards.
                        target = (TradesDocument.Trades.Body.Trade.References.Security)get_store().add_element_user(SECURITY$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "counterparty" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Counterparty getCounterparty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Counterparty target = null;
                        // First counterparty entry only.
                        target = (TradesDocument.Trades.Body.Trade.References.Counterparty)get_store().find_element_user(COUNTERPARTY$2, 0);
                        // Null when no counterparty entry exists.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "counterparty" element
                     */
                    public void setCounterparty(TradesDocument.Trades.Body.Trade.References.Counterparty counterparty)
                    {
                      // Replaces the counterparty entry at slot 0.
                      generatedSetterHelperImpl(counterparty, COUNTERPARTY$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "counterparty" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Counterparty addNewCounterparty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Counterparty target = null;
                        // Appends an empty counterparty entry.
                        target = (TradesDocument.Trades.Body.Trade.References.Counterparty)get_store().add_element_user(COUNTERPARTY$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "trader" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Trader getTrader()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Trader target = null;
                        // First trader entry only.
                        target = (TradesDocument.Trades.Body.Trade.References.Trader)get_store().find_element_user(TRADER$4, 0);
                        // Null when no trader entry exists.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "trader" element
                     */
                    public void setTrader(TradesDocument.Trades.Body.Trade.References.Trader trader)
                    {
                      // Replaces the trader entry at slot 0.
                      generatedSetterHelperImpl(trader, TRADER$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "trader" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Trader addNewTrader()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Trader target = null;
                        // Appends an empty trader entry.
                        target = (TradesDocument.Trades.Body.Trade.References.Trader)get_store().add_element_user(TRADER$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "sales" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Sales getSales()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Sales target = null;
                        // First sales entry only.
                        target = (TradesDocument.Trades.Body.Trade.References.Sales)get_store().find_element_user(SALES$6, 0);
                        // Null when no sales entry exists.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "sales" element
                     */
                    public void setSales(TradesDocument.Trades.Body.Trade.References.Sales sales)
                    {
                      // Replaces the sales entry at slot 0.
                      generatedSetterHelperImpl(sales, SALES$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "sales" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Sales addNewSales()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Sales target = null;
                        // Appends an empty sales entry.
                        target = (TradesDocument.Trades.Body.Trade.References.Sales)get_store().add_element_user(SALES$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "subsidiary" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Subsidiary getSubsidiary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Subsidiary target = null;
                        // First subsidiary entry only.
                        target = (TradesDocument.Trades.Body.Trade.References.Subsidiary)get_store().find_element_user(SUBSIDIARY$8, 0);
                        // Null when no subsidiary entry exists.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "subsidiary" element
                     */
                    public void setSubsidiary(TradesDocument.Trades.Body.Trade.References.Subsidiary subsidiary)
                    {
                      // Replaces the subsidiary entry at slot 0.
                      generatedSetterHelperImpl(subsidiary, SUBSIDIARY$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "subsidiary" element
                     */
                    public TradesDocument.Trades.Body.Trade.References.Subsidiary addNewSubsidiary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.References.Subsidiary target = null;
                        // Appends an empty subsidiary entry.
                        target = (TradesDocument.Trades.Body.Trade.References.Subsidiary)get_store().add_element_user(SUBSIDIARY$8);
                        return target;
                      }
                    }
                    /**
                     * An XML security(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class SecurityImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References.Security
                    {
                      
                      /**
                       * Bound to the security entry type: one code child element plus an id
                       * attribute.
                       */
                      public SecurityImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the code child; the same local name is used by the counterparty,
                       * trader and sales entries, each inside its own class.
                       */
                      private static final QName CODE$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      /**
                       * The id attribute's name has an empty namespace, so it is matched as an
                       * unqualified attribute, unlike the namespaced elements.
                       */
                      private static final QName ID$2 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Security.Code getCode()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Security.Code target = null;
                          // Returns the first code child as its typed interface, which gives
                          // access to both its text and its codeIdScheme attribute.
                          target = (TradesDocument.Trades.Body.Trade.References.Security.Code)get_store().find_element_user(CODE$0, 0);
                          // Null when the security entry has no code.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "code" element
                       */
                      public void setCode(TradesDocument.Trades.Body.Trade.References.Security.Code code)
                      {
                        // Replaces the code child at slot 0.
                        generatedSetterHelperImpl(code, CODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Security.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Security.Code target = null;
                          // Appends an empty code child; its text and codeIdScheme must be set
                          // afterwards.
                          target = (TradesDocument.Trades.Body.Trade.References.Security.Code)get_store().add_element_user(CODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Attributes are looked up by name only, with no index, since an element
                          // holds at most one attribute of a given name.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          // Null when the id attribute is absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the attribute's text value unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed node for the id attribute, or null when absent.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Looks for an existing id attribute before adding one.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the attribute only when it is missing, so the entry never
                            // carries two ids.
                            target = (SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          // Writes the id text into the found or new attribute.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed setter for the id attribute, with the same find-or-add rule.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the attribute on first use.
                            target = (XmlString)get_store().add_attribute_user(ID$2);
                          }
                          // Applies the argument's value to the attribute.
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of TradesDocument$Trades$Body$Trade$References$Security$Code.
                       */
                      public static class CodeImpl extends JavaStringHolderEx implements TradesDocument.Trades.Body.Trade.References.Security.Code
                      {
                        
                        /**
                         * The code element carries string content plus an attribute, so this class
                         * extends a string holder instead of the complex-content base; its own
                         * text is reached through the inherited string accessors, while
                         * codeIdScheme goes through the store below.
                         */
                        public CodeImpl(SchemaType sType)
                        {
                          // The public constructor always passes true as the base flag.
                          super(sType, true);
                        }
                        
                        /**
                         * Lets a subclass choose the base flag instead of the fixed true used by
                         * the public constructor.
                         */
                        protected CodeImpl(SchemaType sType, boolean b)
                        {
                          // Forwards the caller's flag unchanged.
                          super(sType, b);
                        }
                        
                        /**
                         * The codeIdScheme attribute is unqualified, like every attribute in this
                         * document.
                         */
                        private static final QName CODEIDSCHEME$0 = 
                          new QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up codeIdScheme on this code element by name.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            // Null when no scheme is recorded for the code.
                            if (target == null)
                            {
                              return null;
                            }
                            // Returns the scheme text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed node for codeIdScheme, or null.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codeIdScheme" attribute
                         */
                        public void setCodeIdScheme(java.lang.String codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps at most one codeIdScheme on the element.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute only when it is missing.
                              target = (SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Writes the scheme string into the attribute.
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed setter for codeIdScheme.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(codeIdScheme);
                          }
                        }
                      }
                    }
                    /**
                     * An XML counterparty(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class CounterpartyImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References.Counterparty
                    {
                      
                      /**
                       * Bound to the counterparty entry type, with the same code-plus-id shape as
                       * security but its own types.
                       */
                      public CounterpartyImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Code child name, private to this class so it does not collide with the
                       * security entry's constant of the same name.
                       */
                      private static final QName CODE$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      /**
                       * Unqualified id attribute name.
                       */
                      private static final QName ID$2 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Counterparty.Code getCode()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Counterparty.Code target = null;
                          // First code child of the counterparty entry, as the counterparty's own
                          // code type.
                          target = (TradesDocument.Trades.Body.Trade.References.Counterparty.Code)get_store().find_element_user(CODE$0, 0);
                          // Null when no code is present.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "code" element
                       */
                      public void setCode(TradesDocument.Trades.Body.Trade.References.Counterparty.Code code)
                      {
                        // Replaces the counterparty code at slot 0.
                        generatedSetterHelperImpl(code, CODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Counterparty.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Counterparty.Code target = null;
                          // Appends an empty counterparty code.
                          target = (TradesDocument.Trades.Body.Trade.References.Counterparty.Code)get_store().add_element_user(CODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Attribute lookup by name; no index is involved.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          // Null when the counterparty has no id.
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the id text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed id attribute node, or null.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-add keeps at most one id.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the id attribute only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          // Writes the id string.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed id setter.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the attribute on first use.
                            target = (XmlString)get_store().add_attribute_user(ID$2);
                          }
                          // Applies the argument's value to the id attribute.
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of TradesDocument$Trades$Body$Trade$References$Counterparty$Code.
                       */
                      public static class CodeImpl extends JavaStringHolderEx implements TradesDocument.Trades.Body.Trade.References.Counterparty.Code
                      {
                        
                        /**
                         * String-holding code element for a counterparty; the public constructor
                         * passes true as the base flag.
                         */
                        public CodeImpl(SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor that forwards a chosen flag.
                         */
                        protected CodeImpl(SchemaType sType, boolean b)
                        {
                          // Flag goes to the base unchanged.
                          super(sType, b);
                        }
                        
                        /**
                         * Unqualified codeIdScheme attribute name.
                         */
                        private static final QName CODEIDSCHEME$0 = 
                          new QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up codeIdScheme on this code element.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            // Null when no scheme is present.
                            if (target == null)
                            {
                              return null;
                            }
                            // Scheme text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed scheme node, or null.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codeIdScheme" attribute
                         */
                        public void setCodeIdScheme(java.lang.String codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add for the scheme attribute.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds codeIdScheme only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Writes the scheme string.
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed scheme setter.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(codeIdScheme);
                          }
                        }
                      }
                    }
                    /**
                     * An XML trader(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class TraderImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References.Trader
                    {
                      
                      /**
                       * Bound to the trader entry type: a code child and an id attribute.
                       */
                      public TraderImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Code child name local to the trader entry.
                       */
                      private static final QName CODE$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      /**
                       * Unqualified id attribute name.
                       */
                      private static final QName ID$2 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Trader.Code getCode()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Trader.Code target = null;
                          // First code child of the trader entry.
                          target = (TradesDocument.Trades.Body.Trade.References.Trader.Code)get_store().find_element_user(CODE$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "code" element
                       */
                      public void setCode(TradesDocument.Trades.Body.Trade.References.Trader.Code code)
                      {
                        // Replaces the trader code at slot 0.
                        generatedSetterHelperImpl(code, CODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Trader.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Trader.Code target = null;
                          // Appends an empty trader code.
                          target = (TradesDocument.Trades.Body.Trade.References.Trader.Code)get_store().add_element_user(CODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Attribute lookup by name.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          // Null when the trader has no id.
                          if (target == null)
                          {
                            return null;
                          }
                          // Id text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed id node, or null.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-add keeps one id at most.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the id only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          // Writes the id string.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed id setter.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the attribute on demand.
                            target = (XmlString)get_store().add_attribute_user(ID$2);
                          }
                          // Applies the argument's value to the attribute.
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of TradesDocument$Trades$Body$Trade$References$Trader$Code.
                       */
                      public static class CodeImpl extends JavaStringHolderEx implements TradesDocument.Trades.Body.Trade.References.Trader.Code
                      {
                        
                        /**
                         * String-holding code element for a trader; passes true to the base.
                         */
                        public CodeImpl(SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor forwarding a chosen flag.
                         */
                        protected CodeImpl(SchemaType sType, boolean b)
                        {
                          // Flag passed on unchanged.
                          super(sType, b);
                        }
                        
                        /**
                         * Unqualified codeIdScheme attribute name.
                         */
                        private static final QName CODEIDSCHEME$0 = 
                          new QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up codeIdScheme on the trader code.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Scheme text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed scheme node, or null.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codeIdScheme" attribute
                         */
                        public void setCodeIdScheme(java.lang.String codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add for the scheme attribute.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Writes the scheme string.
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed scheme setter.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(codeIdScheme);
                          }
                        }
                      }
                    }
                    /**
                     * An XML sales(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class SalesImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References.Sales
                    {
                      
                      /**
                       * Bound to the sales entry type under references; it has a code child and an
                       * id attribute, unlike the sales entry under third parties, which has three
                       * text children.
                       */
                      public SalesImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Code child name local to this sales entry.
                       */
                      private static final QName CODE$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      /**
                       * Unqualified id attribute name.
                       */
                      private static final QName ID$2 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Sales.Code getCode()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Sales.Code target = null;
                          // First code child of the sales entry.
                          target = (TradesDocument.Trades.Body.Trade.References.Sales.Code)get_store().find_element_user(CODE$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "code" element
                       */
                      public void setCode(TradesDocument.Trades.Body.Trade.References.Sales.Code code)
                      {
                        // Replaces the sales code at slot 0.
                        generatedSetterHelperImpl(code, CODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Sales.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Sales.Code target = null;
                          // Appends an empty sales code.
                          target = (TradesDocument.Trades.Body.Trade.References.Sales.Code)get_store().add_element_user(CODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Attribute lookup by name.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          // Null when the sales entry has no id.
                          if (target == null)
                          {
                            return null;
                          }
                          // Id text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed id node, or null.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-add keeps one id at most.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the id only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          // Writes the id string.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed id setter.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the attribute on demand.
                            target = (XmlString)get_store().add_attribute_user(ID$2);
                          }
                          // Applies the argument's value to the attribute.
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of TradesDocument$Trades$Body$Trade$References$Sales$Code.
                       */
                      public static class CodeImpl extends JavaStringHolderEx implements TradesDocument.Trades.Body.Trade.References.Sales.Code
                      {
                        
                        /**
                         * String-holding code element for a sales entry; passes true to the base.
                         */
                        public CodeImpl(SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        /**
                         * Subclass constructor forwarding a chosen flag.
                         */
                        protected CodeImpl(SchemaType sType, boolean b)
                        {
                          // Flag passed on unchanged.
                          super(sType, b);
                        }
                        
                        /**
                         * Unqualified codeIdScheme attribute name.
                         */
                        private static final QName CODEIDSCHEME$0 = 
                          new QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up codeIdScheme on the sales code.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Scheme text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed scheme node, or null.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codeIdScheme" attribute
                         */
                        public void setCodeIdScheme(java.lang.String codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add for the scheme attribute.
                            target = (SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Writes the scheme string.
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed scheme setter.
                            target = (XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(codeIdScheme);
                          }
                        }
                      }
                    }
                    /**
                     * An XML subsidiary(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class SubsidiaryImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References.Subsidiary
                    {
                      
                      /**
                       * Bound to the subsidiary entry type, which pairs an artsID child with an id
                       * attribute.
                       */
                      public SubsidiaryImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the artsID child, a complex element that carries only a shortCode
                       * attribute.
                       */
                      private static final QName ARTSID$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "artsID");
                      /**
                       * Unqualified id attribute name.
                       */
                      private static final QName ID$2 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "artsID" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID getArtsID()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID target = null;
                          // First artsID child only.
                          target = (TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)get_store().find_element_user(ARTSID$0, 0);
                          // Null when the subsidiary has no artsID.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "artsID" element
                       */
                      public void setArtsID(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID artsID)
                      {
                        // Replaces the artsID child at slot 0.
                        generatedSetterHelperImpl(artsID, ARTSID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "artsID" element
                       */
                      public TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID addNewArtsID()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID target = null;
                          // Appends an empty artsID child, whose shortCode must be set afterwards.
                          target = (TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)get_store().add_element_user(ARTSID$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Attribute lookup by name.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          // Null when the subsidiary has no id.
                          if (target == null)
                          {
                            return null;
                          }
                          // Id text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed id node, or null.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-add keeps one id at most.
                          target = (SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the id only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          // Writes the id string.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed id setter.
                          target = (XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            // Adds the attribute on demand.
                            target = (XmlString)get_store().add_attribute_user(ID$2);
                          }
                          // Applies the argument's value to the attribute.
                          target.set(id);
                        }
                      }
                      /**
                       * An XML artsID(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class ArtsIDImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID
                      {
                        
                        /**
                         * Bound to the artsID element type; its only data is the shortCode
                         * attribute, so it has no child elements.
                         */
                        public ArtsIDImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Unqualified shortCode attribute name; the strategy, purpose and
                         * beneficiary types further down use the same name in their own classes.
                         */
                        private static final QName SHORTCODE$0 = 
                          new QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up shortCode on this artsID element.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // shortCode text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed shortCode node, or null.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "shortCode" attribute
                         */
                        public void setShortCode(java.lang.String shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps at most one shortCode.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Writes the shortCode string.
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed shortCode setter.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(shortCode);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML event(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class EventImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Event
                {
                    
                    /**
                     * Bound to the event group type: an eventID text child and an eventUser child
                     * that carries an id attribute.
                     */
                    public EventImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Name of the eventID text child.
                     */
                    private static final QName EVENTID$0 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "eventID");
                    /**
                     * Name of the eventUser child.
                     */
                    private static final QName EVENTUSER$2 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "eventUser");
                    
                    
                    /**
                     * Gets the "eventID" element
                     */
                    public java.lang.String getEventID()
                    {
                      // Reads under the shared monitor.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // First eventID only.
                        target = (SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                        // Null when the event has no eventID.
                        if (target == null)
                        {
                          return null;
                        }
                        // eventID text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "eventID" element
                     */
                    public XmlString xgetEventID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed eventID node, or null.
                        target = (XmlString)get_store().find_element_user(EVENTID$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "eventID" element
                     */
                    public void setEventID(java.lang.String eventID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one eventID per event.
                        target = (SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                        if (target == null)
                        {
                          // Appends eventID on the first write only.
                          target = (SimpleValue)get_store().add_element_user(EVENTID$0);
                        }
                        // Writes the eventID string.
                        target.setStringValue(eventID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "eventID" element
                     */
                    public void xsetEventID(XmlString eventID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed eventID setter.
                        target = (XmlString)get_store().find_element_user(EVENTID$0, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(EVENTID$0);
                        }
                        // Applies the argument's value to the element.
                        target.set(eventID);
                      }
                    }
                    
                    /**
                     * Gets the "eventUser" element
                     */
                    public TradesDocument.Trades.Body.Trade.Event.EventUser getEventUser()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.Event.EventUser target = null;
                        // First eventUser only.
                        target = (TradesDocument.Trades.Body.Trade.Event.EventUser)get_store().find_element_user(EVENTUSER$2, 0);
                        // Null when no eventUser exists.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "eventUser" element
                     */
                    public void setEventUser(TradesDocument.Trades.Body.Trade.Event.EventUser eventUser)
                    {
                      // Replaces the eventUser at slot 0.
                      generatedSetterHelperImpl(eventUser, EVENTUSER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "eventUser" element
                     */
                    public TradesDocument.Trades.Body.Trade.Event.EventUser addNewEventUser()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.Event.EventUser target = null;
                        // Appends an empty eventUser, whose id must be set afterwards.
                        target = (TradesDocument.Trades.Body.Trade.Event.EventUser)get_store().add_element_user(EVENTUSER$2);
                        return target;
                      }
                    }
                    /**
                     * An XML eventUser(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class EventUserImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Event.EventUser
                    {
                      
                      /**
                       * Bound to the eventUser element type; its only data is the id attribute.
                       */
                      public EventUserImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Unqualified id attribute name.
                       */
                      private static final QName ID$0 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Looks up id on this eventUser.
                          target = (SimpleValue)get_store().find_attribute_user(ID$0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Id text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed id node, or null.
                          target = (XmlString)get_store().find_attribute_user(ID$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-add keeps one id at most.
                          target = (SimpleValue)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            // Adds the id only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$0);
                          }
                          // Writes the id string.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed id setter.
                          target = (XmlString)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            // Adds the attribute on demand.
                            target = (XmlString)get_store().add_attribute_user(ID$0);
                          }
                          // Applies the argument's value to the attribute.
                          target.set(id);
                        }
                      }
                    }
                }
                /**
                 * An XML keyDetails(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class KeyDetailsImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails
                {
                    
                    /**
                     * Bound to the keyDetails group type, which mixes five complex children with
                     * seven text children.
                     */
                    public KeyDetailsImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Name of the counterpartyID child, a group holding a primary element with an
                     * id.
                     */
                    private static final QName COUNTERPARTYID$0 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "counterpartyID");
                    /**
                     * Name of the traderID child, which holds only an id attribute.
                     */
                    private static final QName TRADERID$2 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "traderID");
                    /**
                     * Name of the tradingBook child, holding book text plus strategy, purpose and
                     * beneficiary elements.
                     */
                    private static final QName TRADINGBOOK$4 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "tradingBook");
                    /**
                     * subsidiaryID is plain text, unlike the subsidiary entry under references,
                     * which is a group.
                     */
                    private static final QName SUBSIDIARYID$6 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "subsidiaryID");
                    private static final QName TRANSACTIONTYPE$8 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "transactionType");
                    /**
                     * securityID is a group holding an identifier element whose id attribute is
                     * optional.
                     */
                    private static final QName SECURITYID$10 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "securityID");
                    /**
                     * The two currency children are kept as plain text with no check against any
                     * code list in this class.
                     */
                    private static final QName CASHCURRENCY$12 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "cashCurrency");
                    private static final QName SECONDARYCURRENCY$14 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "secondaryCurrency");
                    /**
                     * Name of the thirdParties group, which holds a sales entry.
                     */
                    private static final QName THIRDPARTIES$16 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "thirdParties");
                    /**
                     * The transaction date-time and the start and end dates below are all stored
                     * as strings, so no date handling or ordering check happens here.
                     */
                    private static final QName TRANSACTIONDATETIME$18 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "transactionDateTime");
                    private static final QName STARTDATE$20 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "startDate");
                    private static final QName ENDDATE$22 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "endDate");
                    
                    
                    /**
                     * Gets the "counterpartyID" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID getCounterpartyID()
                    {
                      // Reads under the shared monitor.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID target = null;
                        // First counterpartyID group only.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)get_store().find_element_user(COUNTERPARTYID$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "counterpartyID" element
                     */
                    public void setCounterpartyID(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID counterpartyID)
                    {
                      // Replaces the counterpartyID at slot 0.
                      generatedSetterHelperImpl(counterpartyID, COUNTERPARTYID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "counterpartyID" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID addNewCounterpartyID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID target = null;
                        // Appends an empty counterpartyID group; its primary element must be added
                        // afterwards.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)get_store().add_element_user(COUNTERPARTYID$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "traderID" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.TraderID getTraderID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.TraderID target = null;
                        // First traderID only.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)get_store().find_element_user(TRADERID$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "traderID" element
                     */
                    public void setTraderID(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID traderID)
                    {
                      // Replaces the traderID at slot 0.
                      generatedSetterHelperImpl(traderID, TRADERID$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "traderID" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.TraderID addNewTraderID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.TraderID target = null;
                        // Appends an empty traderID.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)get_store().add_element_user(TRADERID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "tradingBook" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook getTradingBook()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook target = null;
                        // First tradingBook only.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)get_store().find_element_user(TRADINGBOOK$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "tradingBook" element
                     */
                    public void setTradingBook(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook tradingBook)
                    {
                      // Replaces the tradingBook at slot 0.
                      generatedSetterHelperImpl(tradingBook, TRADINGBOOK$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "tradingBook" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook addNewTradingBook()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook target = null;
                        // Appends an empty tradingBook.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)get_store().add_element_user(TRADINGBOOK$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "subsidiaryID" element
                     */
                    public java.lang.String getSubsidiaryID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // subsidiaryID is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "subsidiaryID" element
                     */
                    public XmlString xgetSubsidiaryID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed subsidiaryID node, or null.
                        target = (XmlString)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "subsidiaryID" element
                     */
                    public void setSubsidiaryID(java.lang.String subsidiaryID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one subsidiaryID.
                        target = (SimpleValue)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(SUBSIDIARYID$6);
                        }
                        // Writes the subsidiaryID string.
                        target.setStringValue(subsidiaryID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "subsidiaryID" element
                     */
                    public void xsetSubsidiaryID(XmlString subsidiaryID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed subsidiaryID setter.
                        target = (XmlString)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(SUBSIDIARYID$6);
                        }
                        // Applies the argument's value to the element.
                        target.set(subsidiaryID);
                      }
                    }
                    
                    /**
                     * Gets the "transactionType" element
                     */
                    public java.lang.String getTransactionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // transactionType is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Text unchanged; no mapping to a fixed set of types happens here.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "transactionType" element
                     */
                    public XmlString xgetTransactionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed transactionType node, or null.
                        target = (XmlString)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "transactionType" element
                     */
                    public void setTransactionType(java.lang.String transactionType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one transactionType.
                        target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$8);
                        }
                        // Writes the string as given.
                        target.setStringValue(transactionType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "transactionType" element
                     */
                    public void xsetTransactionType(XmlString transactionType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed transactionType setter.
                        target = (XmlString)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(TRANSACTIONTYPE$8);
                        }
                        // Applies the argument's value to the element.
                        target.set(transactionType);
                      }
                    }
                    
                    /**
                     * Gets the "securityID" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID getSecurityID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID target = null;
                        // First securityID group only.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)get_store().find_element_user(SECURITYID$10, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "securityID" element
                     */
                    public void setSecurityID(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID securityID)
                    {
                      // Replaces the securityID at slot 0.
                      generatedSetterHelperImpl(securityID, SECURITYID$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "securityID" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID addNewSecurityID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID target = null;
                        // Appends an empty securityID group.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)get_store().add_element_user(SECURITYID$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "cashCurrency" element
                     */
                    public java.lang.String getCashCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // cashCurrency is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(CASHCURRENCY$12, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Currency text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "cashCurrency" element
                     */
                    public XmlString xgetCashCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed cashCurrency node, or null.
                        target = (XmlString)get_store().find_element_user(CASHCURRENCY$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "cashCurrency" element
                     */
                    public void setCashCurrency(java.lang.String cashCurrency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one cashCurrency.
                        target = (SimpleValue)get_store().find_element_user(CASHCURRENCY$12, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(CASHCURRENCY$12);
                        }
                        // Writes the currency string as given.
                        target.setStringValue(cashCurrency);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "cashCurrency" element
                     */
                    public void xsetCashCurrency(XmlString cashCurrency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed cashCurrency setter.
                        target = (XmlString)get_store().find_element_user(CASHCURRENCY$12, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(CASHCURRENCY$12);
                        }
                        // Applies the argument's value to the element.
                        target.set(cashCurrency);
                      }
                    }
                    
                    /**
                     * Gets the "secondaryCurrency" element
                     */
                    public java.lang.String getSecondaryCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // secondaryCurrency is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        // Null when absent, which a caller can treat as no second currency.
                        if (target == null)
                        {
                          return null;
                        }
                        // Text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "secondaryCurrency" element
                     */
                    public XmlString xgetSecondaryCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed secondaryCurrency node, or null.
                        target = (XmlString)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "secondaryCurrency" element
                     */
                    public void setSecondaryCurrency(java.lang.String secondaryCurrency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one secondaryCurrency.
                        target = (SimpleValue)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(SECONDARYCURRENCY$14);
                        }
                        // Writes the currency string.
                        target.setStringValue(secondaryCurrency);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "secondaryCurrency" element
                     */
                    public void xsetSecondaryCurrency(XmlString secondaryCurrency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed secondaryCurrency setter.
                        target = (XmlString)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(SECONDARYCURRENCY$14);
                        }
                        // Applies the argument's value to the element.
                        target.set(secondaryCurrency);
                      }
                    }
                    
                    /**
                     * Gets the "thirdParties" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties getThirdParties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties target = null;
                        // First thirdParties group only.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)get_store().find_element_user(THIRDPARTIES$16, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "thirdParties" element
                     */
                    public void setThirdParties(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties thirdParties)
                    {
                      // Replaces thirdParties at slot 0.
                      generatedSetterHelperImpl(thirdParties, THIRDPARTIES$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "thirdParties" element
                     */
                    public TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties addNewThirdParties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties target = null;
                        // Appends an empty thirdParties group.
                        target = (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)get_store().add_element_user(THIRDPARTIES$16);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "transactionDateTime" element
                     */
                    public java.lang.String getTransactionDateTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // transactionDateTime is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Stored text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "transactionDateTime" element
                     */
                    public XmlString xgetTransactionDateTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed transactionDateTime node, or null.
                        target = (XmlString)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "transactionDateTime" element
                     */
                    public void setTransactionDateTime(java.lang.String transactionDateTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one transactionDateTime.
                        target = (SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$18);
                        }
                        // Stores the string as given, with no format check.
                        target.setStringValue(transactionDateTime);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "transactionDateTime" element
                     */
                    public void xsetTransactionDateTime(XmlString transactionDateTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed transactionDateTime setter.
                        target = (XmlString)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(TRANSACTIONDATETIME$18);
                        }
                        // Applies the argument's value to the element.
                        target.set(transactionDateTime);
                      }
                    }
                    
                    /**
                     * Gets the "startDate" element
                     */
                    public java.lang.String getStartDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // startDate is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(STARTDATE$20, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Stored text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    public XmlString xgetStartDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed startDate node, or null.
                        target = (XmlString)get_store().find_element_user(STARTDATE$20, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "startDate" element
                     */
                    public void setStartDate(java.lang.String startDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one startDate.
                        target = (SimpleValue)get_store().find_element_user(STARTDATE$20, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(STARTDATE$20);
                        }
                        // Stores the string; nothing checks it against endDate.
                        target.setStringValue(startDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    public void xsetStartDate(XmlString startDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed startDate setter.
                        target = (XmlString)get_store().find_element_user(STARTDATE$20, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(STARTDATE$20);
                        }
                        // Applies the argument's value to the element.
                        target.set(startDate);
                      }
                    }
                    
                    /**
                     * Gets the "endDate" element
                     */
                    public java.lang.String getEndDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // endDate is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(ENDDATE$22, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Stored text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    public XmlString xgetEndDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed endDate node, or null.
                        target = (XmlString)get_store().find_element_user(ENDDATE$22, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "endDate" element
                     */
                    public void setEndDate(java.lang.String endDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one endDate.
                        target = (SimpleValue)get_store().find_element_user(ENDDATE$22, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(ENDDATE$22);
                        }
                        // Stores the string as given.
                        target.setStringValue(endDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    public void xsetEndDate(XmlString endDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed endDate setter.
                        target = (XmlString)get_store().find_element_user(ENDDATE$22, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(ENDDATE$22);
                        }
                        // Applies the argument's value to the element.
                        target.set(endDate);
                      }
                    }
                    /**
                     * An XML counterpartyID(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class CounterpartyIDImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID
                    {
                      
                      /**
                       * Bound to the counterpartyID group type, whose single child is primary.
                       */
                      public CounterpartyIDImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the primary child.
                       */
                      private static final QName PRIMARY$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "primary");
                      
                      
                      /**
                       * Gets the "primary" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary getPrimary()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary target = null;
                          // First primary only.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)get_store().find_element_user(PRIMARY$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "primary" element
                       */
                      public void setPrimary(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary primary)
                      {
                        // Replaces primary at slot 0.
                        generatedSetterHelperImpl(primary, PRIMARY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "primary" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary addNewPrimary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary target = null;
                          // Appends an empty primary, whose id must be set afterwards.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)get_store().add_element_user(PRIMARY$0);
                          return target;
                        }
                      }
                      /**
                       * An XML primary(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class PrimaryImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary
                      {
                        
                        /**
                         * Bound to the primary element type; its only data is the id attribute.
                         */
                        public PrimaryImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Unqualified id attribute name.
                         */
                        private static final QName ID$0 = 
                          new QName("", "id");
                        
                        
                        /**
                         * Gets the "id" attribute
                         */
                        public java.lang.String getId()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up id on this primary element.
                            target = (SimpleValue)get_store().find_attribute_user(ID$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Id text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed id node, or null.
                            target = (XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "id" attribute
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one id at most.
                            target = (SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              // Adds the id only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            // Writes the id string.
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed id setter.
                            target = (XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(ID$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(id);
                          }
                        }
                      }
                    }
                    /**
                     * An XML traderID(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class TraderIDImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.TraderID
                    {
                      
                      /**
                       * Bound to the traderID element type, which carries only an id attribute and
                       * no child elements.
                       */
                      public TraderIDImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Unqualified id attribute name.
                       */
                      private static final QName ID$0 = 
                        new QName("", "id");
                      
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Looks up id on this traderID.
                          target = (SimpleValue)get_store().find_attribute_user(ID$0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Id text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed id node, or null.
                          target = (XmlString)get_store().find_attribute_user(ID$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "id" attribute
                       */
                      public void setId(java.lang.String id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-add keeps one id at most.
                          target = (SimpleValue)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            // Adds the id only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(ID$0);
                          }
                          // Writes the id string.
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed id setter.
                          target = (XmlString)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            // Adds the attribute on demand.
                            target = (XmlString)get_store().add_attribute_user(ID$0);
                          }
                          // Applies the argument's value to the attribute.
                          target.set(id);
                        }
                      }
                    }
                    /**
                     * An XML tradingBook(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class TradingBookImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook
                    {
                      
                      /**
                       * Bound to the tradingBook group type: book text and three elements that
                       * each carry a shortCode.
                       */
                      public TradingBookImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the book text child.
                       */
                      private static final QName BOOK$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "book");
                      /**
                       * strategy, purpose and beneficiary are separate types even though each
                       * holds only a shortCode attribute.
                       */
                      private static final QName STRATEGY$2 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "strategy");
                      private static final QName PURPOSE$4 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "purpose");
                      private static final QName BENEFICIARY$6 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "beneficiary");
                      
                      
                      /**
                       * Gets the "book" element
                       */
                      public java.lang.String getBook()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // book is read as untyped text.
                          target = (SimpleValue)get_store().find_element_user(BOOK$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Book text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "book" element
                       */
                      public XmlString xgetBook()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed book node, or null.
                          target = (XmlString)get_store().find_element_user(BOOK$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "book" element
                       */
                      public void setBook(java.lang.String book)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-append keeps one book element.
                          target = (SimpleValue)get_store().find_element_user(BOOK$0, 0);
                          if (target == null)
                          {
                            // Appends on the first write only.
                            target = (SimpleValue)get_store().add_element_user(BOOK$0);
                          }
                          // Writes the book string.
                          target.setStringValue(book);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "book" element
                       */
                      public void xsetBook(XmlString book)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed book setter.
                          target = (XmlString)get_store().find_element_user(BOOK$0, 0);
                          if (target == null)
                          {
                            // Creates the element on demand.
                            target = (XmlString)get_store().add_element_user(BOOK$0);
                          }
                          // Applies the argument's value to the element.
                          target.set(book);
                        }
                      }
                      
                      /**
                       * Gets the "strategy" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy getStrategy()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy target = null;
                          // First strategy only.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)get_store().find_element_user(STRATEGY$2, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "strategy" element
                       */
                      public void setStrategy(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy strategy)
                      {
                        // Replaces strategy at slot 0.
                        generatedSetterHelperImpl(strategy, STRATEGY$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "strategy" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy addNewStrategy()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy target = null;
                          // Appends an empty strategy, whose shortCode must be set afterwards.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)get_store().add_element_user(STRATEGY$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "purpose" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose getPurpose()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose target = null;
                          // First purpose only.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)get_store().find_element_user(PURPOSE$4, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "purpose" element
                       */
                      public void setPurpose(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose purpose)
                      {
                        // Replaces purpose at slot 0.
                        generatedSetterHelperImpl(purpose, PURPOSE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "purpose" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose addNewPurpose()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose target = null;
                          // Appends an empty purpose.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)get_store().add_element_user(PURPOSE$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "beneficiary" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary getBeneficiary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary target = null;
                          // First beneficiary only.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)get_store().find_element_user(BENEFICIARY$6, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "beneficiary" element
                       */
                      public void setBeneficiary(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary beneficiary)
                      {
                        // Replaces beneficiary at slot 0.
                        generatedSetterHelperImpl(beneficiary, BENEFICIARY$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "beneficiary" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary addNewBeneficiary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary target = null;
                          // Appends an empty beneficiary.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)get_store().add_element_user(BENEFICIARY$6);
                          return target;
                        }
                      }
                      /**
                       * An XML strategy(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class StrategyImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy
                      {
                        
                        /**
                         * Bound to the strategy element type; shortCode is its only data.
                         */
                        public StrategyImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Unqualified shortCode attribute name.
                         */
                        private static final QName SHORTCODE$0 = 
                          new QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up shortCode on this strategy.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // shortCode text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed shortCode node, or null.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "shortCode" attribute
                         */
                        public void setShortCode(java.lang.String shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one shortCode.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Writes the shortCode string.
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed shortCode setter.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(shortCode);
                          }
                        }
                      }
                      /**
                       * An XML purpose(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class PurposeImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose
                      {
                        
                        /**
                         * Bound to the purpose element type; shortCode is its only data.
                         */
                        public PurposeImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Unqualified shortCode attribute name.
                         */
                        private static final QName SHORTCODE$0 = 
                          new QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up shortCode on this purpose.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // shortCode text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed shortCode node, or null.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "shortCode" attribute
                         */
                        public void setShortCode(java.lang.String shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one shortCode.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Writes the shortCode string.
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed shortCode setter.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(shortCode);
                          }
                        }
                      }
                      /**
                       * An XML beneficiary(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class BeneficiaryImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary
                      {
                        
                        /**
                         * Bound to the beneficiary element type; shortCode is its only data.
                         */
                        public BeneficiaryImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Unqualified shortCode attribute name.
                         */
                        private static final QName SHORTCODE$0 = 
                          new QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up shortCode on this beneficiary.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // shortCode text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed shortCode node, or null.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "shortCode" attribute
                         */
                        public void setShortCode(java.lang.String shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one shortCode.
                            target = (SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Writes the shortCode string.
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed shortCode setter.
                            target = (XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(shortCode);
                          }
                        }
                      }
                    }
                    /**
                     * An XML securityID(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class SecurityIDImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID
                    {
                      
                      /**
                       * Bound to the securityID group type, whose single child is identifier.
                       */
                      public SecurityIDImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the identifier child; its id attribute is the only attribute in
                       * this document with presence test and removal methods.
                       */
                      private static final QName IDENTIFIER$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "identifier");
                      
                      
                      /**
                       * Gets the "identifier" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier getIdentifier()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier target = null;
                          // First identifier only.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "identifier" element
                       */
                      public void setIdentifier(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier identifier)
                      {
                        // Replaces identifier at slot 0.
                        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "identifier" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier addNewIdentifier()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier target = null;
                          // Appends an empty identifier; its id may stay unset, since this type
                          // also offers unsetId.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)get_store().add_element_user(IDENTIFIER$0);
                          return target;
                        }
                      }
                      /**
                       * An XML identifier(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class IdentifierImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier
                      {
                        
                        /**
                         * Bound to the identifier element type, whose id attribute can be tested
                         * for and removed as well as read and written.
                         */
                        public IdentifierImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Unqualified id attribute name.
                         */
                        private static final QName ID$0 = 
                          new QName("", "id");
                        
                        
                        /**
                         * Gets the "id" attribute
                         */
                        public java.lang.String getId()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up id on this identifier.
                            target = (SimpleValue)get_store().find_attribute_user(ID$0);
                            // Null when absent; isSetId gives the same answer without reading the
                            // value.
                            if (target == null)
                            {
                              return null;
                            }
                            // Id text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed id node, or null.
                            target = (XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "id" attribute
                         */
                        public boolean isSetId()
                        {
                          // Presence is tested under the same lock as reads and writes, so the
                          // answer matches the state a following getId would see unless another
                          // thread writes in between.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            // True exactly when the store finds an id attribute; an id set to
                            // empty text still counts as present.
                            return get_store().find_attribute_user(ID$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "id" attribute
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one id at most.
                            target = (SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              // Adds the id only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            // Writes the id string; afterwards isSetId returns true.
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed id setter.
                            target = (XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(ID$0);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "id" attribute
                         */
                        public void unsetId()
                        {
                          // Removal takes the shared lock like the setters.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            // Removes the id attribute from this element; afterwards getId and
                            // xgetId return null and isSetId returns false.
                            get_store().remove_attribute(ID$0);
                          }
                        }
                      }
                    }
                    /**
                     * An XML thirdParties(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class ThirdPartiesImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties
                    {
                      
                      /**
                       * Bound to the thirdParties group type, whose single child is a sales entry.
                       */
                      public ThirdPartiesImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the sales child; a different type from the references sales entry,
                       * though the local name is the same.
                       */
                      private static final QName SALES$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "sales");
                      
                      
                      /**
                       * Gets the "sales" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales getSales()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales target = null;
                          // First sales entry only.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)get_store().find_element_user(SALES$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "sales" element
                       */
                      public void setSales(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales sales)
                      {
                        // Replaces the sales entry at slot 0.
                        generatedSetterHelperImpl(sales, SALES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "sales" element
                       */
                      public TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales addNewSales()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales target = null;
                          // Appends an empty sales entry.
                          target = (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)get_store().add_element_user(SALES$0);
                          return target;
                        }
                      }
                      /**
                       * An XML sales(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class SalesImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales
                      {
                        
                        /**
                         * Bound to the third-party sales type: identifier, category and fee text
                         * children plus an id attribute.
                         */
                        public SalesImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        /**
                         * Text child names come first; the id attribute name at the end is the
                         * only unqualified one.
                         */
                        private static final QName IDENTIFIER$0 = 
                          new QName("http://ib.selratro.com/ns/deal/v1/", "identifier");
                        private static final QName CATEGORY$2 = 
                          new QName("http://ib.selratro.com/ns/deal/v1/", "category");
                        private static final QName FEE$4 = 
                          new QName("http://ib.selratro.com/ns/deal/v1/", "fee");
                        /**
                         * Unqualified id attribute name.
                         */
                        private static final QName ID$6 = 
                          new QName("", "id");
                        
                        
                        /**
                         * Gets the "identifier" element
                         */
                        public java.lang.String getIdentifier()
                        {
                          // Reads under the shared monitor.
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // identifier is read as untyped text here, unlike the identifier under
                            // securityID, which is an element with an id attribute.
                            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Identifier text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "identifier" element
                         */
                        public XmlString xgetIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed identifier node, or null.
                            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "identifier" element
                         */
                        public void setIdentifier(java.lang.String identifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps one identifier.
                            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                            if (target == null)
                            {
                              // Appends on the first write only.
                              target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                            }
                            // Writes the identifier string.
                            target.setStringValue(identifier);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "identifier" element
                         */
                        public void xsetIdentifier(XmlString identifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed identifier setter.
                            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
                            if (target == null)
                            {
                              // Creates the element on demand.
                              target = (XmlString)get_store().add_element_user(IDENTIFIER$0);
                            }
                            // Applies the argument's value to the element.
                            target.set(identifier);
                          }
                        }
                        
                        /**
                         * Gets the "category" element
                         */
                        public java.lang.String getCategory()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // category is read as untyped text.
                            target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Category text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "category" element
                         */
                        public XmlString xgetCategory()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed category node, or null.
                            target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "category" element
                         */
                        public void setCategory(java.lang.String category)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps one category.
                            target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                            if (target == null)
                            {
                              // Appends on the first write only.
                              target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                            }
                            // Writes the category string.
                            target.setStringValue(category);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "category" element
                         */
                        public void xsetCategory(XmlString category)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed category setter.
                            target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                            if (target == null)
                            {
                              // Creates the element on demand.
                              target = (XmlString)get_store().add_element_user(CATEGORY$2);
                            }
                            // Applies the argument's value to the element.
                            target.set(category);
                          }
                        }
                        
                        /**
                         * Gets the "fee" element
                         */
                        public java.lang.String getFee()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // fee is read as untyped text.
                            target = (SimpleValue)get_store().find_element_user(FEE$4, 0);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Fee text unchanged; an amount like 100.00 is returned as a string,
                            // not a number.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "fee" element
                         */
                        public XmlString xgetFee()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed fee node, or null.
                            target = (XmlString)get_store().find_element_user(FEE$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "fee" element
                         */
                        public void setFee(java.lang.String fee)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-append keeps one fee.
                            target = (SimpleValue)get_store().find_element_user(FEE$4, 0);
                            if (target == null)
                            {
                              // Appends on the first write only.
                              target = (SimpleValue)get_store().add_element_user(FEE$4);
                            }
                            // Writes the fee string without numeric checks.
                            target.setStringValue(fee);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "fee" element
                         */
                        public void xsetFee(XmlString fee)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed fee setter.
                            target = (XmlString)get_store().find_element_user(FEE$4, 0);
                            if (target == null)
                            {
                              // Creates the element on demand.
                              target = (XmlString)get_store().add_element_user(FEE$4);
                            }
                            // Applies the argument's value to the element.
                            target.set(fee);
                          }
                        }
                        
                        /**
                         * Gets the "id" attribute
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the id attribute of this sales entry.
                            target = (SimpleValue)get_store().find_attribute_user(ID$6);
                            // Null when absent.
                            if (target == null)
                            {
                              return null;
                            }
                            // Id text unchanged.
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // Typed id node, or null.
                            target = (XmlString)get_store().find_attribute_user(ID$6);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "id" attribute
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one id at most.
                            target = (SimpleValue)get_store().find_attribute_user(ID$6);
                            if (target == null)
                            {
                              // Adds the id only when missing.
                              target = (SimpleValue)get_store().add_attribute_user(ID$6);
                            }
                            // Writes the id string.
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            XmlString target = null;
                            // XML-typed id setter.
                            target = (XmlString)get_store().find_attribute_user(ID$6);
                            if (target == null)
                            {
                              // Adds the attribute on demand.
                              target = (XmlString)get_store().add_attribute_user(ID$6);
                            }
                            // Applies the argument's value to the attribute.
                            target.set(id);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML interest(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class InterestImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Interest
                {
                    
                    /**
                     * Bound to the interest group type, holding the method and rates groups.
                     */
                    public InterestImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Name of the method child, which carries the dayCount text.
                     */
                    private static final QName METHOD$0 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "method");
                    /**
                     * Name of the rates child, which carries rateType and fixedRate text.
                     */
                    private static final QName RATES$2 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "rates");
                    
                    
                    /**
                     * Gets the "method" element
                     */
                    public TradesDocument.Trades.Body.Trade.Interest.Method getMethod()
                    {
                      // Reads under the shared monitor.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.Interest.Method target = null;
                        // First method only.
                        target = (TradesDocument.Trades.Body.Trade.Interest.Method)get_store().find_element_user(METHOD$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "method" element
                     */
                    public void setMethod(TradesDocument.Trades.Body.Trade.Interest.Method method)
                    {
                      // Replaces method at slot 0.
                      generatedSetterHelperImpl(method, METHOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "method" element
                     */
                    public TradesDocument.Trades.Body.Trade.Interest.Method addNewMethod()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.Interest.Method target = null;
                        // Appends an empty method group.
                        target = (TradesDocument.Trades.Body.Trade.Interest.Method)get_store().add_element_user(METHOD$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "rates" element
                     */
                    public TradesDocument.Trades.Body.Trade.Interest.Rates getRates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.Interest.Rates target = null;
                        // First rates only.
                        target = (TradesDocument.Trades.Body.Trade.Interest.Rates)get_store().find_element_user(RATES$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "rates" element
                     */
                    public void setRates(TradesDocument.Trades.Body.Trade.Interest.Rates rates)
                    {
                      // Replaces rates at slot 0.
                      generatedSetterHelperImpl(rates, RATES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "rates" element
                     */
                    public TradesDocument.Trades.Body.Trade.Interest.Rates addNewRates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TradesDocument.Trades.Body.Trade.Interest.Rates target = null;
                        // Appends an empty rates group.
                        target = (TradesDocument.Trades.Body.Trade.Interest.Rates)get_store().add_element_user(RATES$2);
                        return target;
                      }
                    }
                    /**
                     * An XML method(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class MethodImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Interest.Method
                    {
                      
                      /**
                       * Bound to the method group type, whose only child is dayCount.
                       */
                      public MethodImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the dayCount text child.
                       */
                      private static final QName DAYCOUNT$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "dayCount");
                      
                      
                      /**
                       * Gets the "dayCount" element
                       */
                      public java.lang.String getDayCount()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // dayCount is read as untyped text.
                          target = (SimpleValue)get_store().find_element_user(DAYCOUNT$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // dayCount text unchanged; no day-count convention is applied by this
                          // class.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "dayCount" element
                       */
                      public XmlString xgetDayCount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed dayCount node, or null.
                          target = (XmlString)get_store().find_element_user(DAYCOUNT$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "dayCount" element
                       */
                      public void setDayCount(java.lang.String dayCount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-append keeps one dayCount.
                          target = (SimpleValue)get_store().find_element_user(DAYCOUNT$0, 0);
                          if (target == null)
                          {
                            // Appends on the first write only.
                            target = (SimpleValue)get_store().add_element_user(DAYCOUNT$0);
                          }
                          // Writes the dayCount string.
                          target.setStringValue(dayCount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "dayCount" element
                       */
                      public void xsetDayCount(XmlString dayCount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed dayCount setter.
                          target = (XmlString)get_store().find_element_user(DAYCOUNT$0, 0);
                          if (target == null)
                          {
                            // Creates the element on demand.
                            target = (XmlString)get_store().add_element_user(DAYCOUNT$0);
                          }
                          // Applies the argument's value to the element.
                          target.set(dayCount);
                        }
                      }
                    }
                    /**
                     * An XML rates(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class RatesImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Interest.Rates
                    {
                      
                      /**
                       * Bound to the rates group type, with rateType and fixedRate text children.
                       */
                      public RatesImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Name of the rateType text child.
                       */
                      private static final QName RATETYPE$0 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "rateType");
                      /**
                       * Name of the fixedRate text child; nothing here ties its presence to the
                       * value of rateType.
                       */
                      private static final QName FIXEDRATE$2 = 
                        new QName("http://ib.selratro.com/ns/deal/v1/", "fixedRate");
                      
                      
                      /**
                       * Gets the "rateType" element
                       */
                      public java.lang.String getRateType()
                      {
                        // Reads under the shared monitor.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // rateType is read as untyped text.
                          target = (SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // rateType text unchanged.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "rateType" element
                       */
                      public XmlString xgetRateType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed rateType node, or null.
                          target = (XmlString)get_store().find_element_user(RATETYPE$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "rateType" element
                       */
                      public void setRateType(java.lang.String rateType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-append keeps one rateType.
                          target = (SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
                          if (target == null)
                          {
                            // Appends on the first write only.
                            target = (SimpleValue)get_store().add_element_user(RATETYPE$0);
                          }
                          // Writes the rateType string.
                          target.setStringValue(rateType);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "rateType" element
                       */
                      public void xsetRateType(XmlString rateType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed rateType setter.
                          target = (XmlString)get_store().find_element_user(RATETYPE$0, 0);
                          if (target == null)
                          {
                            // Creates the element on demand.
                            target = (XmlString)get_store().add_element_user(RATETYPE$0);
                          }
                          // Applies the argument's value to the element.
                          target.set(rateType);
                        }
                      }
                      
                      /**
                       * Gets the "fixedRate" element
                       */
                      public java.lang.String getFixedRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // fixedRate is read as untyped text.
                          target = (SimpleValue)get_store().find_element_user(FIXEDRATE$2, 0);
                          // Null when absent.
                          if (target == null)
                          {
                            return null;
                          }
                          // Rate text unchanged; a value like 0.0425 stays a string and is not
                          // scaled or parsed.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "fixedRate" element
                       */
                      public XmlString xgetFixedRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // Typed fixedRate node, or null.
                          target = (XmlString)get_store().find_element_user(FIXEDRATE$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "fixedRate" element
                       */
                      public void setFixedRate(java.lang.String fixedRate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-or-append keeps one fixedRate.
                          target = (SimpleValue)get_store().find_element_user(FIXEDRATE$2, 0);
                          if (target == null)
                          {
                            // Appends on the first write only.
                            target = (SimpleValue)get_store().add_element_user(FIXEDRATE$2);
                          }
                          // Writes the rate string without numeric checks.
                          target.setStringValue(fixedRate);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "fixedRate" element
                       */
                      public void xsetFixedRate(XmlString fixedRate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          XmlString target = null;
                          // XML-typed fixedRate setter.
                          target = (XmlString)get_store().find_element_user(FIXEDRATE$2, 0);
                          if (target == null)
                          {
                            // Creates the element on demand.
                            target = (XmlString)get_store().add_element_user(FIXEDRATE$2);
                          }
                          // Applies the argument's value to the element.
                          target.set(fixedRate);
                        }
                      }
                    }
                }
                /**
                 * An XML analysis(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class AnalysisImpl extends XmlComplexContentImpl implements TradesDocument.Trades.Body.Trade.Analysis
                {
                    
                    /**
                     * Bound to the analysis group type, with nominal and onsideDirtyPrice text
                     * children.
                     */
                    public AnalysisImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Name of the nominal text child.
                     */
                    private static final QName NOMINAL$0 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "nominal");
                    /**
                     * Name of the onsideDirtyPrice text child.
                     */
                    private static final QName ONSIDEDIRTYPRICE$2 = 
                      new QName("http://ib.selratro.com/ns/deal/v1/", "onsideDirtyPrice");
                    
                    
                    /**
                     * Gets the "nominal" element
                     */
                    public java.lang.String getNominal()
                    {
                      // Reads under the shared monitor.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // nominal is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(NOMINAL$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Nominal text unchanged; amounts are not parsed, so a value like 1000000
                        // comes back as that string.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nominal" element
                     */
                    public XmlString xgetNominal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed nominal node, or null.
                        target = (XmlString)get_store().find_element_user(NOMINAL$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nominal" element
                     */
                    public void setNominal(java.lang.String nominal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one nominal.
                        target = (SimpleValue)get_store().find_element_user(NOMINAL$0, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(NOMINAL$0);
                        }
                        // Writes the nominal string without numeric checks.
                        target.setStringValue(nominal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nominal" element
                     */
                    public void xsetNominal(XmlString nominal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed nominal setter.
                        target = (XmlString)get_store().find_element_user(NOMINAL$0, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(NOMINAL$0);
                        }
                        // Applies the argument's value to the element.
                        target.set(nominal);
                      }
                    }
                    
                    /**
                     * Gets the "onsideDirtyPrice" element
                     */
                    public java.lang.String getOnsideDirtyPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // onsideDirtyPrice is read as untyped text.
                        target = (SimpleValue)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                          return null;
                        }
                        // Price text unchanged.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "onsideDirtyPrice" element
                     */
                    public XmlString xgetOnsideDirtyPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // Typed onsideDirtyPrice node, or null.
                        target = (XmlString)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "onsideDirtyPrice" element
                     */
                    public void setOnsideDirtyPrice(java.lang.String onsideDirtyPrice)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one onsideDirtyPrice.
                        target = (SimpleValue)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        if (target == null)
                        {
                          // Appends on the first write only.
                          target = (SimpleValue)get_store().add_element_user(ONSIDEDIRTYPRICE$2);
                        }
                        // Writes the price string as given.
                        target.setStringValue(onsideDirtyPrice);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "onsideDirtyPrice" element
                     */
                    public void xsetOnsideDirtyPrice(XmlString onsideDirtyPrice)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed onsideDirtyPrice setter, the last accessor of the tree, with
                        // the same single-element rule as the rest.
                        target = (XmlString)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        if (target == null)
                        {
                          // Creates the element on demand.
                          target = (XmlString)get_store().add_element_user(ONSIDEDIRTYPRICE$2);
                        }
                        // Applies the argument's value to the stored element.
                        target.set(onsideDirtyPrice);
                      }
                    }
                }
            }
        }
    }
}
