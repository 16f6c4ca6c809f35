/*
 * An XML document type.
 * Localname: order-accepted
 * Namespace: http://jets.etrading.jpmorgan.com/cpexchange
 * Java type: com.selratro.xmlmessage.OrderAcceptedDocument
 *
 * Automatically generated - do not modify.
 */
package com.selratro.xmlmessage.impl;
/**
 * A document containing one order-accepted(@http://jets.etrading.jpmorgan.com/cpexchange) element.
 *
 * This is a complex type.
 */
public class OrderAcceptedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.OrderAcceptedDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderAcceptedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERACCEPTED$0 = 
        new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "order-accepted");
    
    
    /**
     * Gets the "order-accepted" element
     */
    public com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted getOrderAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted target = null;
            target = (com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted)get_store().find_element_user(ORDERACCEPTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order-accepted" element
     */
    public void setOrderAccepted(com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted orderAccepted)
    {
        generatedSetterHelperImpl(orderAccepted, ORDERACCEPTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order-accepted" element
     */
    public com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted addNewOrderAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted target = null;
            target = (com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted)get_store().add_element_user(ORDERACCEPTED$0);
            return target;
        }
    }
    /**
     * An XML order-accepted(@http://jets.etrading.jpmorgan.com/cpexchange).
     *
     * This is a complex type.
     */
    public static class OrderAcceptedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted
    {
        private static final long serialVersionUID = 1L;
        
        public OrderAcceptedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TIMESTAMP$0 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
        private static final javax.xml.namespace.QName SERVER$2 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
        private static final javax.xml.namespace.QName INSTRUMENTCODETYPE$4 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code-type");
        private static final javax.xml.namespace.QName INSTRUMENTCODE$6 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code");
        private static final javax.xml.namespace.QName ORIGINATOR$8 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "originator");
        private static final javax.xml.namespace.QName ORIGINATORORDERNUMBER$10 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "originator-order-number");
        private static final javax.xml.namespace.QName TICKETNUM$12 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "ticketnum");
        private static final javax.xml.namespace.QName REASONCODE$14 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "reason-code");
        private static final javax.xml.namespace.QName REASONCOMMENT$16 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "reason-comment");
        
        
        /**
         * Gets the "timestamp" element
         */
        public java.lang.String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        public org.apache.xmlbeans.XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP$0);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "server" element
         */
        public com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server target = null;
                target = (com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server)get_store().find_element_user(SERVER$2, 0);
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
        public void setServer(com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server server)
        {
            generatedSetterHelperImpl(server, SERVER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server" element
         */
        public com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server target = null;
                target = (com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server)get_store().add_element_user(SERVER$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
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
        public org.apache.xmlbeans.XmlString xgetInstrumentCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.setStringValue(instrumentCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "instrument-code-type" element
         */
        public void xsetInstrumentCodeType(org.apache.xmlbeans.XmlString instrumentCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTRUMENTCODETYPE$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUMENTCODE$6, 0);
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
        public org.apache.xmlbeans.XmlString xgetInstrumentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUMENTCODE$6);
                }
                target.setStringValue(instrumentCode);
            }
        }
        
        /**
         * Sets (as xml) the "instrument-code" element
         */
        public void xsetInstrumentCode(org.apache.xmlbeans.XmlString instrumentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTRUMENTCODE$6);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originator" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATOR$8, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATOR$8);
                }
                target.setStringValue(originator);
            }
        }
        
        /**
         * Sets (as xml) the "originator" element
         */
        public void xsetOriginator(org.apache.xmlbeans.XmlString originator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATOR$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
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
        public org.apache.xmlbeans.XmlString xgetOriginatorOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
                target.setStringValue(originatorOrderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "originator-order-number" element
         */
        public void xsetOriginatorOrderNumber(org.apache.xmlbeans.XmlString originatorOrderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ticketnum" element
         */
        public org.apache.xmlbeans.XmlString xgetTicketnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUM$12, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNUM$12);
                }
                target.setStringValue(ticketnum);
            }
        }
        
        /**
         * Sets (as xml) the "ticketnum" element
         */
        public void xsetTicketnum(org.apache.xmlbeans.XmlString ticketnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETNUM$12);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reason-code" element
         */
        public org.apache.xmlbeans.XmlString xgetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$14, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONCODE$14);
                }
                target.setStringValue(reasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "reason-code" element
         */
        public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONCODE$14);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCOMMENT$16, 0);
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
        public org.apache.xmlbeans.XmlString xgetReasonComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCOMMENT$16, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCOMMENT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONCOMMENT$16);
                }
                target.setStringValue(reasonComment);
            }
        }
        
        /**
         * Sets (as xml) the "reason-comment" element
         */
        public void xsetReasonComment(org.apache.xmlbeans.XmlString reasonComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONCOMMENT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONCOMMENT$16);
                }
                target.set(reasonComment);
            }
        }
        /**
         * An XML server(@http://jets.etrading.jpmorgan.com/cpexchange).
         *
         * This is a complex type.
         */
        public static class ServerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.OrderAcceptedDocument.OrderAccepted.Server
        {
            private static final long serialVersionUID = 1L;
            
            public ServerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PROCESS$0 = 
                new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "process");
            private static final javax.xml.namespace.QName LOCATION$2 = 
                new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "location");
            private static final javax.xml.namespace.QName ENVIRONMENT$4 = 
                new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "environment");
            private static final javax.xml.namespace.QName HOSTNAME$6 = 
                new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "hostname");
            private static final javax.xml.namespace.QName START$8 = 
                new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");
            
            
            /**
             * Gets the "process" element
             */
            public java.lang.String getProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESS$0, 0);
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
            public org.apache.xmlbeans.XmlString xgetProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESS$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESS$0);
                    }
                    target.setStringValue(process);
                }
            }
            
            /**
             * Sets (as xml) the "process" element
             */
            public void xsetProcess(org.apache.xmlbeans.XmlString process)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESS$0);
                    }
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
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
            public org.apache.xmlbeans.XmlString xgetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
                    }
                    target.setStringValue(location);
                }
            }
            
            /**
             * Sets (as xml) the "location" element
             */
            public void xsetLocation(org.apache.xmlbeans.XmlString location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$2);
                    }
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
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
            public org.apache.xmlbeans.XmlString xgetEnvironment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENT$4);
                    }
                    target.setStringValue(environment);
                }
            }
            
            /**
             * Sets (as xml) the "environment" element
             */
            public void xsetEnvironment(org.apache.xmlbeans.XmlString environment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENT$4);
                    }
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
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
            public org.apache.xmlbeans.XmlString xgetHostname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$6, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$6);
                    }
                    target.setStringValue(hostname);
                }
            }
            
            /**
             * Sets (as xml) the "hostname" element
             */
            public void xsetHostname(org.apache.xmlbeans.XmlString hostname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$6);
                    }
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$8, 0);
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
            public org.apache.xmlbeans.XmlString xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(START$8, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$8);
                    }
                    target.setStringValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "start" element
             */
            public void xsetStart(org.apache.xmlbeans.XmlString start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(START$8);
                    }
                    target.set(start);
                }
            }
        }
    }
}
