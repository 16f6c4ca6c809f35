/*
 * An XML document type.
 * Localname: Trades
 * Namespace: http://ib.selratro.com/ns/deal/v1/
 * Java type: com.selratro.xmlmessage.TradesDocument
 *
 * Automatically generated - do not modify.
 */
package com.selratro.xmlmessage.impl;
/**
 * A document containing one Trades(@http://ib.selratro.com/ns/deal/v1/) element.
 *
 * This is a complex type.
 */
public class TradesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TradesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRADES$0 = 
        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "Trades");
    
    
    /**
     * Gets the "Trades" element
     */
    public com.selratro.xmlmessage.TradesDocument.Trades getTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.xmlmessage.TradesDocument.Trades target = null;
            target = (com.selratro.xmlmessage.TradesDocument.Trades)get_store().find_element_user(TRADES$0, 0);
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
    public void setTrades(com.selratro.xmlmessage.TradesDocument.Trades trades)
    {
        generatedSetterHelperImpl(trades, TRADES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Trades" element
     */
    public com.selratro.xmlmessage.TradesDocument.Trades addNewTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.xmlmessage.TradesDocument.Trades target = null;
            target = (com.selratro.xmlmessage.TradesDocument.Trades)get_store().add_element_user(TRADES$0);
            return target;
        }
    }
    /**
     * An XML Trades(@http://ib.selratro.com/ns/deal/v1/).
     *
     * This is a complex type.
     */
    public static class TradesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades
    {
        private static final long serialVersionUID = 1L;
        
        public TradesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "header");
        private static final javax.xml.namespace.QName BODY$2 = 
            new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "body");
        
        
        /**
         * Gets the "header" element
         */
        public com.selratro.xmlmessage.TradesDocument.Trades.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.TradesDocument.Trades.Header target = null;
                target = (com.selratro.xmlmessage.TradesDocument.Trades.Header)get_store().find_element_user(HEADER$0, 0);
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
        public void setHeader(com.selratro.xmlmessage.TradesDocument.Trades.Header header)
        {
            generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public com.selratro.xmlmessage.TradesDocument.Trades.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.TradesDocument.Trades.Header target = null;
                target = (com.selratro.xmlmessage.TradesDocument.Trades.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public com.selratro.xmlmessage.TradesDocument.Trades.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.TradesDocument.Trades.Body target = null;
                target = (com.selratro.xmlmessage.TradesDocument.Trades.Body)get_store().find_element_user(BODY$2, 0);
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
        public void setBody(com.selratro.xmlmessage.TradesDocument.Trades.Body body)
        {
            generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public com.selratro.xmlmessage.TradesDocument.Trades.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.TradesDocument.Trades.Body target = null;
                target = (com.selratro.xmlmessage.TradesDocument.Trades.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        /**
         * An XML header(@http://ib.selratro.com/ns/deal/v1/).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Header
        {
            private static final long serialVersionUID = 1L;
            
            public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DOCUMENTID$0 = 
                new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "documentId");
            private static final javax.xml.namespace.QName ISSUINGSYSTEM$2 = 
                new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "issuingSystem");
            private static final javax.xml.namespace.QName ISSUINGDATETIME$4 = 
                new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "issuingDateTime");
            
            
            /**
             * Gets the "documentId" element
             */
            public java.lang.String getDocumentId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "documentId" element
             */
            public org.apache.xmlbeans.XmlString xgetDocumentId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                    }
                    target.setStringValue(documentId);
                }
            }
            
            /**
             * Sets (as xml) the "documentId" element
             */
            public void xsetDocumentId(org.apache.xmlbeans.XmlString documentId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$0);
                    }
                    target.set(documentId);
                }
            }
            
            /**
             * Gets the "issuingSystem" element
             */
            public java.lang.String getIssuingSystem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "issuingSystem" element
             */
            public org.apache.xmlbeans.XmlString xgetIssuingSystem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGSYSTEM$2);
                    }
                    target.setStringValue(issuingSystem);
                }
            }
            
            /**
             * Sets (as xml) the "issuingSystem" element
             */
            public void xsetIssuingSystem(org.apache.xmlbeans.XmlString issuingSystem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGSYSTEM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGSYSTEM$2);
                    }
                    target.set(issuingSystem);
                }
            }
            
            /**
             * Gets the "issuingDateTime" element
             */
            public java.lang.String getIssuingDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "issuingDateTime" element
             */
            public org.apache.xmlbeans.XmlString xgetIssuingDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGDATETIME$4, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGDATETIME$4);
                    }
                    target.setStringValue(issuingDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "issuingDateTime" element
             */
            public void xsetIssuingDateTime(org.apache.xmlbeans.XmlString issuingDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUINGDATETIME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUINGDATETIME$4);
                    }
                    target.set(issuingDateTime);
                }
            }
        }
        /**
         * An XML body(@http://ib.selratro.com/ns/deal/v1/).
         *
         * This is a complex type.
         */
        public static class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body
        {
            private static final long serialVersionUID = 1L;
            
            public BodyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TRADE$0 = 
                new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "trade");
            
            
            /**
             * Gets array of all "trade" elements
             */
            public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade[] getTradeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRADE$0, targetList);
                    com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade[] result = new com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "trade" element
             */
            public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade getTradeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade target = null;
                    target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade)get_store().find_element_user(TRADE$0, i);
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
                    return get_store().count_elements(TRADE$0);
                }
            }
            
            /**
             * Sets array of all "trade" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTradeArray(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade[] tradeArray)
            {
                check_orphaned();
                arraySetterHelper(tradeArray, TRADE$0);
            }
            
            /**
             * Sets ith "trade" element
             */
            public void setTradeArray(int i, com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade trade)
            {
                generatedSetterHelperImpl(trade, TRADE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trade" element
             */
            public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade insertNewTrade(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade target = null;
                    target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade)get_store().insert_element_user(TRADE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trade" element
             */
            public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade addNewTrade()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade target = null;
                    target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade)get_store().add_element_user(TRADE$0);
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
                    get_store().remove_element(TRADE$0, i);
                }
            }
            /**
             * An XML trade(@http://ib.selratro.com/ns/deal/v1/).
             *
             * This is a complex type.
             */
            public static class TradeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade
            {
                private static final long serialVersionUID = 1L;
                
                public TradeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDENTIFIERS$0 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "identifiers");
                private static final javax.xml.namespace.QName REFERENCES$2 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "references");
                private static final javax.xml.namespace.QName CLASS1$4 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "class");
                private static final javax.xml.namespace.QName EVENT$6 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "event");
                private static final javax.xml.namespace.QName KEYDETAILS$8 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "keyDetails");
                private static final javax.xml.namespace.QName INTEREST$10 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "interest");
                private static final javax.xml.namespace.QName ANALYSIS$12 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "analysis");
                private static final javax.xml.namespace.QName FEES$14 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "fees");
                private static final javax.xml.namespace.QName SETTLEMENT$16 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "settlement");
                private static final javax.xml.namespace.QName EQUITYTRADEDETAILS$18 = 
                    new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "equityTradeDetails");
                
                
                /**
                 * Gets the "identifiers" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers getIdentifiers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers)get_store().find_element_user(IDENTIFIERS$0, 0);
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
                public void setIdentifiers(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers identifiers)
                {
                    generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "identifiers" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers addNewIdentifiers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers)get_store().add_element_user(IDENTIFIERS$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "references" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References getReferences()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References)get_store().find_element_user(REFERENCES$2, 0);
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
                public void setReferences(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References references)
                {
                    generatedSetterHelperImpl(references, REFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "references" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References addNewReferences()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References)get_store().add_element_user(REFERENCES$2);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "class" element
                 */
                public org.apache.xmlbeans.XmlString xgetClass1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$4, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASS1$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASS1$4);
                      }
                      target.setStringValue(class1);
                    }
                }
                
                /**
                 * Sets (as xml) the "class" element
                 */
                public void xsetClass1(org.apache.xmlbeans.XmlString class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASS1$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASS1$4);
                      }
                      target.set(class1);
                    }
                }
                
                /**
                 * Gets the "event" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event getEvent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event)get_store().find_element_user(EVENT$6, 0);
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
                public void setEvent(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event event)
                {
                    generatedSetterHelperImpl(event, EVENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event addNewEvent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event)get_store().add_element_user(EVENT$6);
                      return target;
                    }
                }
                
                /**
                 * Gets the "keyDetails" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails getKeyDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails)get_store().find_element_user(KEYDETAILS$8, 0);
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
                public void setKeyDetails(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails keyDetails)
                {
                    generatedSetterHelperImpl(keyDetails, KEYDETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "keyDetails" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails addNewKeyDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails)get_store().add_element_user(KEYDETAILS$8);
                      return target;
                    }
                }
                
                /**
                 * Gets the "interest" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest getInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest)get_store().find_element_user(INTEREST$10, 0);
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
                public void setInterest(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest interest)
                {
                    generatedSetterHelperImpl(interest, INTEREST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "interest" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest addNewInterest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest)get_store().add_element_user(INTEREST$10);
                      return target;
                    }
                }
                
                /**
                 * Gets the "analysis" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis getAnalysis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis)get_store().find_element_user(ANALYSIS$12, 0);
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
                public void setAnalysis(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis analysis)
                {
                    generatedSetterHelperImpl(analysis, ANALYSIS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "analysis" element
                 */
                public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis addNewAnalysis()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis target = null;
                      target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis)get_store().add_element_user(ANALYSIS$12);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fees" element
                 */
                public org.apache.xmlbeans.XmlString xgetFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEES$14, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$14);
                      }
                      target.setStringValue(fees);
                    }
                }
                
                /**
                 * Sets (as xml) the "fees" element
                 */
                public void xsetFees(org.apache.xmlbeans.XmlString fees)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEES$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEES$14);
                      }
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENT$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "settlement" element
                 */
                public org.apache.xmlbeans.XmlString xgetSettlement()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENT$16, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENT$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENT$16);
                      }
                      target.setStringValue(settlement);
                    }
                }
                
                /**
                 * Sets (as xml) the "settlement" element
                 */
                public void xsetSettlement(org.apache.xmlbeans.XmlString settlement)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENT$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENT$16);
                      }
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "equityTradeDetails" element
                 */
                public org.apache.xmlbeans.XmlString xgetEquityTradeDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUITYTRADEDETAILS$18);
                      }
                      target.setStringValue(equityTradeDetails);
                    }
                }
                
                /**
                 * Sets (as xml) the "equityTradeDetails" element
                 */
                public void xsetEquityTradeDetails(org.apache.xmlbeans.XmlString equityTradeDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUITYTRADEDETAILS$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUITYTRADEDETAILS$18);
                      }
                      target.set(equityTradeDetails);
                    }
                }
                /**
                 * An XML identifiers(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class IdentifiersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Identifiers
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IdentifiersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName EXTERNALTRADEREF$0 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "externalTradeRef");
                    
                    
                    /**
                     * Gets the "externalTradeRef" element
                     */
                    public java.lang.String getExternalTradeRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "externalTradeRef" element
                     */
                    public org.apache.xmlbeans.XmlString xgetExternalTradeRef()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALTRADEREF$0);
                        }
                        target.setStringValue(externalTradeRef);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "externalTradeRef" element
                     */
                    public void xsetExternalTradeRef(org.apache.xmlbeans.XmlString externalTradeRef)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALTRADEREF$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALTRADEREF$0);
                        }
                        target.set(externalTradeRef);
                      }
                    }
                }
                /**
                 * An XML references(@http://ib.selratro.com/ns/deal/v1/).
                 *
                 * This is a complex type.
                 */
                public static class ReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ReferencesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SECURITY$0 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "security");
                    private static final javax.xml.namespace.QName COUNTERPARTY$2 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "counterparty");
                    private static final javax.xml.namespace.QName TRADER$4 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "trader");
                    private static final javax.xml.namespace.QName SALES$6 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "sales");
                    private static final javax.xml.namespace.QName SUBSIDIARY$8 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "subsidiary");
                    
                    
                    /**
                     * Gets the "security" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security getSecurity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security)get_store().find_element_user(SECURITY$0, 0);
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
                    public void setSecurity(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security security)
                    {
                      generatedSetterHelperImpl(security, SECURITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "security" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security addNewSecurity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security)get_store().add_element_user(SECURITY$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "counterparty" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty getCounterparty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty)get_store().find_element_user(COUNTERPARTY$2, 0);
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
                    public void setCounterparty(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty counterparty)
                    {
                      generatedSetterHelperImpl(counterparty, COUNTERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "counterparty" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty addNewCounterparty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty)get_store().add_element_user(COUNTERPARTY$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "trader" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader getTrader()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader)get_store().find_element_user(TRADER$4, 0);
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
                    public void setTrader(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader trader)
                    {
                      generatedSetterHelperImpl(trader, TRADER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "trader" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader addNewTrader()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader)get_store().add_element_user(TRADER$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "sales" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales getSales()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales)get_store().find_element_user(SALES$6, 0);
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
                    public void setSales(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales sales)
                    {
                      generatedSetterHelperImpl(sales, SALES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "sales" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales addNewSales()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales)get_store().add_element_user(SALES$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "subsidiary" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary getSubsidiary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary)get_store().find_element_user(SUBSIDIARY$8, 0);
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
                    public void setSubsidiary(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary subsidiary)
                    {
                      generatedSetterHelperImpl(subsidiary, SUBSIDIARY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "subsidiary" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary addNewSubsidiary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary)get_store().add_element_user(SUBSIDIARY$8);
                        return target;
                      }
                    }
                    /**
                     * An XML security(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class SecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SecurityImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      private static final javax.xml.namespace.QName ID$2 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code)get_store().find_element_user(CODE$0, 0);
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
                      public void setCode(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code code)
                      {
                        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code)get_store().add_element_user(CODE$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                          }
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of com.selratro.xmlmessage.TradesDocument$Trades$Body$Trade$References$Security$Code.
                       */
                      public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Security.Code
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                        
                        private static final javax.xml.namespace.QName CODEIDSCHEME$0 = 
                          new javax.xml.namespace.QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(org.apache.xmlbeans.XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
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
                    public static class CounterpartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CounterpartyImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      private static final javax.xml.namespace.QName ID$2 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code)get_store().find_element_user(CODE$0, 0);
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
                      public void setCode(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code code)
                      {
                        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code)get_store().add_element_user(CODE$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                          }
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of com.selratro.xmlmessage.TradesDocument$Trades$Body$Trade$References$Counterparty$Code.
                       */
                      public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Counterparty.Code
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                        
                        private static final javax.xml.namespace.QName CODEIDSCHEME$0 = 
                          new javax.xml.namespace.QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(org.apache.xmlbeans.XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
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
                    public static class TraderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TraderImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      private static final javax.xml.namespace.QName ID$2 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code)get_store().find_element_user(CODE$0, 0);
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
                      public void setCode(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code code)
                      {
                        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code)get_store().add_element_user(CODE$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                          }
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of com.selratro.xmlmessage.TradesDocument$Trades$Body$Trade$References$Trader$Code.
                       */
                      public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Trader.Code
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                        
                        private static final javax.xml.namespace.QName CODEIDSCHEME$0 = 
                          new javax.xml.namespace.QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(org.apache.xmlbeans.XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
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
                    public static class SalesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SalesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "code");
                      private static final javax.xml.namespace.QName ID$2 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code)get_store().find_element_user(CODE$0, 0);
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
                      public void setCode(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code code)
                      {
                        generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "code" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code addNewCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code)get_store().add_element_user(CODE$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                          }
                          target.set(id);
                        }
                      }
                      /**
                       * An XML code(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is an atomic type that is a restriction of com.selratro.xmlmessage.TradesDocument$Trades$Body$Trade$References$Sales$Code.
                       */
                      public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Sales.Code
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, true);
                        }
                        
                        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                        
                        private static final javax.xml.namespace.QName CODEIDSCHEME$0 = 
                          new javax.xml.namespace.QName("", "codeIdScheme");
                        
                        
                        /**
                         * Gets the "codeIdScheme" attribute
                         */
                        public java.lang.String getCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codeIdScheme" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetCodeIdScheme()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
                            target.setStringValue(codeIdScheme);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codeIdScheme" attribute
                         */
                        public void xsetCodeIdScheme(org.apache.xmlbeans.XmlString codeIdScheme)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEIDSCHEME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEIDSCHEME$0);
                            }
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
                    public static class SubsidiaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SubsidiaryImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ARTSID$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "artsID");
                      private static final javax.xml.namespace.QName ID$2 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "artsID" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID getArtsID()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)get_store().find_element_user(ARTSID$0, 0);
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
                      public void setArtsID(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID artsID)
                      {
                        generatedSetterHelperImpl(artsID, ARTSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "artsID" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID addNewArtsID()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)get_store().add_element_user(ARTSID$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                          }
                          target.set(id);
                        }
                      }
                      /**
                       * An XML artsID(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class ArtsIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ArtsIDImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName SHORTCODE$0 = 
                          new javax.xml.namespace.QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(org.apache.xmlbeans.XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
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
                public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event
                {
                    private static final long serialVersionUID = 1L;
                    
                    public EventImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName EVENTID$0 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "eventID");
                    private static final javax.xml.namespace.QName EVENTUSER$2 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "eventUser");
                    
                    
                    /**
                     * Gets the "eventID" element
                     */
                    public java.lang.String getEventID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "eventID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetEventID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$0, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$0);
                        }
                        target.setStringValue(eventID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "eventID" element
                     */
                    public void xsetEventID(org.apache.xmlbeans.XmlString eventID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTID$0);
                        }
                        target.set(eventID);
                      }
                    }
                    
                    /**
                     * Gets the "eventUser" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser getEventUser()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser)get_store().find_element_user(EVENTUSER$2, 0);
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
                    public void setEventUser(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser eventUser)
                    {
                      generatedSetterHelperImpl(eventUser, EVENTUSER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "eventUser" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser addNewEventUser()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser)get_store().add_element_user(EVENTUSER$2);
                        return target;
                      }
                    }
                    /**
                     * An XML eventUser(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class EventUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Event.EventUser
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public EventUserImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                          }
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
                public static class KeyDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KeyDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName COUNTERPARTYID$0 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "counterpartyID");
                    private static final javax.xml.namespace.QName TRADERID$2 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "traderID");
                    private static final javax.xml.namespace.QName TRADINGBOOK$4 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "tradingBook");
                    private static final javax.xml.namespace.QName SUBSIDIARYID$6 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "subsidiaryID");
                    private static final javax.xml.namespace.QName TRANSACTIONTYPE$8 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "transactionType");
                    private static final javax.xml.namespace.QName SECURITYID$10 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "securityID");
                    private static final javax.xml.namespace.QName CASHCURRENCY$12 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "cashCurrency");
                    private static final javax.xml.namespace.QName SECONDARYCURRENCY$14 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "secondaryCurrency");
                    private static final javax.xml.namespace.QName THIRDPARTIES$16 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "thirdParties");
                    private static final javax.xml.namespace.QName TRANSACTIONDATETIME$18 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "transactionDateTime");
                    private static final javax.xml.namespace.QName STARTDATE$20 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "startDate");
                    private static final javax.xml.namespace.QName ENDDATE$22 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "endDate");
                    
                    
                    /**
                     * Gets the "counterpartyID" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID getCounterpartyID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)get_store().find_element_user(COUNTERPARTYID$0, 0);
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
                    public void setCounterpartyID(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID counterpartyID)
                    {
                      generatedSetterHelperImpl(counterpartyID, COUNTERPARTYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "counterpartyID" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID addNewCounterpartyID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)get_store().add_element_user(COUNTERPARTYID$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "traderID" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID getTraderID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)get_store().find_element_user(TRADERID$2, 0);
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
                    public void setTraderID(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID traderID)
                    {
                      generatedSetterHelperImpl(traderID, TRADERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "traderID" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID addNewTraderID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)get_store().add_element_user(TRADERID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "tradingBook" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook getTradingBook()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)get_store().find_element_user(TRADINGBOOK$4, 0);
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
                    public void setTradingBook(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook tradingBook)
                    {
                      generatedSetterHelperImpl(tradingBook, TRADINGBOOK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "tradingBook" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook addNewTradingBook()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)get_store().add_element_user(TRADINGBOOK$4);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "subsidiaryID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSubsidiaryID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSIDIARYID$6, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSIDIARYID$6);
                        }
                        target.setStringValue(subsidiaryID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "subsidiaryID" element
                     */
                    public void xsetSubsidiaryID(org.apache.xmlbeans.XmlString subsidiaryID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSIDIARYID$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSIDIARYID$6);
                        }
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "transactionType" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTransactionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$8);
                        }
                        target.setStringValue(transactionType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "transactionType" element
                     */
                    public void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTYPE$8);
                        }
                        target.set(transactionType);
                      }
                    }
                    
                    /**
                     * Gets the "securityID" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID getSecurityID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)get_store().find_element_user(SECURITYID$10, 0);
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
                    public void setSecurityID(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID securityID)
                    {
                      generatedSetterHelperImpl(securityID, SECURITYID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "securityID" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID addNewSecurityID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)get_store().add_element_user(SECURITYID$10);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHCURRENCY$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "cashCurrency" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCashCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASHCURRENCY$12, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHCURRENCY$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHCURRENCY$12);
                        }
                        target.setStringValue(cashCurrency);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "cashCurrency" element
                     */
                    public void xsetCashCurrency(org.apache.xmlbeans.XmlString cashCurrency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASHCURRENCY$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASHCURRENCY$12);
                        }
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "secondaryCurrency" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSecondaryCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYCURRENCY$14);
                        }
                        target.setStringValue(secondaryCurrency);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "secondaryCurrency" element
                     */
                    public void xsetSecondaryCurrency(org.apache.xmlbeans.XmlString secondaryCurrency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARYCURRENCY$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARYCURRENCY$14);
                        }
                        target.set(secondaryCurrency);
                      }
                    }
                    
                    /**
                     * Gets the "thirdParties" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties getThirdParties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)get_store().find_element_user(THIRDPARTIES$16, 0);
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
                    public void setThirdParties(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties thirdParties)
                    {
                      generatedSetterHelperImpl(thirdParties, THIRDPARTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "thirdParties" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties addNewThirdParties()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)get_store().add_element_user(THIRDPARTIES$16);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "transactionDateTime" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTransactionDateTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$18);
                        }
                        target.setStringValue(transactionDateTime);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "transactionDateTime" element
                     */
                    public void xsetTransactionDateTime(org.apache.xmlbeans.XmlString transactionDateTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONDATETIME$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONDATETIME$18);
                        }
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "startDate" element
                     */
                    public org.apache.xmlbeans.XmlString xgetStartDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$20, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$20);
                        }
                        target.setStringValue(startDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "startDate" element
                     */
                    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$20, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$20);
                        }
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "endDate" element
                     */
                    public org.apache.xmlbeans.XmlString xgetEndDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$22, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$22);
                        }
                        target.setStringValue(endDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "endDate" element
                     */
                    public void xsetEndDate(org.apache.xmlbeans.XmlString endDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$22, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE$22);
                        }
                        target.set(endDate);
                      }
                    }
                    /**
                     * An XML counterpartyID(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class CounterpartyIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CounterpartyIDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName PRIMARY$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "primary");
                      
                      
                      /**
                       * Gets the "primary" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary getPrimary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)get_store().find_element_user(PRIMARY$0, 0);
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
                      public void setPrimary(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary primary)
                      {
                        generatedSetterHelperImpl(primary, PRIMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "primary" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary addNewPrimary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)get_store().add_element_user(PRIMARY$0);
                          return target;
                        }
                      }
                      /**
                       * An XML primary(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class PrimaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PrimaryImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("", "id");
                        
                        
                        /**
                         * Gets the "id" attribute
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                            }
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
                    public static class TraderIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TraderID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TraderIDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ID$0 = 
                        new javax.xml.namespace.QName("", "id");
                      
                      
                      /**
                       * Gets the "id" attribute
                       */
                      public java.lang.String getId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "id" attribute
                       */
                      public org.apache.xmlbeans.XmlString xgetId()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                          }
                          target.setStringValue(id);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "id" attribute
                       */
                      public void xsetId(org.apache.xmlbeans.XmlString id)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                          }
                          target.set(id);
                        }
                      }
                    }
                    /**
                     * An XML tradingBook(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class TradingBookImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TradingBookImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName BOOK$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "book");
                      private static final javax.xml.namespace.QName STRATEGY$2 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "strategy");
                      private static final javax.xml.namespace.QName PURPOSE$4 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "purpose");
                      private static final javax.xml.namespace.QName BENEFICIARY$6 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "beneficiary");
                      
                      
                      /**
                       * Gets the "book" element
                       */
                      public java.lang.String getBook()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOK$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "book" element
                       */
                      public org.apache.xmlbeans.XmlString xgetBook()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOK$0, 0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOK$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOK$0);
                          }
                          target.setStringValue(book);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "book" element
                       */
                      public void xsetBook(org.apache.xmlbeans.XmlString book)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOK$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOK$0);
                          }
                          target.set(book);
                        }
                      }
                      
                      /**
                       * Gets the "strategy" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy getStrategy()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)get_store().find_element_user(STRATEGY$2, 0);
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
                      public void setStrategy(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy strategy)
                      {
                        generatedSetterHelperImpl(strategy, STRATEGY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "strategy" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy addNewStrategy()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)get_store().add_element_user(STRATEGY$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "purpose" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose getPurpose()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)get_store().find_element_user(PURPOSE$4, 0);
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
                      public void setPurpose(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose purpose)
                      {
                        generatedSetterHelperImpl(purpose, PURPOSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "purpose" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose addNewPurpose()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)get_store().add_element_user(PURPOSE$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "beneficiary" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary getBeneficiary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)get_store().find_element_user(BENEFICIARY$6, 0);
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
                      public void setBeneficiary(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary beneficiary)
                      {
                        generatedSetterHelperImpl(beneficiary, BENEFICIARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "beneficiary" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary addNewBeneficiary()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)get_store().add_element_user(BENEFICIARY$6);
                          return target;
                        }
                      }
                      /**
                       * An XML strategy(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class StrategyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public StrategyImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName SHORTCODE$0 = 
                          new javax.xml.namespace.QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(org.apache.xmlbeans.XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            target.set(shortCode);
                          }
                        }
                      }
                      /**
                       * An XML purpose(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class PurposeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName SHORTCODE$0 = 
                          new javax.xml.namespace.QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(org.apache.xmlbeans.XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            target.set(shortCode);
                          }
                        }
                      }
                      /**
                       * An XML beneficiary(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class BeneficiaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public BeneficiaryImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName SHORTCODE$0 = 
                          new javax.xml.namespace.QName("", "shortCode");
                        
                        
                        /**
                         * Gets the "shortCode" attribute
                         */
                        public java.lang.String getShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "shortCode" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetShortCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTCODE$0);
                            }
                            target.setStringValue(shortCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "shortCode" attribute
                         */
                        public void xsetShortCode(org.apache.xmlbeans.XmlString shortCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTCODE$0);
                            }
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
                    public static class SecurityIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SecurityIDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName IDENTIFIER$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "identifier");
                      
                      
                      /**
                       * Gets the "identifier" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier getIdentifier()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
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
                      public void setIdentifier(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier identifier)
                      {
                        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "identifier" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier addNewIdentifier()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)get_store().add_element_user(IDENTIFIER$0);
                          return target;
                        }
                      }
                      /**
                       * An XML identifier(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class IdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("", "id");
                        
                        
                        /**
                         * Gets the "id" attribute
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "id" attribute
                         */
                        public boolean isSetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "id" attribute
                         */
                        public void unsetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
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
                    public static class ThirdPartiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ThirdPartiesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName SALES$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "sales");
                      
                      
                      /**
                       * Gets the "sales" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales getSales()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)get_store().find_element_user(SALES$0, 0);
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
                      public void setSales(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales sales)
                      {
                        generatedSetterHelperImpl(sales, SALES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "sales" element
                       */
                      public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales addNewSales()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales target = null;
                          target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)get_store().add_element_user(SALES$0);
                          return target;
                        }
                      }
                      /**
                       * An XML sales(@http://ib.selratro.com/ns/deal/v1/).
                       *
                       * This is a complex type.
                       */
                      public static class SalesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SalesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
                          new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "identifier");
                        private static final javax.xml.namespace.QName CATEGORY$2 = 
                          new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "category");
                        private static final javax.xml.namespace.QName FEE$4 = 
                          new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "fee");
                        private static final javax.xml.namespace.QName ID$6 = 
                          new javax.xml.namespace.QName("", "id");
                        
                        
                        /**
                         * Gets the "identifier" element
                         */
                        public java.lang.String getIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "identifier" element
                         */
                        public org.apache.xmlbeans.XmlString xgetIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                            }
                            target.setStringValue(identifier);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "identifier" element
                         */
                        public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$0);
                            }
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "category" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCategory()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$2, 0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$2);
                            }
                            target.setStringValue(category);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "category" element
                         */
                        public void xsetCategory(org.apache.xmlbeans.XmlString category)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$2);
                            }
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "fee" element
                         */
                        public org.apache.xmlbeans.XmlString xgetFee()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEE$4, 0);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$4);
                            }
                            target.setStringValue(fee);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "fee" element
                         */
                        public void xsetFee(org.apache.xmlbeans.XmlString fee)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEE$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEE$4);
                            }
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                            }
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
                public static class InterestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InterestImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName METHOD$0 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "method");
                    private static final javax.xml.namespace.QName RATES$2 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "rates");
                    
                    
                    /**
                     * Gets the "method" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method getMethod()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method)get_store().find_element_user(METHOD$0, 0);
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
                    public void setMethod(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method method)
                    {
                      generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "method" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method addNewMethod()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method)get_store().add_element_user(METHOD$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "rates" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates getRates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates)get_store().find_element_user(RATES$2, 0);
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
                    public void setRates(com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates rates)
                    {
                      generatedSetterHelperImpl(rates, RATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "rates" element
                     */
                    public com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates addNewRates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates target = null;
                        target = (com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates)get_store().add_element_user(RATES$2);
                        return target;
                      }
                    }
                    /**
                     * An XML method(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class MethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Method
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public MethodImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DAYCOUNT$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "dayCount");
                      
                      
                      /**
                       * Gets the "dayCount" element
                       */
                      public java.lang.String getDayCount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYCOUNT$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "dayCount" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDayCount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYCOUNT$0, 0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYCOUNT$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYCOUNT$0);
                          }
                          target.setStringValue(dayCount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "dayCount" element
                       */
                      public void xsetDayCount(org.apache.xmlbeans.XmlString dayCount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYCOUNT$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYCOUNT$0);
                          }
                          target.set(dayCount);
                        }
                      }
                    }
                    /**
                     * An XML rates(@http://ib.selratro.com/ns/deal/v1/).
                     *
                     * This is a complex type.
                     */
                    public static class RatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Interest.Rates
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RatesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName RATETYPE$0 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "rateType");
                      private static final javax.xml.namespace.QName FIXEDRATE$2 = 
                        new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "fixedRate");
                      
                      
                      /**
                       * Gets the "rateType" element
                       */
                      public java.lang.String getRateType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "rateType" element
                       */
                      public org.apache.xmlbeans.XmlString xgetRateType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATETYPE$0, 0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPE$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPE$0);
                          }
                          target.setStringValue(rateType);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "rateType" element
                       */
                      public void xsetRateType(org.apache.xmlbeans.XmlString rateType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATETYPE$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATETYPE$0);
                          }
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDRATE$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "fixedRate" element
                       */
                      public org.apache.xmlbeans.XmlString xgetFixedRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDRATE$2, 0);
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
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDRATE$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDRATE$2);
                          }
                          target.setStringValue(fixedRate);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "fixedRate" element
                       */
                      public void xsetFixedRate(org.apache.xmlbeans.XmlString fixedRate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIXEDRATE$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIXEDRATE$2);
                          }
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
                public static class AnalysisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.TradesDocument.Trades.Body.Trade.Analysis
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AnalysisImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName NOMINAL$0 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "nominal");
                    private static final javax.xml.namespace.QName ONSIDEDIRTYPRICE$2 = 
                      new javax.xml.namespace.QName("http://ib.selratro.com/ns/deal/v1/", "onsideDirtyPrice");
                    
                    
                    /**
                     * Gets the "nominal" element
                     */
                    public java.lang.String getNominal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINAL$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nominal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNominal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMINAL$0, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMINAL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMINAL$0);
                        }
                        target.setStringValue(nominal);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nominal" element
                     */
                    public void xsetNominal(org.apache.xmlbeans.XmlString nominal)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMINAL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMINAL$0);
                        }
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "onsideDirtyPrice" element
                     */
                    public org.apache.xmlbeans.XmlString xgetOnsideDirtyPrice()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONSIDEDIRTYPRICE$2);
                        }
                        target.setStringValue(onsideDirtyPrice);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "onsideDirtyPrice" element
                     */
                    public void xsetOnsideDirtyPrice(org.apache.xmlbeans.XmlString onsideDirtyPrice)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONSIDEDIRTYPRICE$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONSIDEDIRTYPRICE$2);
                        }
                        target.set(onsideDirtyPrice);
                      }
                    }
                }
            }
        }
    }
}
