/*
 * An XML document type.
 * Localname: DealEntry
 * Namespace: urn:DealEntry
 * Java type: com.selratro.actions.ectrading.dealentry.DealEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.selratro.actions.ectrading.dealentry.impl;
/**
 * A document containing one DealEntry(@urn:DealEntry) element.
 *
 * This is a complex type.
 */
public class DealEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DealEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEALENTRY$0 = 
        new javax.xml.namespace.QName("urn:DealEntry", "DealEntry");
    
    
    /**
     * Gets the "DealEntry" element
     */
    public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry getDealEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry target = null;
            target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry)get_store().find_element_user(DEALENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DealEntry" element
     */
    public void setDealEntry(com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry dealEntry)
    {
        generatedSetterHelperImpl(dealEntry, DEALENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealEntry" element
     */
    public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry addNewDealEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry target = null;
            target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry)get_store().add_element_user(DEALENTRY$0);
            return target;
        }
    }
    /**
     * An XML DealEntry(@urn:DealEntry).
     *
     * This is a complex type.
     */
    public static class DealEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry
    {
        private static final long serialVersionUID = 1L;
        
        public DealEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INPUTTRADEDETAILS$0 = 
            new javax.xml.namespace.QName("urn:DealEntry", "InputTradeDetails");
        private static final javax.xml.namespace.QName ACCOUNTDETAILS$2 = 
            new javax.xml.namespace.QName("urn:DealEntry", "AccountDetails");
        private static final javax.xml.namespace.QName INTERESTDETAILS$4 = 
            new javax.xml.namespace.QName("urn:DealEntry", "InterestDetails");
        private static final javax.xml.namespace.QName HIDDENVALUES$6 = 
            new javax.xml.namespace.QName("urn:DealEntry", "HiddenValues");
        private static final javax.xml.namespace.QName STATUS$8 = 
            new javax.xml.namespace.QName("urn:DealEntry", "Status");
        private static final javax.xml.namespace.QName AUTOROLLOVERFLAG$10 = 
            new javax.xml.namespace.QName("urn:DealEntry", "AutoRolloverFlag");
        private static final javax.xml.namespace.QName RATEUPDATE$12 = 
            new javax.xml.namespace.QName("urn:DealEntry", "RateUpdate");
        private static final javax.xml.namespace.QName LIMITSTATUS$14 = 
            new javax.xml.namespace.QName("urn:DealEntry", "LimitStatus");
        
        
        /**
         * Gets the "InputTradeDetails" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails getInputTradeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails)get_store().find_element_user(INPUTTRADEDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InputTradeDetails" element
         */
        public void setInputTradeDetails(com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails inputTradeDetails)
        {
            generatedSetterHelperImpl(inputTradeDetails, INPUTTRADEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InputTradeDetails" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails addNewInputTradeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails)get_store().add_element_user(INPUTTRADEDETAILS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AccountDetails" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails getAccountDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails)get_store().find_element_user(ACCOUNTDETAILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AccountDetails" element
         */
        public void setAccountDetails(com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails accountDetails)
        {
            generatedSetterHelperImpl(accountDetails, ACCOUNTDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AccountDetails" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails addNewAccountDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails)get_store().add_element_user(ACCOUNTDETAILS$2);
                return target;
            }
        }
        
        /**
         * Gets the "InterestDetails" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails getInterestDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails)get_store().find_element_user(INTERESTDETAILS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InterestDetails" element
         */
        public void setInterestDetails(com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails interestDetails)
        {
            generatedSetterHelperImpl(interestDetails, INTERESTDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InterestDetails" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails addNewInterestDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails)get_store().add_element_user(INTERESTDETAILS$4);
                return target;
            }
        }
        
        /**
         * Gets the "HiddenValues" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues getHiddenValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues)get_store().find_element_user(HIDDENVALUES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HiddenValues" element
         */
        public void setHiddenValues(com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues hiddenValues)
        {
            generatedSetterHelperImpl(hiddenValues, HIDDENVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HiddenValues" element
         */
        public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues addNewHiddenValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues target = null;
                target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues)get_store().add_element_user(HIDDENVALUES$6);
                return target;
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "AutoRolloverFlag" element
         */
        public java.lang.String getAutoRolloverFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoRolloverFlag" element
         */
        public org.apache.xmlbeans.XmlString xgetAutoRolloverFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AutoRolloverFlag" element
         */
        public void setAutoRolloverFlag(java.lang.String autoRolloverFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOROLLOVERFLAG$10);
                }
                target.setStringValue(autoRolloverFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AutoRolloverFlag" element
         */
        public void xsetAutoRolloverFlag(org.apache.xmlbeans.XmlString autoRolloverFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOROLLOVERFLAG$10);
                }
                target.set(autoRolloverFlag);
            }
        }
        
        /**
         * Gets the "RateUpdate" element
         */
        public java.lang.String getRateUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEUPDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateUpdate" element
         */
        public org.apache.xmlbeans.XmlString xgetRateUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEUPDATE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RateUpdate" element
         */
        public void setRateUpdate(java.lang.String rateUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEUPDATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEUPDATE$12);
                }
                target.setStringValue(rateUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "RateUpdate" element
         */
        public void xsetRateUpdate(org.apache.xmlbeans.XmlString rateUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RATEUPDATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RATEUPDATE$12);
                }
                target.set(rateUpdate);
            }
        }
        
        /**
         * Gets the "LimitStatus" element
         */
        public java.lang.String getLimitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITSTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LimitStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetLimitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMITSTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LimitStatus" element
         */
        public void setLimitStatus(java.lang.String limitStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITSTATUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITSTATUS$14);
                }
                target.setStringValue(limitStatus);
            }
        }
        
        /**
         * Sets (as xml) the "LimitStatus" element
         */
        public void xsetLimitStatus(org.apache.xmlbeans.XmlString limitStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMITSTATUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMITSTATUS$14);
                }
                target.set(limitStatus);
            }
        }
        /**
         * An XML InputTradeDetails(@urn:DealEntry).
         *
         * This is a complex type.
         */
        public static class InputTradeDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InputTradeDetails
        {
            private static final long serialVersionUID = 1L;
            
            public InputTradeDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PARAMOUNT$0 = 
                new javax.xml.namespace.QName("urn:DealEntry", "ParAmount");
            private static final javax.xml.namespace.QName CURRENCY$2 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Currency");
            private static final javax.xml.namespace.QName TRADEDATE$4 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Tradedate");
            private static final javax.xml.namespace.QName VALUEDATE$6 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Valuedate");
            private static final javax.xml.namespace.QName MATURITYDATE$8 = 
                new javax.xml.namespace.QName("urn:DealEntry", "MaturityDate");
            
            
            /**
             * Gets the "ParAmount" element
             */
            public java.lang.String getParAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMOUNT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ParAmount" element
             */
            public org.apache.xmlbeans.XmlString xgetParAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ParAmount" element
             */
            public void setParAmount(java.lang.String parAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMOUNT$0);
                    }
                    target.setStringValue(parAmount);
                }
            }
            
            /**
             * Sets (as xml) the "ParAmount" element
             */
            public void xsetParAmount(org.apache.xmlbeans.XmlString parAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMOUNT$0);
                    }
                    target.set(parAmount);
                }
            }
            
            /**
             * Gets the "Currency" element
             */
            public java.lang.String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Currency" element
             */
            public org.apache.xmlbeans.XmlString xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Currency" element
             */
            public void setCurrency(java.lang.String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$2);
                    }
                    target.setStringValue(currency);
                }
            }
            
            /**
             * Sets (as xml) the "Currency" element
             */
            public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCY$2);
                    }
                    target.set(currency);
                }
            }
            
            /**
             * Gets the "Tradedate" element
             */
            public java.lang.String getTradedate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEDATE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tradedate" element
             */
            public org.apache.xmlbeans.XmlString xgetTradedate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Tradedate" element
             */
            public void setTradedate(java.lang.String tradedate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEDATE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEDATE$4);
                    }
                    target.setStringValue(tradedate);
                }
            }
            
            /**
             * Sets (as xml) the "Tradedate" element
             */
            public void xsetTradedate(org.apache.xmlbeans.XmlString tradedate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEDATE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADEDATE$4);
                    }
                    target.set(tradedate);
                }
            }
            
            /**
             * Gets the "Valuedate" element
             */
            public java.lang.String getValuedate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Valuedate" element
             */
            public org.apache.xmlbeans.XmlString xgetValuedate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Valuedate" element
             */
            public void setValuedate(java.lang.String valuedate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDATE$6);
                    }
                    target.setStringValue(valuedate);
                }
            }
            
            /**
             * Sets (as xml) the "Valuedate" element
             */
            public void xsetValuedate(org.apache.xmlbeans.XmlString valuedate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUEDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUEDATE$6);
                    }
                    target.set(valuedate);
                }
            }
            
            /**
             * Gets the "MaturityDate" element
             */
            public java.lang.String getMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaturityDate" element
             */
            public org.apache.xmlbeans.XmlString xgetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYDATE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MaturityDate" element
             */
            public void setMaturityDate(java.lang.String maturityDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYDATE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYDATE$8);
                    }
                    target.setStringValue(maturityDate);
                }
            }
            
            /**
             * Sets (as xml) the "MaturityDate" element
             */
            public void xsetMaturityDate(org.apache.xmlbeans.XmlString maturityDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYDATE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATURITYDATE$8);
                    }
                    target.set(maturityDate);
                }
            }
        }
        /**
         * An XML AccountDetails(@urn:DealEntry).
         *
         * This is a complex type.
         */
        public static class AccountDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.AccountDetails
        {
            private static final long serialVersionUID = 1L;
            
            public AccountDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TRADINGDESK$0 = 
                new javax.xml.namespace.QName("urn:DealEntry", "TradingDesk");
            private static final javax.xml.namespace.QName BOOKEDBY$2 = 
                new javax.xml.namespace.QName("urn:DealEntry", "BookedBy");
            private static final javax.xml.namespace.QName PHONENO$4 = 
                new javax.xml.namespace.QName("urn:DealEntry", "PhoneNo");
            private static final javax.xml.namespace.QName SETTLEMENTACCOUNT$6 = 
                new javax.xml.namespace.QName("urn:DealEntry", "SettlementAccount");
            private static final javax.xml.namespace.QName MATURITYACCOUNT$8 = 
                new javax.xml.namespace.QName("urn:DealEntry", "MaturityAccount");
            private static final javax.xml.namespace.QName PRODTYPE$10 = 
                new javax.xml.namespace.QName("urn:DealEntry", "ProdType");
            private static final javax.xml.namespace.QName ESCROW$12 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Escrow");
            private static final javax.xml.namespace.QName UNITTYPE$14 = 
                new javax.xml.namespace.QName("urn:DealEntry", "UnitType");
            
            
            /**
             * Gets the "TradingDesk" element
             */
            public java.lang.String getTradingDesk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADINGDESK$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TradingDesk" element
             */
            public org.apache.xmlbeans.XmlString xgetTradingDesk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADINGDESK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TradingDesk" element
             */
            public void setTradingDesk(java.lang.String tradingDesk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADINGDESK$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADINGDESK$0);
                    }
                    target.setStringValue(tradingDesk);
                }
            }
            
            /**
             * Sets (as xml) the "TradingDesk" element
             */
            public void xsetTradingDesk(org.apache.xmlbeans.XmlString tradingDesk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADINGDESK$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADINGDESK$0);
                    }
                    target.set(tradingDesk);
                }
            }
            
            /**
             * Gets the "BookedBy" element
             */
            public java.lang.String getBookedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDBY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BookedBy" element
             */
            public org.apache.xmlbeans.XmlString xgetBookedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKEDBY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BookedBy" element
             */
            public void setBookedBy(java.lang.String bookedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKEDBY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKEDBY$2);
                    }
                    target.setStringValue(bookedBy);
                }
            }
            
            /**
             * Sets (as xml) the "BookedBy" element
             */
            public void xsetBookedBy(org.apache.xmlbeans.XmlString bookedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKEDBY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKEDBY$2);
                    }
                    target.set(bookedBy);
                }
            }
            
            /**
             * Gets the "PhoneNo" element
             */
            public java.lang.String getPhoneNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENO$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PhoneNo" element
             */
            public org.apache.xmlbeans.XmlString xgetPhoneNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PhoneNo" element
             */
            public void setPhoneNo(java.lang.String phoneNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENO$4);
                    }
                    target.setStringValue(phoneNo);
                }
            }
            
            /**
             * Sets (as xml) the "PhoneNo" element
             */
            public void xsetPhoneNo(org.apache.xmlbeans.XmlString phoneNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENO$4);
                    }
                    target.set(phoneNo);
                }
            }
            
            /**
             * Gets the "SettlementAccount" element
             */
            public java.lang.String getSettlementAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SettlementAccount" element
             */
            public org.apache.xmlbeans.XmlString xgetSettlementAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SettlementAccount" element
             */
            public void setSettlementAccount(java.lang.String settlementAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTACCOUNT$6);
                    }
                    target.setStringValue(settlementAccount);
                }
            }
            
            /**
             * Sets (as xml) the "SettlementAccount" element
             */
            public void xsetSettlementAccount(org.apache.xmlbeans.XmlString settlementAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENTACCOUNT$6);
                    }
                    target.set(settlementAccount);
                }
            }
            
            /**
             * Gets the "MaturityAccount" element
             */
            public java.lang.String getMaturityAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYACCOUNT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaturityAccount" element
             */
            public org.apache.xmlbeans.XmlString xgetMaturityAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYACCOUNT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MaturityAccount" element
             */
            public void setMaturityAccount(java.lang.String maturityAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYACCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYACCOUNT$8);
                    }
                    target.setStringValue(maturityAccount);
                }
            }
            
            /**
             * Sets (as xml) the "MaturityAccount" element
             */
            public void xsetMaturityAccount(org.apache.xmlbeans.XmlString maturityAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYACCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATURITYACCOUNT$8);
                    }
                    target.set(maturityAccount);
                }
            }
            
            /**
             * Gets the "ProdType" element
             */
            public java.lang.String getProdType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProdType" element
             */
            public org.apache.xmlbeans.XmlString xgetProdType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProdType" element
             */
            public void setProdType(java.lang.String prodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODTYPE$10);
                    }
                    target.setStringValue(prodType);
                }
            }
            
            /**
             * Sets (as xml) the "ProdType" element
             */
            public void xsetProdType(org.apache.xmlbeans.XmlString prodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODTYPE$10);
                    }
                    target.set(prodType);
                }
            }
            
            /**
             * Gets the "Escrow" element
             */
            public java.lang.String getEscrow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCROW$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Escrow" element
             */
            public org.apache.xmlbeans.XmlString xgetEscrow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCROW$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Escrow" element
             */
            public void setEscrow(java.lang.String escrow)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCROW$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCROW$12);
                    }
                    target.setStringValue(escrow);
                }
            }
            
            /**
             * Sets (as xml) the "Escrow" element
             */
            public void xsetEscrow(org.apache.xmlbeans.XmlString escrow)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCROW$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCROW$12);
                    }
                    target.set(escrow);
                }
            }
            
            /**
             * Gets the "UnitType" element
             */
            public java.lang.String getUnitType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitType" element
             */
            public org.apache.xmlbeans.XmlString xgetUnitType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITTYPE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UnitType" element
             */
            public void setUnitType(java.lang.String unitType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$14);
                    }
                    target.setStringValue(unitType);
                }
            }
            
            /**
             * Sets (as xml) the "UnitType" element
             */
            public void xsetUnitType(org.apache.xmlbeans.XmlString unitType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITTYPE$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITTYPE$14);
                    }
                    target.set(unitType);
                }
            }
        }
        /**
         * An XML InterestDetails(@urn:DealEntry).
         *
         * This is a complex type.
         */
        public static class InterestDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails
        {
            private static final long serialVersionUID = 1L;
            
            public InterestDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TOTALPRINCIPALAMOUNT$0 = 
                new javax.xml.namespace.QName("urn:DealEntry", "TotalPrincipalAmount");
            private static final javax.xml.namespace.QName BASERATE$2 = 
                new javax.xml.namespace.QName("urn:DealEntry", "BaseRate");
            private static final javax.xml.namespace.QName RAWRATE$4 = 
                new javax.xml.namespace.QName("urn:DealEntry", "RawRate");
            private static final javax.xml.namespace.QName CLIENTRATE$6 = 
                new javax.xml.namespace.QName("urn:DealEntry", "ClientRate");
            private static final javax.xml.namespace.QName CLIENTMARGIN$8 = 
                new javax.xml.namespace.QName("urn:DealEntry", "ClientMargin");
            private static final javax.xml.namespace.QName NOOFDAYS$10 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Noofdays");
            private static final javax.xml.namespace.QName DAYBASIS$12 = 
                new javax.xml.namespace.QName("urn:DealEntry", "DayBasis");
            private static final javax.xml.namespace.QName SALESPROFIT$14 = 
                new javax.xml.namespace.QName("urn:DealEntry", "SalesProfit");
            private static final javax.xml.namespace.QName YIELD$16 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Yield");
            private static final javax.xml.namespace.QName TOTALINTERESTAMOUNT$18 = 
                new javax.xml.namespace.QName("urn:DealEntry", "TotalInterestAmount");
            private static final javax.xml.namespace.QName TOTALMATURITYAMOUNT$20 = 
                new javax.xml.namespace.QName("urn:DealEntry", "TotalMaturityAmount");
            private static final javax.xml.namespace.QName BYACCOUNTNUMBER$22 = 
                new javax.xml.namespace.QName("urn:DealEntry", "ByAccountNumber");
            
            
            /**
             * Gets the "TotalPrincipalAmount" element
             */
            public java.lang.String getTotalPrincipalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalPrincipalAmount" element
             */
            public org.apache.xmlbeans.XmlString xgetTotalPrincipalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalPrincipalAmount" element
             */
            public void setTotalPrincipalAmount(java.lang.String totalPrincipalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPRINCIPALAMOUNT$0);
                    }
                    target.setStringValue(totalPrincipalAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalPrincipalAmount" element
             */
            public void xsetTotalPrincipalAmount(org.apache.xmlbeans.XmlString totalPrincipalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALPRINCIPALAMOUNT$0);
                    }
                    target.set(totalPrincipalAmount);
                }
            }
            
            /**
             * Gets the "BaseRate" element
             */
            public java.lang.String getBaseRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASERATE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseRate" element
             */
            public org.apache.xmlbeans.XmlString xgetBaseRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASERATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BaseRate" element
             */
            public void setBaseRate(java.lang.String baseRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASERATE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASERATE$2);
                    }
                    target.setStringValue(baseRate);
                }
            }
            
            /**
             * Sets (as xml) the "BaseRate" element
             */
            public void xsetBaseRate(org.apache.xmlbeans.XmlString baseRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASERATE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASERATE$2);
                    }
                    target.set(baseRate);
                }
            }
            
            /**
             * Gets the "RawRate" element
             */
            public java.lang.String getRawRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWRATE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RawRate" element
             */
            public org.apache.xmlbeans.XmlString xgetRawRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWRATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RawRate" element
             */
            public void setRawRate(java.lang.String rawRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWRATE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAWRATE$4);
                    }
                    target.setStringValue(rawRate);
                }
            }
            
            /**
             * Sets (as xml) the "RawRate" element
             */
            public void xsetRawRate(org.apache.xmlbeans.XmlString rawRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWRATE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAWRATE$4);
                    }
                    target.set(rawRate);
                }
            }
            
            /**
             * Gets the "ClientRate" element
             */
            public java.lang.String getClientRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTRATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientRate" element
             */
            public org.apache.xmlbeans.XmlString xgetClientRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTRATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ClientRate" element
             */
            public void setClientRate(java.lang.String clientRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTRATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTRATE$6);
                    }
                    target.setStringValue(clientRate);
                }
            }
            
            /**
             * Sets (as xml) the "ClientRate" element
             */
            public void xsetClientRate(org.apache.xmlbeans.XmlString clientRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTRATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTRATE$6);
                    }
                    target.set(clientRate);
                }
            }
            
            /**
             * Gets the "ClientMargin" element
             */
            public java.lang.String getClientMargin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMARGIN$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClientMargin" element
             */
            public org.apache.xmlbeans.XmlString xgetClientMargin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTMARGIN$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ClientMargin" element
             */
            public void setClientMargin(java.lang.String clientMargin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMARGIN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTMARGIN$8);
                    }
                    target.setStringValue(clientMargin);
                }
            }
            
            /**
             * Sets (as xml) the "ClientMargin" element
             */
            public void xsetClientMargin(org.apache.xmlbeans.XmlString clientMargin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTMARGIN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTMARGIN$8);
                    }
                    target.set(clientMargin);
                }
            }
            
            /**
             * Gets the "Noofdays" element
             */
            public java.lang.String getNoofdays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFDAYS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Noofdays" element
             */
            public org.apache.xmlbeans.XmlString xgetNoofdays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOOFDAYS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Noofdays" element
             */
            public void setNoofdays(java.lang.String noofdays)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFDAYS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFDAYS$10);
                    }
                    target.setStringValue(noofdays);
                }
            }
            
            /**
             * Sets (as xml) the "Noofdays" element
             */
            public void xsetNoofdays(org.apache.xmlbeans.XmlString noofdays)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOOFDAYS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOOFDAYS$10);
                    }
                    target.set(noofdays);
                }
            }
            
            /**
             * Gets the "DayBasis" element
             */
            public java.lang.String getDayBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYBASIS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DayBasis" element
             */
            public org.apache.xmlbeans.XmlString xgetDayBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYBASIS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DayBasis" element
             */
            public void setDayBasis(java.lang.String dayBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYBASIS$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYBASIS$12);
                    }
                    target.setStringValue(dayBasis);
                }
            }
            
            /**
             * Sets (as xml) the "DayBasis" element
             */
            public void xsetDayBasis(org.apache.xmlbeans.XmlString dayBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DAYBASIS$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DAYBASIS$12);
                    }
                    target.set(dayBasis);
                }
            }
            
            /**
             * Gets the "SalesProfit" element
             */
            public java.lang.String getSalesProfit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPROFIT$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SalesProfit" element
             */
            public org.apache.xmlbeans.XmlString xgetSalesProfit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESPROFIT$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SalesProfit" element
             */
            public void setSalesProfit(java.lang.String salesProfit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESPROFIT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESPROFIT$14);
                    }
                    target.setStringValue(salesProfit);
                }
            }
            
            /**
             * Sets (as xml) the "SalesProfit" element
             */
            public void xsetSalesProfit(org.apache.xmlbeans.XmlString salesProfit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESPROFIT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESPROFIT$14);
                    }
                    target.set(salesProfit);
                }
            }
            
            /**
             * Gets the "Yield" element
             */
            public java.lang.String getYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Yield" element
             */
            public org.apache.xmlbeans.XmlString xgetYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELD$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Yield" element
             */
            public void setYield(java.lang.String yield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELD$16);
                    }
                    target.setStringValue(yield);
                }
            }
            
            /**
             * Sets (as xml) the "Yield" element
             */
            public void xsetYield(org.apache.xmlbeans.XmlString yield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELD$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YIELD$16);
                    }
                    target.set(yield);
                }
            }
            
            /**
             * Gets the "TotalInterestAmount" element
             */
            public java.lang.String getTotalInterestAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalInterestAmount" element
             */
            public org.apache.xmlbeans.XmlString xgetTotalInterestAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalInterestAmount" element
             */
            public void setTotalInterestAmount(java.lang.String totalInterestAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALINTERESTAMOUNT$18);
                    }
                    target.setStringValue(totalInterestAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalInterestAmount" element
             */
            public void xsetTotalInterestAmount(org.apache.xmlbeans.XmlString totalInterestAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALINTERESTAMOUNT$18);
                    }
                    target.set(totalInterestAmount);
                }
            }
            
            /**
             * Gets the "TotalMaturityAmount" element
             */
            public java.lang.String getTotalMaturityAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalMaturityAmount" element
             */
            public org.apache.xmlbeans.XmlString xgetTotalMaturityAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalMaturityAmount" element
             */
            public void setTotalMaturityAmount(java.lang.String totalMaturityAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALMATURITYAMOUNT$20);
                    }
                    target.setStringValue(totalMaturityAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalMaturityAmount" element
             */
            public void xsetTotalMaturityAmount(org.apache.xmlbeans.XmlString totalMaturityAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALMATURITYAMOUNT$20);
                    }
                    target.set(totalMaturityAmount);
                }
            }
            
            /**
             * Gets array of all "ByAccountNumber" elements
             */
            public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[] getByAccountNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BYACCOUNTNUMBER$22, targetList);
                    com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[] result = new com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ByAccountNumber" element
             */
            public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber getByAccountNumberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber target = null;
                    target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber)get_store().find_element_user(BYACCOUNTNUMBER$22, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ByAccountNumber" element
             */
            public int sizeOfByAccountNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BYACCOUNTNUMBER$22);
                }
            }
            
            /**
             * Sets array of all "ByAccountNumber" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setByAccountNumberArray(com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[] byAccountNumberArray)
            {
                check_orphaned();
                arraySetterHelper(byAccountNumberArray, BYACCOUNTNUMBER$22);
            }
            
            /**
             * Sets ith "ByAccountNumber" element
             */
            public void setByAccountNumberArray(int i, com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber byAccountNumber)
            {
                generatedSetterHelperImpl(byAccountNumber, BYACCOUNTNUMBER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ByAccountNumber" element
             */
            public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber insertNewByAccountNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber target = null;
                    target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber)get_store().insert_element_user(BYACCOUNTNUMBER$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ByAccountNumber" element
             */
            public com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber addNewByAccountNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber target = null;
                    target = (com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber)get_store().add_element_user(BYACCOUNTNUMBER$22);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ByAccountNumber" element
             */
            public void removeByAccountNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BYACCOUNTNUMBER$22, i);
                }
            }
            /**
             * An XML ByAccountNumber(@urn:DealEntry).
             *
             * This is a complex type.
             */
            public static class ByAccountNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber
            {
                private static final long serialVersionUID = 1L;
                
                public ByAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "AccountNumber");
                private static final javax.xml.namespace.QName ACCOUNTNAME$2 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "AccountName");
                private static final javax.xml.namespace.QName PRINCIPALAMOUNT$4 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "PrincipalAmount");
                private static final javax.xml.namespace.QName INTERESTRATE$6 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "InterestRate");
                private static final javax.xml.namespace.QName INTERESTAMOUNT$8 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "InterestAmount");
                private static final javax.xml.namespace.QName NETAMOUNT$10 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "NetAmount");
                private static final javax.xml.namespace.QName SETTLEMENTACCOUNT$12 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "SettlementAccount");
                private static final javax.xml.namespace.QName MATURITYACCOUNT$14 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "MaturityAccount");
                private static final javax.xml.namespace.QName MEMODETAILS$16 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "MemoDetails");
                private static final javax.xml.namespace.QName YIELD$18 = 
                    new javax.xml.namespace.QName("urn:DealEntry", "Yield");
                
                
                /**
                 * Gets the "AccountNumber" element
                 */
                public java.lang.String getAccountNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AccountNumber" element
                 */
                public org.apache.xmlbeans.XmlString xgetAccountNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "AccountNumber" element
                 */
                public void setAccountNumber(java.lang.String accountNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
                      }
                      target.setStringValue(accountNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "AccountNumber" element
                 */
                public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
                      }
                      target.set(accountNumber);
                    }
                }
                
                /**
                 * Gets the "AccountName" element
                 */
                public java.lang.String getAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AccountName" element
                 */
                public org.apache.xmlbeans.XmlString xgetAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "AccountName" element
                 */
                public void setAccountName(java.lang.String accountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$2);
                      }
                      target.setStringValue(accountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "AccountName" element
                 */
                public void xsetAccountName(org.apache.xmlbeans.XmlString accountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNAME$2);
                      }
                      target.set(accountName);
                    }
                }
                
                /**
                 * Gets the "PrincipalAmount" element
                 */
                public java.lang.String getPrincipalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrincipalAmount" element
                 */
                public org.apache.xmlbeans.XmlString xgetPrincipalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "PrincipalAmount" element
                 */
                public void setPrincipalAmount(java.lang.String principalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALAMOUNT$4);
                      }
                      target.setStringValue(principalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrincipalAmount" element
                 */
                public void xsetPrincipalAmount(org.apache.xmlbeans.XmlString principalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALAMOUNT$4);
                      }
                      target.set(principalAmount);
                    }
                }
                
                /**
                 * Gets the "InterestRate" element
                 */
                public java.lang.String getInterestRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATE$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InterestRate" element
                 */
                public org.apache.xmlbeans.XmlString xgetInterestRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERESTRATE$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InterestRate" element
                 */
                public void setInterestRate(java.lang.String interestRate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATE$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTRATE$6);
                      }
                      target.setStringValue(interestRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "InterestRate" element
                 */
                public void xsetInterestRate(org.apache.xmlbeans.XmlString interestRate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERESTRATE$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERESTRATE$6);
                      }
                      target.set(interestRate);
                    }
                }
                
                /**
                 * Gets the "InterestAmount" element
                 */
                public java.lang.String getInterestAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTAMOUNT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InterestAmount" element
                 */
                public org.apache.xmlbeans.XmlString xgetInterestAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERESTAMOUNT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "InterestAmount" element
                 */
                public void setInterestAmount(java.lang.String interestAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTAMOUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTAMOUNT$8);
                      }
                      target.setStringValue(interestAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "InterestAmount" element
                 */
                public void xsetInterestAmount(org.apache.xmlbeans.XmlString interestAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERESTAMOUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERESTAMOUNT$8);
                      }
                      target.set(interestAmount);
                    }
                }
                
                /**
                 * Gets the "NetAmount" element
                 */
                public java.lang.String getNetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMOUNT$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NetAmount" element
                 */
                public org.apache.xmlbeans.XmlString xgetNetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETAMOUNT$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NetAmount" element
                 */
                public void setNetAmount(java.lang.String netAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMOUNT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETAMOUNT$10);
                      }
                      target.setStringValue(netAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "NetAmount" element
                 */
                public void xsetNetAmount(org.apache.xmlbeans.XmlString netAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETAMOUNT$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETAMOUNT$10);
                      }
                      target.set(netAmount);
                    }
                }
                
                /**
                 * Gets the "SettlementAccount" element
                 */
                public java.lang.String getSettlementAccount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SettlementAccount" element
                 */
                public org.apache.xmlbeans.XmlString xgetSettlementAccount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "SettlementAccount" element
                 */
                public void setSettlementAccount(java.lang.String settlementAccount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTACCOUNT$12);
                      }
                      target.setStringValue(settlementAccount);
                    }
                }
                
                /**
                 * Sets (as xml) the "SettlementAccount" element
                 */
                public void xsetSettlementAccount(org.apache.xmlbeans.XmlString settlementAccount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENTACCOUNT$12);
                      }
                      target.set(settlementAccount);
                    }
                }
                
                /**
                 * Gets the "MaturityAccount" element
                 */
                public java.lang.String getMaturityAccount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYACCOUNT$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaturityAccount" element
                 */
                public org.apache.xmlbeans.XmlString xgetMaturityAccount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYACCOUNT$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MaturityAccount" element
                 */
                public void setMaturityAccount(java.lang.String maturityAccount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITYACCOUNT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITYACCOUNT$14);
                      }
                      target.setStringValue(maturityAccount);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaturityAccount" element
                 */
                public void xsetMaturityAccount(org.apache.xmlbeans.XmlString maturityAccount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATURITYACCOUNT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATURITYACCOUNT$14);
                      }
                      target.set(maturityAccount);
                    }
                }
                
                /**
                 * Gets the "MemoDetails" element
                 */
                public java.lang.String getMemoDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMODETAILS$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MemoDetails" element
                 */
                public org.apache.xmlbeans.XmlString xgetMemoDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMODETAILS$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MemoDetails" element
                 */
                public void setMemoDetails(java.lang.String memoDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMODETAILS$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMODETAILS$16);
                      }
                      target.setStringValue(memoDetails);
                    }
                }
                
                /**
                 * Sets (as xml) the "MemoDetails" element
                 */
                public void xsetMemoDetails(org.apache.xmlbeans.XmlString memoDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEMODETAILS$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEMODETAILS$16);
                      }
                      target.set(memoDetails);
                    }
                }
                
                /**
                 * Gets the "Yield" element
                 */
                public java.lang.String getYield()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Yield" element
                 */
                public org.apache.xmlbeans.XmlString xgetYield()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELD$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Yield" element
                 */
                public void setYield(java.lang.String yield)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIELD$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIELD$18);
                      }
                      target.setStringValue(yield);
                    }
                }
                
                /**
                 * Sets (as xml) the "Yield" element
                 */
                public void xsetYield(org.apache.xmlbeans.XmlString yield)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YIELD$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YIELD$18);
                      }
                      target.set(yield);
                    }
                }
            }
        }
        /**
         * An XML HiddenValues(@urn:DealEntry).
         *
         * This is a complex type.
         */
        public static class HiddenValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.actions.ectrading.dealentry.DealEntryDocument.DealEntry.HiddenValues
        {
            private static final long serialVersionUID = 1L;
            
            public HiddenValuesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MRATE$0 = 
                new javax.xml.namespace.QName("urn:DealEntry", "MRate");
            private static final javax.xml.namespace.QName TRADERMARKUP$2 = 
                new javax.xml.namespace.QName("urn:DealEntry", "TraderMarkup");
            private static final javax.xml.namespace.QName FIRMMARKUP$4 = 
                new javax.xml.namespace.QName("urn:DealEntry", "FirmMarkup");
            private static final javax.xml.namespace.QName DURATIONTO$6 = 
                new javax.xml.namespace.QName("urn:DealEntry", "DurationTo");
            private static final javax.xml.namespace.QName SYMBOL$8 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Symbol");
            private static final javax.xml.namespace.QName PRODTYPE$10 = 
                new javax.xml.namespace.QName("urn:DealEntry", "ProdType");
            private static final javax.xml.namespace.QName REVENUE$12 = 
                new javax.xml.namespace.QName("urn:DealEntry", "Revenue");
            
            
            /**
             * Gets the "MRate" element
             */
            public java.lang.String getMRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRATE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MRate" element
             */
            public org.apache.xmlbeans.XmlString xgetMRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRATE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MRate" element
             */
            public void setMRate(java.lang.String mRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRATE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MRATE$0);
                    }
                    target.setStringValue(mRate);
                }
            }
            
            /**
             * Sets (as xml) the "MRate" element
             */
            public void xsetMRate(org.apache.xmlbeans.XmlString mRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MRATE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MRATE$0);
                    }
                    target.set(mRate);
                }
            }
            
            /**
             * Gets the "TraderMarkup" element
             */
            public java.lang.String getTraderMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADERMARKUP$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TraderMarkup" element
             */
            public org.apache.xmlbeans.XmlString xgetTraderMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADERMARKUP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TraderMarkup" element
             */
            public void setTraderMarkup(java.lang.String traderMarkup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADERMARKUP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADERMARKUP$2);
                    }
                    target.setStringValue(traderMarkup);
                }
            }
            
            /**
             * Sets (as xml) the "TraderMarkup" element
             */
            public void xsetTraderMarkup(org.apache.xmlbeans.XmlString traderMarkup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADERMARKUP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADERMARKUP$2);
                    }
                    target.set(traderMarkup);
                }
            }
            
            /**
             * Gets the "FirmMarkup" element
             */
            public java.lang.String getFirmMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMMARKUP$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FirmMarkup" element
             */
            public org.apache.xmlbeans.XmlString xgetFirmMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMMARKUP$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FirmMarkup" element
             */
            public void setFirmMarkup(java.lang.String firmMarkup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMMARKUP$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMMARKUP$4);
                    }
                    target.setStringValue(firmMarkup);
                }
            }
            
            /**
             * Sets (as xml) the "FirmMarkup" element
             */
            public void xsetFirmMarkup(org.apache.xmlbeans.XmlString firmMarkup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMMARKUP$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRMMARKUP$4);
                    }
                    target.set(firmMarkup);
                }
            }
            
            /**
             * Gets the "DurationTo" element
             */
            public java.lang.String getDurationTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONTO$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DurationTo" element
             */
            public org.apache.xmlbeans.XmlString xgetDurationTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATIONTO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DurationTo" element
             */
            public void setDurationTo(java.lang.String durationTo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONTO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATIONTO$6);
                    }
                    target.setStringValue(durationTo);
                }
            }
            
            /**
             * Sets (as xml) the "DurationTo" element
             */
            public void xsetDurationTo(org.apache.xmlbeans.XmlString durationTo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATIONTO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATIONTO$6);
                    }
                    target.set(durationTo);
                }
            }
            
            /**
             * Gets the "Symbol" element
             */
            public java.lang.String getSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOL$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Symbol" element
             */
            public org.apache.xmlbeans.XmlString xgetSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYMBOL$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Symbol" element
             */
            public void setSymbol(java.lang.String symbol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOL$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMBOL$8);
                    }
                    target.setStringValue(symbol);
                }
            }
            
            /**
             * Sets (as xml) the "Symbol" element
             */
            public void xsetSymbol(org.apache.xmlbeans.XmlString symbol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYMBOL$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYMBOL$8);
                    }
                    target.set(symbol);
                }
            }
            
            /**
             * Gets the "ProdType" element
             */
            public java.lang.String getProdType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProdType" element
             */
            public org.apache.xmlbeans.XmlString xgetProdType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProdType" element
             */
            public void setProdType(java.lang.String prodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODTYPE$10);
                    }
                    target.setStringValue(prodType);
                }
            }
            
            /**
             * Sets (as xml) the "ProdType" element
             */
            public void xsetProdType(org.apache.xmlbeans.XmlString prodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODTYPE$10);
                    }
                    target.set(prodType);
                }
            }
            
            /**
             * Gets the "Revenue" element
             */
            public java.lang.String getRevenue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVENUE$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Revenue" element
             */
            public org.apache.xmlbeans.XmlString xgetRevenue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVENUE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Revenue" element
             */
            public void setRevenue(java.lang.String revenue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVENUE$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVENUE$12);
                    }
                    target.setStringValue(revenue);
                }
            }
            
            /**
             * Sets (as xml) the "Revenue" element
             */
            public void xsetRevenue(org.apache.xmlbeans.XmlString revenue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVENUE$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVENUE$12);
                    }
                    target.set(revenue);
                }
            }
        }
    }
}
