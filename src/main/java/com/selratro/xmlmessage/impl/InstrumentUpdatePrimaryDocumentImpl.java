/*
 * An XML document type.
 * Localname: instrument-update-primary
 * Namespace: http://jets.etrading.jpmorgan.com/cpexchange
 * Java type: com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.selratro.xmlmessage.impl;
/**
 * A document containing one instrument-update-primary(@http://jets.etrading.jpmorgan.com/cpexchange) element.
 *
 * This is a complex type.
 */
public class InstrumentUpdatePrimaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentUpdatePrimaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUMENTUPDATEPRIMARY$0 = 
        new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-update-primary");
    
    
    /**
     * Gets the "instrument-update-primary" element
     */
    public com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary getInstrumentUpdatePrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary target = null;
            target = (com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary)get_store().find_element_user(INSTRUMENTUPDATEPRIMARY$0, 0);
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
    public void setInstrumentUpdatePrimary(com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary instrumentUpdatePrimary)
    {
        generatedSetterHelperImpl(instrumentUpdatePrimary, INSTRUMENTUPDATEPRIMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instrument-update-primary" element
     */
    public com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary addNewInstrumentUpdatePrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary target = null;
            target = (com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary)get_store().add_element_user(INSTRUMENTUPDATEPRIMARY$0);
            return target;
        }
    }
    /**
     * An XML instrument-update-primary(@http://jets.etrading.jpmorgan.com/cpexchange).
     *
     * This is a complex type.
     */
    public static class InstrumentUpdatePrimaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary
    {
        private static final long serialVersionUID = 1L;
        
        public InstrumentUpdatePrimaryImpl(org.apache.xmlbeans.SchemaType sType)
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
        private static final javax.xml.namespace.QName ISSUEDATE$8 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "issue-date");
        private static final javax.xml.namespace.QName TRADERNAME$10 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "trader-name");
        private static final javax.xml.namespace.QName ISSUERNAME$12 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "issuer-name");
        private static final javax.xml.namespace.QName BLOOMBERGBOOK$14 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "bloomberg-book");
        private static final javax.xml.namespace.QName PROGRAMACRONYM$16 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "program-acronym");
        private static final javax.xml.namespace.QName PRODUCTTYPE$18 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "product-type");
        private static final javax.xml.namespace.QName QUANTITY$20 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "quantity");
        private static final javax.xml.namespace.QName MOODYSCREDITRATING$22 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "moodys-credit-rating");
        private static final javax.xml.namespace.QName STDANDPOORSCREDITRATING$24 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "std-and-poors-credit-rating");
        private static final javax.xml.namespace.QName REGULATORYTYPE$26 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "regulatory-type");
        private static final javax.xml.namespace.QName SETTLEMENTDATE$28 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "settlement-date");
        private static final javax.xml.namespace.QName MATURITY$30 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity");
        private static final javax.xml.namespace.QName YIELD$32 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "yield");
        private static final javax.xml.namespace.QName ASKDISCOUNTRATE$34 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "ask-discount-rate");
        private static final javax.xml.namespace.QName DOID$36 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "doid");
        private static final javax.xml.namespace.QName COUNTRYCODE$38 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "country-code");
        private static final javax.xml.namespace.QName CURRENCYCODE$40 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "currency-code");
        private static final javax.xml.namespace.QName MATURITYEND$42 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity-end");
        private static final javax.xml.namespace.QName MATURITYEXCEPTIONDATES$44 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "maturity-exception-dates");
        private static final javax.xml.namespace.QName YIELDATMATURITYEND$46 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "yield-at-maturity-end");
        private static final javax.xml.namespace.QName SUBJECTTOCALL$48 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "subject-to-call");
        private static final javax.xml.namespace.QName PROCEEDS$50 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "proceeds");
        private static final javax.xml.namespace.QName OFFERINGQUANTITY$52 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-quantity");
        private static final javax.xml.namespace.QName OFFERINGQUANTITYOUTSTANDING$54 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-quantity-outstanding");
        private static final javax.xml.namespace.QName OFFERINGLIMIT$56 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-limit");
        private static final javax.xml.namespace.QName OFFERINGMINIMUMPIECE$58 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "offering-minimum-piece");
        private static final javax.xml.namespace.QName CUSIPSTUB$60 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "cusip-stub");
        private static final javax.xml.namespace.QName INDUSTRYSECTOR$62 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "industry-sector");
        private static final javax.xml.namespace.QName INDUSTRYGROUP$64 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "industry-group");
        private static final javax.xml.namespace.QName NOTE$66 = 
            new javax.xml.namespace.QName("http://jets.etrading.jpmorgan.com/cpexchange", "note");
        
        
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
        public com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server target = null;
                target = (com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server)get_store().find_element_user(SERVER$2, 0);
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
        public void setServer(com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server server)
        {
            generatedSetterHelperImpl(server, SERVER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server" element
         */
        public com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server target = null;
                target = (com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server)get_store().add_element_user(SERVER$2);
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
         * Gets the "issue-date" element
         */
        public java.lang.String getIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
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
        public org.apache.xmlbeans.XmlString xgetIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDATE$8, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE$8);
                }
                target.setStringValue(issueDate);
            }
        }
        
        /**
         * Sets (as xml) the "issue-date" element
         */
        public void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEDATE$8);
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADERNAME$10, 0);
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
        public org.apache.xmlbeans.XmlString xgetTraderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADERNAME$10, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADERNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADERNAME$10);
                }
                target.setStringValue(traderName);
            }
        }
        
        /**
         * Sets (as xml) the "trader-name" element
         */
        public void xsetTraderName(org.apache.xmlbeans.XmlString traderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADERNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADERNAME$10);
                }
                target.set(traderName);
            }
        }
        
        /**
         * Gets the "issuer-name" element
         */
        public java.lang.String getIssuerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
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
        public org.apache.xmlbeans.XmlString xgetIssuerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME$12, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERNAME$12);
                }
                target.setStringValue(issuerName);
            }
        }
        
        /**
         * Sets (as xml) the "issuer-name" element
         */
        public void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUERNAME$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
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
        public org.apache.xmlbeans.XmlString xgetBloombergBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOOMBERGBOOK$14);
                }
                target.setStringValue(bloombergBook);
            }
        }
        
        /**
         * Sets (as xml) the "bloomberg-book" element
         */
        public void xsetBloombergBook(org.apache.xmlbeans.XmlString bloombergBook)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOOMBERGBOOK$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOOMBERGBOOK$14);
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMACRONYM$16, 0);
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
        public org.apache.xmlbeans.XmlString xgetProgramAcronym()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMACRONYM$16, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMACRONYM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMACRONYM$16);
                }
                target.setStringValue(programAcronym);
            }
        }
        
        /**
         * Sets (as xml) the "program-acronym" element
         */
        public void xsetProgramAcronym(org.apache.xmlbeans.XmlString programAcronym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMACRONYM$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMACRONYM$16);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$18, 0);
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
        public org.apache.xmlbeans.XmlString xgetProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTTYPE$18, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPE$18);
                }
                target.setStringValue(productType);
            }
        }
        
        /**
         * Sets (as xml) the "product-type" element
         */
        public void xsetProductType(org.apache.xmlbeans.XmlString productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTTYPE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTTYPE$18);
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$20, 0);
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
        public org.apache.xmlbeans.XmlString xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$20, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$20);
                }
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "quantity" element
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlString quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUANTITY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUANTITY$20);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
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
        public org.apache.xmlbeans.XmlString xgetMoodysCreditRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOODYSCREDITRATING$22);
                }
                target.setStringValue(moodysCreditRating);
            }
        }
        
        /**
         * Sets (as xml) the "moodys-credit-rating" element
         */
        public void xsetMoodysCreditRating(org.apache.xmlbeans.XmlString moodysCreditRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOODYSCREDITRATING$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOODYSCREDITRATING$22);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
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
        public org.apache.xmlbeans.XmlString xgetStdAndPoorsCreditRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDANDPOORSCREDITRATING$24);
                }
                target.setStringValue(stdAndPoorsCreditRating);
            }
        }
        
        /**
         * Sets (as xml) the "std-and-poors-credit-rating" element
         */
        public void xsetStdAndPoorsCreditRating(org.apache.xmlbeans.XmlString stdAndPoorsCreditRating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STDANDPOORSCREDITRATING$24);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATORYTYPE$26, 0);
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
        public org.apache.xmlbeans.XmlString xgetRegulatoryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGULATORYTYPE$26, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATORYTYPE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULATORYTYPE$26);
                }
                target.setStringValue(regulatoryType);
            }
        }
        
        /**
         * Sets (as xml) the "regulatory-type" element
         */
        public void xsetRegulatoryType(org.apache.xmlbeans.XmlString regulatoryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGULATORYTYPE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGULATORYTYPE$26);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDATE$28, 0);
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
        public org.apache.xmlbeans.XmlString xgetSettlementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTDATE$28, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTDATE$28);
                }
                target.setStringValue(settlementDate);
            }
        }
        
        /**
         * Sets (as xml) the "settlement-date" element
         */
        public void xsetSettlementDate(org.apache.xmlbeans.XmlString settlementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENTDATE$28);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$30, 0);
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
        public org.apache.xmlbeans.XmlString xgetMaturity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITY$30, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITY$30);
                }
                target.setStringValue(maturity);
            }
        }
        
        /**
         * Sets (as xml) the "maturity" element
         */
        public void xsetMaturity(org.apache.xmlbeans.XmlString maturity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITY$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATURITY$30);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$32, 0);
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
        public org.apache.xmlbeans.XmlString xgetYield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELD$32, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELD$32);
                }
                target.setStringValue(yield);
            }
        }
        
        /**
         * Sets (as xml) the "yield" element
         */
        public void xsetYield(org.apache.xmlbeans.XmlString yield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELD$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YIELD$32);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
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
        public org.apache.xmlbeans.XmlString xgetAskDiscountRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASKDISCOUNTRATE$34);
                }
                target.setStringValue(askDiscountRate);
            }
        }
        
        /**
         * Sets (as xml) the "ask-discount-rate" element
         */
        public void xsetAskDiscountRate(org.apache.xmlbeans.XmlString askDiscountRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASKDISCOUNTRATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASKDISCOUNTRATE$34);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOID$36, 0);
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
        public org.apache.xmlbeans.XmlString xgetDoid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOID$36, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOID$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOID$36);
                }
                target.setStringValue(doid);
            }
        }
        
        /**
         * Sets (as xml) the "doid" element
         */
        public void xsetDoid(org.apache.xmlbeans.XmlString doid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOID$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOID$36);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$38, 0);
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
        public org.apache.xmlbeans.XmlString xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$38, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$38);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "country-code" element
         */
        public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$38);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$40, 0);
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
        public org.apache.xmlbeans.XmlString xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$40, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$40);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "currency-code" element
         */
        public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$40);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYEND$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maturity-end" element
         */
        public org.apache.xmlbeans.XmlString xgetMaturityEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYEND$42, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYEND$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYEND$42);
                }
                target.setStringValue(maturityEnd);
            }
        }
        
        /**
         * Sets (as xml) the "maturity-end" element
         */
        public void xsetMaturityEnd(org.apache.xmlbeans.XmlString maturityEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYEND$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATURITYEND$42);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maturity-exception-dates" element
         */
        public org.apache.xmlbeans.XmlString xgetMaturityExceptionDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYEXCEPTIONDATES$44);
                }
                target.setStringValue(maturityExceptionDates);
            }
        }
        
        /**
         * Sets (as xml) the "maturity-exception-dates" element
         */
        public void xsetMaturityExceptionDates(org.apache.xmlbeans.XmlString maturityExceptionDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYEXCEPTIONDATES$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATURITYEXCEPTIONDATES$44);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yield-at-maturity-end" element
         */
        public org.apache.xmlbeans.XmlString xgetYieldAtMaturityEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELDATMATURITYEND$46);
                }
                target.setStringValue(yieldAtMaturityEnd);
            }
        }
        
        /**
         * Sets (as xml) the "yield-at-maturity-end" element
         */
        public void xsetYieldAtMaturityEnd(org.apache.xmlbeans.XmlString yieldAtMaturityEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELDATMATURITYEND$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YIELDATMATURITYEND$46);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subject-to-call" element
         */
        public org.apache.xmlbeans.XmlString xgetSubjectToCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTTOCALL$48, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTTOCALL$48);
                }
                target.setStringValue(subjectToCall);
            }
        }
        
        /**
         * Sets (as xml) the "subject-to-call" element
         */
        public void xsetSubjectToCall(org.apache.xmlbeans.XmlString subjectToCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTTOCALL$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECTTOCALL$48);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceeds" element
         */
        public org.apache.xmlbeans.XmlString xgetProceeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDS$50, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDS$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDS$50);
                }
                target.setStringValue(proceeds);
            }
        }
        
        /**
         * Sets (as xml) the "proceeds" element
         */
        public void xsetProceeds(org.apache.xmlbeans.XmlString proceeds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDS$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEEDS$50);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-quantity" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferingQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINGQUANTITY$52);
                }
                target.setStringValue(offeringQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "offering-quantity" element
         */
        public void xsetOfferingQuantity(org.apache.xmlbeans.XmlString offeringQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGQUANTITY$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERINGQUANTITY$52);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-quantity-outstanding" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferingQuantityOutstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINGQUANTITYOUTSTANDING$54);
                }
                target.setStringValue(offeringQuantityOutstanding);
            }
        }
        
        /**
         * Sets (as xml) the "offering-quantity-outstanding" element
         */
        public void xsetOfferingQuantityOutstanding(org.apache.xmlbeans.XmlString offeringQuantityOutstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGQUANTITYOUTSTANDING$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERINGQUANTITYOUTSTANDING$54);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-limit" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferingLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGLIMIT$56, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINGLIMIT$56);
                }
                target.setStringValue(offeringLimit);
            }
        }
        
        /**
         * Sets (as xml) the "offering-limit" element
         */
        public void xsetOfferingLimit(org.apache.xmlbeans.XmlString offeringLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGLIMIT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERINGLIMIT$56);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offering-minimum-piece" element
         */
        public org.apache.xmlbeans.XmlString xgetOfferingMinimumPiece()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINGMINIMUMPIECE$58);
                }
                target.setStringValue(offeringMinimumPiece);
            }
        }
        
        /**
         * Sets (as xml) the "offering-minimum-piece" element
         */
        public void xsetOfferingMinimumPiece(org.apache.xmlbeans.XmlString offeringMinimumPiece)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFERINGMINIMUMPIECE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFERINGMINIMUMPIECE$58);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIPSTUB$60, 0);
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
        public org.apache.xmlbeans.XmlString xgetCusipStub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSIPSTUB$60, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSIPSTUB$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSIPSTUB$60);
                }
                target.setStringValue(cusipStub);
            }
        }
        
        /**
         * Sets (as xml) the "cusip-stub" element
         */
        public void xsetCusipStub(org.apache.xmlbeans.XmlString cusipStub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSIPSTUB$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSIPSTUB$60);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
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
        public org.apache.xmlbeans.XmlString xgetIndustrySector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUSTRYSECTOR$62);
                }
                target.setStringValue(industrySector);
            }
        }
        
        /**
         * Sets (as xml) the "industry-sector" element
         */
        public void xsetIndustrySector(org.apache.xmlbeans.XmlString industrySector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUSTRYSECTOR$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDUSTRYSECTOR$62);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUSTRYGROUP$64, 0);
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
        public org.apache.xmlbeans.XmlString xgetIndustryGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUSTRYGROUP$64, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUSTRYGROUP$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUSTRYGROUP$64);
                }
                target.setStringValue(industryGroup);
            }
        }
        
        /**
         * Sets (as xml) the "industry-group" element
         */
        public void xsetIndustryGroup(org.apache.xmlbeans.XmlString industryGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDUSTRYGROUP$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDUSTRYGROUP$64);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "note" element
         */
        public org.apache.xmlbeans.XmlString xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$66, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$66);
                }
                target.setStringValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "note" element
         */
        public void xsetNote(org.apache.xmlbeans.XmlString note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$66);
                }
                target.set(note);
            }
        }
        /**
         * An XML server(@http://jets.etrading.jpmorgan.com/cpexchange).
         *
         * This is a complex type.
         */
        public static class ServerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.InstrumentUpdatePrimaryDocument.InstrumentUpdatePrimary.Server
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
