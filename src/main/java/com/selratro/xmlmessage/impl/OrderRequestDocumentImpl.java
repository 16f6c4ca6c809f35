/*
 * Gives Java read and write access to an order-request XML document held in an XMLBeans store. The
 * document holds one order-request element, which holds many text child elements and one server
 * element with five more text children. Each accessor takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached, then uses get_store() to find the first
 * child with a fixed qualified name or to add one. Getters return null when that child is missing.
 * Setters reuse the first existing child or create it before writing, and addNew methods append a
 * fresh child each time they are called.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.OrderRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: order-request
 * Java type: com.selratro.xmlmessage.OrderRequestDocument
 */
public class OrderRequestDocumentImpl extends XmlComplexContentImpl implements OrderRequestDocument
{
    
    /**
     * Receives the schema type for this document node; the superclass keeps it, and the store uses
     * it to decide which Java class represents each child it finds or adds.
     */
    public OrderRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every lookup and insertion in this class uses; if
     * its namespace or local name stops matching the schema, finds return null and adds create an
     * element the schema does not expect.
     */
    private static final QName ORDERREQUEST$0 = 
        new QName("http://jets.etrading.jpmorgan.com/cpexchange", "order-request");
    
    
    /**
     * Returns the first order-request child as the store's own object, or null if the document has
     * none yet; changes made through the returned object are changes to this document.
     */
    public OrderRequestDocument.OrderRequest getOrderRequest()
    {
        // Every accessor synchronises on the same store monitor, so one accessor's find-then-add
        // sequence cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            OrderRequestDocument.OrderRequest target = null;
            // Index 0 selects the first matching child; any later order-request elements in parsed
            // input cannot be reached through this accessor.
            target = (OrderRequestDocument.OrderRequest)get_store().find_element_user(ORDERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument's content into the first order-request element, creating that element
     * first when the document has none, so after the call exactly one root is addressed by
     * getOrderRequest.
     */
    public void setOrderRequest(OrderRequestDocument.OrderRequest orderRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRequestDocument.OrderRequest target = null;
            target = (OrderRequestDocument.OrderRequest)get_store().find_element_user(ORDERREQUEST$0, 0);
            // A new element is added only when the lookup found nothing, so repeated calls
            // overwrite one root instead of piling up duplicates.
            if (target == null)
            {
                target = (OrderRequestDocument.OrderRequest)get_store().add_element_user(ORDERREQUEST$0);
            }
            // set() takes over the argument's content into the element the store owns; the
            // argument object itself is not inserted into the document.
            target.set(orderRequest);
        }
    }
    
    /**
     * Appends an empty order-request and returns it for the caller to fill in. It never looks for
     * an existing one, so on a document that already has a root it leaves two, and getOrderRequest
     * keeps returning the first.
     */
    public OrderRequestDocument.OrderRequest addNewOrderRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRequestDocument.OrderRequest target = null;
            // The object returned by add_element_user is already part of the document, so values
            // set on it need no further call to take effect.
            target = (OrderRequestDocument.OrderRequest)get_store().add_element_user(ORDERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML order-request.
     *
     * This is a complex type.
     */
    public static class OrderRequestImpl extends XmlComplexContentImpl implements OrderRequestDocument.OrderRequest
    {
        
        /**
         * Receives the schema type of the order-request element; instances come from the store
         * when it finds or adds an order-request, not from callers directly.
         */
        public OrderRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the order-request children, one per accessor group below. All share one
         * namespace, so a misspelt local name does not raise an error: getters report the child as
         * absent and setters add a child with the wrong name.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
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
        private static final QName TRANSACTION$12 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "transaction");
        private static final QName MARKET$14 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "market");
        private static final QName TIMECONSTRAINT$16 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "time-constraint");
        private static final QName DISCOUNTRATE$18 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "discount-rate");
        private static final QName QUANTITY$20 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "quantity");
        /**
         * Dealer and order settlement dates are separate elements with separate names, so writing
         * one never changes the other.
         */
        private static final QName DEALERSETTLEMENTDATE$22 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "dealer-settlement-date");
        private static final QName ORDERSETTLEMENTDATE$24 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "order-settlement-date");
        private static final QName SALESPERSON$26 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "salesperson");
        private static final QName CUSTOMERACCOUNT$28 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "customer-account");
        private static final QName PROGRAMACRONYM$30 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "program-acronym");
        private static final QName PRODUCTTYPE$32 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "product-type");
        private static final QName PRODUCTCODE$34 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "product-code");
        private static final QName ISSUEDATE$36 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "issue-date");
        private static final QName MATURITY$38 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity");
        private static final QName ISSUETYPE$40 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "issue-type");
        private static final QName CURRENCYCODE$42 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "currency-code");
        /**
         * Separate from the timestamp name above; order-timestamp and timestamp are stored and
         * read independently.
         */
        private static final QName ORDERTIMESTAMP$44 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "order-timestamp");
        private static final QName POSTEDRATE$46 = 
            new QName("http://jets.etrading.jpmorgan.com/cpexchange", "posted-rate");
        
        
        /**
         * Finds the first timestamp child and returns its text. When the element is missing the
         * result is null, so callers can tell a missing element apart from one that is present.
         */
        public String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue works because the store builds each child's object from
                // its schema type; only the text view is needed here.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the timestamp child as its typed XmlString object, or null when it is absent.
         * Unlike getTimestamp, this hands out the element itself, so a caller can check its schema
         * type or change it in place.
         */
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Writes text into the first timestamp element. For example, the first setTimestamp call
         * on a request with no timestamp adds one element; a second call finds it at index 0 and
         * overwrites it, still leaving exactly one.
         */
        public void setTimestamp(String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                // The lookup comes before any add so that an existing timestamp, whether parsed or
                // set earlier, is reused rather than duplicated.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Same find-or-add as setTimestamp, but the value arrives as an XmlString and is applied
         * with set() on a target fetched as XmlString, instead of through setStringValue().
         */
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP$0);
                }
                // set() takes its value from the given XmlString; the argument object does not
                // itself become a child of this request.
                target.set(timestamp);
            }
        }
        
        /**
         * Returns the first server child, whose class is ServerImpl below, or null when the
         * request carries none.
         */
        public OrderRequestDocument.OrderRequest.Server getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRequestDocument.OrderRequest.Server target = null;
                target = (OrderRequestDocument.OrderRequest.Server)get_store().find_element_user(SERVER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first server child with the argument's content, creating the
         * child when it is missing; all five server values come across in this one call.
         */
        public void setServer(OrderRequestDocument.OrderRequest.Server server)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRequestDocument.OrderRequest.Server target = null;
                target = (OrderRequestDocument.OrderRequest.Server)get_store().find_element_user(SERVER$2, 0);
                if (target == null)
                {
                    target = (OrderRequestDocument.OrderRequest.Server)get_store().add_element_user(SERVER$2);
                }
                // The target belongs to this request, so later changes to the argument are not
                // seen here; only its content at call time is taken.
                target.set(server);
            }
        }
        
        /**
         * Appends another server element and returns it empty. On a request that already has a
         * server this leaves two, and getServer still returns the first, so use setServer when
         * only one server should exist.
         */
        public OrderRequestDocument.OrderRequest.Server addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderRequestDocument.OrderRequest.Server target = null;
                target = (OrderRequestDocument.OrderRequest.Server)get_store().add_element_user(SERVER$2);
                return target;
            }
        }
        
        /**
         * Returns the text of the first instrument-code-type child through the SimpleValue view,
         * or null when no such child exists.
         */
        public String getInstrumentCodeType()
        {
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
         * Hands back the instrument-code-type element as an XmlString, or null if it is absent,
         * for callers that need the typed object rather than its text.
         */
        public XmlString xgetInstrumentCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Looks up instrument-code-type at index 0 and adds one only when the lookup fails, so the
         * write goes into an existing element whenever there is one.
         */
        public void setInstrumentCodeType(String instrumentCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    // Reached only when the element is absent; add_element_user creates it under
                    // this request and returns its object, so the write below always has a target.
                    target = (SimpleValue)get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.setStringValue(instrumentCodeType);
            }
        }
        
        /**
         * Takes an XmlString instead of plain text; otherwise it follows the same find-then-add
         * steps as setInstrumentCodeType and affects the same single element.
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
                target.set(instrumentCodeType);
            }
        }
        
        /**
         * Reads the instrument-code text. This name differs from instrument-code-type only by its
         * suffix, and each has its own QName, so the two values never overwrite each other.
         */
        public String getInstrumentCode()
        {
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
         * Typed counterpart of getInstrumentCode: the same index-0 lookup, but it returns the
         * XmlString object with no text conversion, and null when there is no such element.
         */
        public XmlString xgetInstrumentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Stores the given text as the instrument-code value, reusing the first existing element.
         * No parsing or trimming happens here, so the text is stored exactly as passed.
         */
        public void setInstrumentCode(String instrumentCode)
        {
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
         * Applies an XmlString to the first instrument-code element with set(), adding the element
         * first when the request lacks it.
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
                target.set(instrumentCode);
            }
        }
        
        /**
         * Returns the originator text from the first matching child; null means the element is
         * absent, not that it is empty.
         */
        public String getOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString for originator or null; editing that object changes the
         * originator stored in this request.
         */
        public XmlString xgetOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINATOR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets originator text on the existing element, or on a newly added one when the request
         * has no originator yet; the find, add and write all happen under the monitor.
         */
        public void setOriginator(String originator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINATOR$8);
                }
                target.setStringValue(originator);
            }
        }
        
        /**
         * Typed setter for originator: it finds or adds the element as an XmlString and copies the
         * argument's value into it with set().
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
                    target = (XmlString)get_store().add_element_user(ORIGINATOR$8);
                }
                target.set(originator);
            }
        }
        
        /**
         * Reads originator-order-number as text; the value is never parsed as a number, so any
         * leading zeros survive as written.
         */
        public String getOriginatorOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the originator-order-number element as an XmlString, or null when the request
         * has none.
         */
        public XmlString xgetOriginatorOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Writes originator-order-number as text into the first such element. For example, calling
         * it with "007" and then reading it with the getter gives back "007", because nothing here
         * converts it to a number.
         */
        public void setOriginatorOrderNumber(String originatorOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
                target.setStringValue(originatorOrderNumber);
            }
        }
        
        /**
         * Copies an XmlString value into originator-order-number, creating the element first when
         * needed so the call never leaves the request without it.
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
                target.set(originatorOrderNumber);
            }
        }
        
        /**
         * Returns the first transaction child's text, or null when no transaction element exists.
         */
        public String getTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of the transaction element, or null; it is the same element whose text
         * getTransaction reads.
         */
        public XmlString xgetTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSACTION$12, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add write of transaction text. A second call replaces the first value rather
         * than adding a second transaction element.
         */
        public void setTransaction(String transaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSACTION$12);
                }
                target.setStringValue(transaction);
            }
        }
        
        /**
         * Sets transaction from an XmlString, using set() on the element found at index 0 or on
         * the one just added.
         */
        public void xsetTransaction(XmlString transaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSACTION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSACTION$12);
                }
                target.set(transaction);
            }
        }
        
        /**
         * Reads the market text through the SimpleValue view; a missing element gives null.
         */
        public String getMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MARKET$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the market element's XmlString object unchanged, or null if the request has no
         * market child.
         */
        public XmlString xgetMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MARKET$14, 0);
                return target;
            }
        }
        
        /**
         * Puts market text into the first market element, adding one only when none exists; the
         * lock keeps two concurrent calls from each adding an element.
         */
        public void setMarket(String market)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MARKET$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MARKET$14);
                }
                target.setStringValue(market);
            }
        }
        
        /**
         * Typed form of setMarket: the target is fetched or created as an XmlString and takes the
         * argument's value through set().
         */
        public void xsetMarket(XmlString market)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MARKET$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MARKET$14);
                }
                target.set(market);
            }
        }
        
        /**
         * Returns the time-constraint text from the first matching child, or null when the request
         * has none.
         */
        public String getTimeConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMECONSTRAINT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives access to the time-constraint element as an XmlString, or null when it is missing.
         */
        public XmlString xgetTimeConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMECONSTRAINT$16, 0);
                return target;
            }
        }
        
        /**
         * Writes time-constraint text after the usual lookup at index 0, so at most this one call
         * adds the element and later calls reuse it.
         */
        public void setTimeConstraint(String timeConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMECONSTRAINT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMECONSTRAINT$16);
                }
                target.setStringValue(timeConstraint);
            }
        }
        
        /**
         * Copies an XmlString into time-constraint, adding the element when the lookup returns
         * null.
         */
        public void xsetTimeConstraint(XmlString timeConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMECONSTRAINT$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMECONSTRAINT$16);
                }
                target.set(timeConstraint);
            }
        }
        
        /**
         * Returns discount-rate exactly as stored text; no numeric conversion happens, so "2.50"
         * and "2.5" come back as different strings.
         */
        public String getDiscountRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTRATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the discount-rate element as an XmlString, or null, without touching its text.
         */
        public XmlString xgetDiscountRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOUNTRATE$18, 0);
                return target;
            }
        }
        
        /**
         * Stores discount-rate as the given string. Number formatting is left to the caller,
         * because the value goes in verbatim through setStringValue.
         */
        public void setDiscountRate(String discountRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISCOUNTRATE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISCOUNTRATE$18);
                }
                target.setStringValue(discountRate);
            }
        }
        
        /**
         * Applies an XmlString to discount-rate through set(), first creating the element when the
         * request does not have one.
         */
        public void xsetDiscountRate(XmlString discountRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISCOUNTRATE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISCOUNTRATE$18);
                }
                target.set(discountRate);
            }
        }
        
        /**
         * Reads quantity as text from the first quantity child. For example, after
         * setQuantity("100") this returns "100", a string the caller must parse itself.
         */
        public String getQuantity()
        {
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
         * Returns the quantity element's XmlString object, or null when there is no quantity
         * child.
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
         * Writes quantity text into the first quantity element. The first call on an empty request
         * adds one element; setQuantity("250") afterwards overwrites it, leaving a single quantity
         * of "250".
         */
        public void setQuantity(String quantity)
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
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Typed quantity setter: the same find-or-add as setQuantity, but it applies an XmlString
         * with set() instead of plain text.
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
                    target = (XmlString)get_store().add_element_user(QUANTITY$20);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Returns dealer-settlement-date text, or null when absent. The string is returned as
         * stored and not checked as a date.
         */
        public String getDealerSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEALERSETTLEMENTDATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of dealer-settlement-date, or null if the element is missing.
         */
        public XmlString xgetDealerSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEALERSETTLEMENTDATE$22, 0);
                return target;
            }
        }
        
        /**
         * Stores dealer-settlement-date text in the first such element, adding it when needed; any
         * date format the caller chooses is kept as given.
         */
        public void setDealerSettlementDate(String dealerSettlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEALERSETTLEMENTDATE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEALERSETTLEMENTDATE$22);
                }
                target.setStringValue(dealerSettlementDate);
            }
        }
        
        /**
         * Copies an XmlString value into dealer-settlement-date, finding or creating the element
         * under the monitor.
         */
        public void xsetDealerSettlementDate(XmlString dealerSettlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEALERSETTLEMENTDATE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEALERSETTLEMENTDATE$22);
                }
                target.set(dealerSettlementDate);
            }
        }
        
        /**
         * Reads order-settlement-date as text from its own element, independently of
         * dealer-settlement-date.
         */
        public String getOrderSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERSETTLEMENTDATE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the order-settlement-date element as an XmlString, or null when the request
         * lacks it.
         */
        public XmlString xgetOrderSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSETTLEMENTDATE$24, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add write of order-settlement-date text; the dealer settlement date is left
         * untouched.
         */
        public void setOrderSettlementDate(String orderSettlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERSETTLEMENTDATE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERSETTLEMENTDATE$24);
                }
                target.setStringValue(orderSettlementDate);
            }
        }
        
        /**
         * Typed setter for order-settlement-date, which applies the argument with set() to the
         * element at index 0, or to a newly added element.
         */
        public void xsetOrderSettlementDate(XmlString orderSettlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSETTLEMENTDATE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERSETTLEMENTDATE$24);
                }
                target.set(orderSettlementDate);
            }
        }
        
        /**
         * Returns the salesperson text of the first salesperson child, or null when there is none.
         */
        public String getSalesperson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SALESPERSON$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Hands back the salesperson element itself as an XmlString, or null; edits through it
         * update this request.
         */
        public XmlString xgetSalesperson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SALESPERSON$26, 0);
                return target;
            }
        }
        
        /**
         * Sets salesperson text, reusing the existing element so that repeated calls never create
         * a second salesperson child.
         */
        public void setSalesperson(String salesperson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SALESPERSON$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SALESPERSON$26);
                }
                target.setStringValue(salesperson);
            }
        }
        
        /**
         * Copies an XmlString into salesperson, adding the element first only if the lookup found
         * nothing.
         */
        public void xsetSalesperson(XmlString salesperson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SALESPERSON$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SALESPERSON$26);
                }
                target.set(salesperson);
            }
        }
        
        /**
         * Reads customer-account as plain text from the first matching child; null means no such
         * element.
         */
        public String getCustomerAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the customer-account element's XmlString object, or null when it is absent.
         */
        public XmlString xgetCustomerAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERACCOUNT$28, 0);
                return target;
            }
        }
        
        /**
         * Writes customer-account text through setStringValue on the first element, creating that
         * element when needed.
         */
        public void setCustomerAccount(String customerAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTOMERACCOUNT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CUSTOMERACCOUNT$28);
                }
                target.setStringValue(customerAccount);
            }
        }
        
        /**
         * Typed counterpart of setCustomerAccount: the element is fetched or created as an
         * XmlString and set() copies the value in.
         */
        public void xsetCustomerAccount(XmlString customerAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERACCOUNT$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CUSTOMERACCOUNT$28);
                }
                target.set(customerAccount);
            }
        }
        
        /**
         * Returns the program-acronym text from the first program-acronym child, or null.
         */
        public String getProgramAcronym()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMACRONYM$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString access to program-acronym; null when the request has no such child.
         */
        public XmlString xgetProgramAcronym()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROGRAMACRONYM$30, 0);
                return target;
            }
        }
        
        /**
         * Stores program-acronym text after a find at index 0 and an add only when that find
         * fails.
         */
        public void setProgramAcronym(String programAcronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMACRONYM$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMACRONYM$30);
                }
                target.setStringValue(programAcronym);
            }
        }
        
        /**
         * Applies an XmlString to program-acronym with set(), creating the element when the
         * request lacks one.
         */
        public void xsetProgramAcronym(XmlString programAcronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROGRAMACRONYM$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROGRAMACRONYM$30);
                }
                target.set(programAcronym);
            }
        }
        
        /**
         * Reads product-type as text; a missing element yields null instead of an error.
         */
        public String getProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the product-type element as an XmlString, or null if none is present.
         */
        public XmlString xgetProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTTYPE$32, 0);
                return target;
            }
        }
        
        /**
         * Writes product-type text into the first such element, adding one only when the request
         * has none.
         */
        public void setProductType(String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTTYPE$32);
                }
                target.setStringValue(productType);
            }
        }
        
        /**
         * Typed product-type setter that uses set() on the XmlString found or created at index 0.
         */
        public void xsetProductType(XmlString productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTTYPE$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTTYPE$32);
                }
                target.set(productType);
            }
        }
        
        /**
         * Returns product-code text from its own element, separate from product-type, or null when
         * absent.
         */
        public String getProductCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the product-code element's XmlString object unchanged, or null.
         */
        public XmlString xgetProductCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTCODE$34, 0);
                return target;
            }
        }
        
        /**
         * Sets product-code text; the lookup before the add keeps the request at a single
         * product-code element however often this is called.
         */
        public void setProductCode(String productCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTCODE$34);
                }
                target.setStringValue(productCode);
            }
        }
        
        /**
         * Copies an XmlString into product-code, adding the element first when it is missing.
         */
        public void xsetProductCode(XmlString productCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTCODE$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTCODE$34);
                }
                target.set(productCode);
            }
        }
        
        /**
         * Returns issue-date as stored text, or null when absent; it is not parsed as a date here.
         */
        public String getIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the issue-date element as an XmlString, or null, for callers that want the typed
         * object.
         */
        public XmlString xgetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEDATE$36, 0);
                return target;
            }
        }
        
        /**
         * Stores issue-date text in the first issue-date element, creating it when the request has
         * none.
         */
        public void setIssueDate(String issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUEDATE$36);
                }
                target.setStringValue(issueDate);
            }
        }
        
        /**
         * Typed issue-date setter: the same find-or-add, followed by set() with the given
         * XmlString.
         */
        public void xsetIssueDate(XmlString issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEDATE$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUEDATE$36);
                }
                target.set(issueDate);
            }
        }
        
        /**
         * Reads maturity text from the first maturity child, returning null when the request has
         * no maturity element.
         */
        public String getMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the maturity element as an XmlString, or null when it is missing.
         */
        public XmlString xgetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATURITY$38, 0);
                return target;
            }
        }
        
        /**
         * Writes maturity text with setStringValue, reusing an existing maturity element whenever
         * one is present.
         */
        public void setMaturity(String maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATURITY$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATURITY$38);
                }
                target.setStringValue(maturity);
            }
        }
        
        /**
         * Copies an XmlString into maturity, adding the element only when the lookup at index 0
         * comes back null.
         */
        public void xsetMaturity(XmlString maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATURITY$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MATURITY$38);
                }
                target.set(maturity);
            }
        }
        
        /**
         * Returns issue-type text, or null when absent; like the other getters it reads only the
         * first matching child.
         */
        public String getIssueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUETYPE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of issue-type, or null if the request has no such element.
         */
        public XmlString xgetIssueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUETYPE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets issue-type text on the existing element or on one added for this call.
         */
        public void setIssueType(String issueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUETYPE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUETYPE$40);
                }
                target.setStringValue(issueType);
            }
        }
        
        /**
         * Typed issue-type setter that applies the argument through set() after the find-or-add
         * step.
         */
        public void xsetIssueType(XmlString issueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUETYPE$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUETYPE$40);
                }
                target.set(issueType);
            }
        }
        
        /**
         * Reads currency-code as text from the first matching child; no check is made on its
         * content here.
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the currency-code element as an XmlString, or null when it is absent.
         */
        public XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$42, 0);
                return target;
            }
        }
        
        /**
         * Stores currency-code text verbatim, adding the element when the request has none.
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$42);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Copies an XmlString into currency-code, finding or creating the element while holding
         * the monitor.
         */
        public void xsetCurrencyCode(XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYCODE$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYCODE$42);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Returns order-timestamp text, which is kept apart from the timestamp element, or null
         * when absent.
         */
        public String getOrderTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERTIMESTAMP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the order-timestamp element as an XmlString, or null if it is missing.
         */
        public XmlString xgetOrderTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERTIMESTAMP$44, 0);
                return target;
            }
        }
        
        /**
         * Writes order-timestamp text into the first such element; timestamp is not touched by
         * this call.
         */
        public void setOrderTimestamp(String orderTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERTIMESTAMP$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERTIMESTAMP$44);
                }
                target.setStringValue(orderTimestamp);
            }
        }
        
        /**
         * Typed order-timestamp setter: the element is found or added as an XmlString and set()
         * applies the argument's value.
         */
        public void xsetOrderTimestamp(XmlString orderTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERTIMESTAMP$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERTIMESTAMP$44);
                }
                target.set(orderTimestamp);
            }
        }
        
        /**
         * Reads posted-rate as stored text, so any rounding or number formatting is left to the
         * caller; null means absent.
         */
        public String getPostedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTEDRATE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the posted-rate element's XmlString object, or null when the request has none.
         */
        public XmlString xgetPostedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTEDRATE$46, 0);
                return target;
            }
        }
        
        /**
         * Stores posted-rate text verbatim in the first posted-rate element, creating it first if
         * needed.
         */
        public void setPostedRate(String postedRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTEDRATE$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTEDRATE$46);
                }
                target.setStringValue(postedRate);
            }
        }
        
        /**
         * Copies an XmlString into posted-rate; this is the last child handled by the
         * order-request accessors.
         */
        public void xsetPostedRate(XmlString postedRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTEDRATE$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POSTEDRATE$46);
                }
                target.set(postedRate);
            }
        }
        /**
         * An XML server.
         *
         * This is a complex type.
         */
        public static class ServerImpl extends XmlComplexContentImpl implements OrderRequestDocument.OrderRequest.Server
        {
            
            /**
             * Receives the schema type of the server element; instances come from the store when
             * getServer, setServer or addNewServer reach a server child.
             */
            public ServerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five server children; each is looked up inside this server element
             * only, never inside the enclosing order-request.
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
             * Returns the process text of the first process child of this server, or null when it
             * is absent.
             */
            public String getProcess()
            {
                // The server uses the same store monitor and orphan check as its parent request,
                // so a server removed from its document fails here instead of returning stale
                // data.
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
             * Returns the process element as an XmlString, or null when this server has none.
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
             * Writes process text into the first process child of this server, adding the child
             * when it is missing.
             */
            public void setProcess(String process)
            {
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
             * Typed process setter: the element is found or created as an XmlString and set()
             * applies the argument.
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
             * Reads location text from this server's first location child; null when absent.
             */
            public String getLocation()
            {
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
             * XmlString view of the server's location element, or null.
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
             * Stores location text, reusing an existing location element so that repeated calls
             * leave exactly one.
             */
            public void setLocation(String location)
            {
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
             * Copies an XmlString into location, adding the element only when the lookup found
             * none.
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
             * Returns environment text from this server, or null when the element is missing.
             */
            public String getEnvironment()
            {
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
             * Returns the environment element as an XmlString, or null when this server lacks it.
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
             * Writes environment text into the first environment child, creating that child on
             * first use.
             */
            public void setEnvironment(String environment)
            {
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
             * Typed environment setter that applies set() to the element found at index 0, or to
             * the one just added.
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
             * Reads hostname as plain text from this server; a missing element gives null.
             */
            public String getHostname()
            {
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
             * Returns the hostname element's XmlString object, or null when there is no hostname
             * child.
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
             * Stores hostname text verbatim; nothing here resolves or checks it as a host.
             */
            public void setHostname(String hostname)
            {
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
             * Copies an XmlString into hostname, creating the element first when this server has
             * none.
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
             * Returns start text from the server's start child, or null when absent; the value is
             * not parsed.
             */
            public String getStart()
            {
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
             * Returns the start element as an XmlString, or null if this server has no start
             * child.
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
             * Writes start text into the first start element; as with every setter here, the
             * lookup comes first so no duplicate is added.
             */
            public void setStart(String start)
            {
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
             * Typed start setter: it finds or adds the element as an XmlString, then set() copies
             * in the argument's value.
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
                    target.set(start);
                }
            }
        }
    }
}
