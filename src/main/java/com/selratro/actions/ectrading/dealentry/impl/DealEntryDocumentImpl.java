package com.selratro.actions.ectrading.dealentry.impl;

import com.selratro.actions.ectrading.dealentry.DealEntryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: DealEntry
 * Java type: com.selratro.actions.ectrading.dealentry.DealEntryDocument
 */
public class DealEntryDocumentImpl extends XmlComplexContentImpl implements DealEntryDocument
{
    
    public DealEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEALENTRY$0 = 
        new QName("urn:DealEntry", "DealEntry");
    
    
    /**
     * Gets the "DealEntry" element
     */
    public DealEntryDocument.DealEntry getDealEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEntryDocument.DealEntry target = null;
            target = (DealEntryDocument.DealEntry)get_store().find_element_user(DEALENTRY$0, 0);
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
    public void setDealEntry(DealEntryDocument.DealEntry dealEntry)
    {
        generatedSetterHelperImpl(dealEntry, DEALENTRY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealEntry" element
     */
    public DealEntryDocument.DealEntry addNewDealEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEntryDocument.DealEntry target = null;
            target = (DealEntryDocument.DealEntry)get_store().add_element_user(DEALENTRY$0);
            return target;
        }
    }
    /**
     * An XML DealEntry(@urn:DealEntry).
     *
     * This is a complex type.
     */
    public static class DealEntryImpl extends XmlComplexContentImpl implements DealEntryDocument.DealEntry
    {
        
        public DealEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INPUTTRADEDETAILS$0 = 
            new QName("urn:DealEntry", "InputTradeDetails");
        private static final QName ACCOUNTDETAILS$2 = 
            new QName("urn:DealEntry", "AccountDetails");
        private static final QName INTERESTDETAILS$4 = 
            new QName("urn:DealEntry", "InterestDetails");
        private static final QName HIDDENVALUES$6 = 
            new QName("urn:DealEntry", "HiddenValues");
        private static final QName STATUS$8 = 
            new QName("urn:DealEntry", "Status");
        private static final QName AUTOROLLOVERFLAG$10 = 
            new QName("urn:DealEntry", "AutoRolloverFlag");
        private static final QName RATEUPDATE$12 = 
            new QName("urn:DealEntry", "RateUpdate");
        private static final QName LIMITSTATUS$14 = 
            new QName("urn:DealEntry", "LimitStatus");
        
        
        /**
         * Gets the "InputTradeDetails" element
         */
        public DealEntryDocument.DealEntry.InputTradeDetails getInputTradeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.InputTradeDetails target = null;
                target = (DealEntryDocument.DealEntry.InputTradeDetails)get_store().find_element_user(INPUTTRADEDETAILS$0, 0);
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
        public void setInputTradeDetails(DealEntryDocument.DealEntry.InputTradeDetails inputTradeDetails)
        {
            generatedSetterHelperImpl(inputTradeDetails, INPUTTRADEDETAILS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InputTradeDetails" element
         */
        public DealEntryDocument.DealEntry.InputTradeDetails addNewInputTradeDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.InputTradeDetails target = null;
                target = (DealEntryDocument.DealEntry.InputTradeDetails)get_store().add_element_user(INPUTTRADEDETAILS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AccountDetails" element
         */
        public DealEntryDocument.DealEntry.AccountDetails getAccountDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.AccountDetails target = null;
                target = (DealEntryDocument.DealEntry.AccountDetails)get_store().find_element_user(ACCOUNTDETAILS$2, 0);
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
        public void setAccountDetails(DealEntryDocument.DealEntry.AccountDetails accountDetails)
        {
            generatedSetterHelperImpl(accountDetails, ACCOUNTDETAILS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AccountDetails" element
         */
        public DealEntryDocument.DealEntry.AccountDetails addNewAccountDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.AccountDetails target = null;
                target = (DealEntryDocument.DealEntry.AccountDetails)get_store().add_element_user(ACCOUNTDETAILS$2);
                return target;
            }
        }
        
        /**
         * Gets the "InterestDetails" element
         */
        public DealEntryDocument.DealEntry.InterestDetails getInterestDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.InterestDetails target = null;
                target = (DealEntryDocument.DealEntry.InterestDetails)get_store().find_element_user(INTERESTDETAILS$4, 0);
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
        public void setInterestDetails(DealEntryDocument.DealEntry.InterestDetails interestDetails)
        {
            generatedSetterHelperImpl(interestDetails, INTERESTDETAILS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InterestDetails" element
         */
        public DealEntryDocument.DealEntry.InterestDetails addNewInterestDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.InterestDetails target = null;
                target = (DealEntryDocument.DealEntry.InterestDetails)get_store().add_element_user(INTERESTDETAILS$4);
                return target;
            }
        }
        
        /**
         * Gets the "HiddenValues" element
         */
        public DealEntryDocument.DealEntry.HiddenValues getHiddenValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.HiddenValues target = null;
                target = (DealEntryDocument.DealEntry.HiddenValues)get_store().find_element_user(HIDDENVALUES$6, 0);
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
        public void setHiddenValues(DealEntryDocument.DealEntry.HiddenValues hiddenValues)
        {
            generatedSetterHelperImpl(hiddenValues, HIDDENVALUES$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HiddenValues" element
         */
        public DealEntryDocument.DealEntry.HiddenValues addNewHiddenValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealEntryDocument.DealEntry.HiddenValues target = null;
                target = (DealEntryDocument.DealEntry.HiddenValues)get_store().add_element_user(HIDDENVALUES$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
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
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$8, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$8);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$8);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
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
        public XmlString xgetAutoRolloverFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTOROLLOVERFLAG$10);
                }
                target.setStringValue(autoRolloverFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AutoRolloverFlag" element
         */
        public void xsetAutoRolloverFlag(XmlString autoRolloverFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTOROLLOVERFLAG$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTOROLLOVERFLAG$10);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RATEUPDATE$12, 0);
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
        public XmlString xgetRateUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATEUPDATE$12, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RATEUPDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RATEUPDATE$12);
                }
                target.setStringValue(rateUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "RateUpdate" element
         */
        public void xsetRateUpdate(XmlString rateUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RATEUPDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RATEUPDATE$12);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITSTATUS$14, 0);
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
        public XmlString xgetLimitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LIMITSTATUS$14, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LIMITSTATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LIMITSTATUS$14);
                }
                target.setStringValue(limitStatus);
            }
        }
        
        /**
         * Sets (as xml) the "LimitStatus" element
         */
        public void xsetLimitStatus(XmlString limitStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LIMITSTATUS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LIMITSTATUS$14);
                }
                target.set(limitStatus);
            }
        }
        /**
         * An XML InputTradeDetails(@urn:DealEntry).
         *
         * This is a complex type.
         */
        public static class InputTradeDetailsImpl extends XmlComplexContentImpl implements DealEntryDocument.DealEntry.InputTradeDetails
        {
            
            public InputTradeDetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName PARAMOUNT$0 = 
                new QName("urn:DealEntry", "ParAmount");
            private static final QName CURRENCY$2 = 
                new QName("urn:DealEntry", "Currency");
            private static final QName TRADEDATE$4 = 
                new QName("urn:DealEntry", "Tradedate");
            private static final QName VALUEDATE$6 = 
                new QName("urn:DealEntry", "Valuedate");
            private static final QName MATURITYDATE$8 = 
                new QName("urn:DealEntry", "MaturityDate");
            
            
            /**
             * Gets the "ParAmount" element
             */
            public java.lang.String getParAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARAMOUNT$0, 0);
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
            public XmlString xgetParAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARAMOUNT$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PARAMOUNT$0);
                    }
                    target.setStringValue(parAmount);
                }
            }
            
            /**
             * Sets (as xml) the "ParAmount" element
             */
            public void xsetParAmount(XmlString parAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PARAMOUNT$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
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
            public XmlString xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CURRENCY$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
                    }
                    target.setStringValue(currency);
                }
            }
            
            /**
             * Sets (as xml) the "Currency" element
             */
            public void xsetCurrency(XmlString currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CURRENCY$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADEDATE$4, 0);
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
            public XmlString xgetTradedate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADEDATE$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADEDATE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRADEDATE$4);
                    }
                    target.setStringValue(tradedate);
                }
            }
            
            /**
             * Sets (as xml) the "Tradedate" element
             */
            public void xsetTradedate(XmlString tradedate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADEDATE$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TRADEDATE$4);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUEDATE$6, 0);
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
            public XmlString xgetValuedate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUEDATE$6, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUEDATE$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VALUEDATE$6);
                    }
                    target.setStringValue(valuedate);
                }
            }
            
            /**
             * Sets (as xml) the "Valuedate" element
             */
            public void xsetValuedate(XmlString valuedate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUEDATE$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(VALUEDATE$6);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATURITYDATE$8, 0);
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
            public XmlString xgetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MATURITYDATE$8, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATURITYDATE$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MATURITYDATE$8);
                    }
                    target.setStringValue(maturityDate);
                }
            }
            
            /**
             * Sets (as xml) the "MaturityDate" element
             */
            public void xsetMaturityDate(XmlString maturityDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MATURITYDATE$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MATURITYDATE$8);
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
        public static class AccountDetailsImpl extends XmlComplexContentImpl implements DealEntryDocument.DealEntry.AccountDetails
        {
            
            public AccountDetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName TRADINGDESK$0 = 
                new QName("urn:DealEntry", "TradingDesk");
            private static final QName BOOKEDBY$2 = 
                new QName("urn:DealEntry", "BookedBy");
            private static final QName PHONENO$4 = 
                new QName("urn:DealEntry", "PhoneNo");
            private static final QName SETTLEMENTACCOUNT$6 = 
                new QName("urn:DealEntry", "SettlementAccount");
            private static final QName MATURITYACCOUNT$8 = 
                new QName("urn:DealEntry", "MaturityAccount");
            private static final QName PRODTYPE$10 = 
                new QName("urn:DealEntry", "ProdType");
            private static final QName ESCROW$12 = 
                new QName("urn:DealEntry", "Escrow");
            private static final QName UNITTYPE$14 = 
                new QName("urn:DealEntry", "UnitType");
            
            
            /**
             * Gets the "TradingDesk" element
             */
            public java.lang.String getTradingDesk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADINGDESK$0, 0);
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
            public XmlString xgetTradingDesk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADINGDESK$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADINGDESK$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRADINGDESK$0);
                    }
                    target.setStringValue(tradingDesk);
                }
            }
            
            /**
             * Sets (as xml) the "TradingDesk" element
             */
            public void xsetTradingDesk(XmlString tradingDesk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADINGDESK$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TRADINGDESK$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BOOKEDBY$2, 0);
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
            public XmlString xgetBookedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BOOKEDBY$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BOOKEDBY$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BOOKEDBY$2);
                    }
                    target.setStringValue(bookedBy);
                }
            }
            
            /**
             * Sets (as xml) the "BookedBy" element
             */
            public void xsetBookedBy(XmlString bookedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BOOKEDBY$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BOOKEDBY$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHONENO$4, 0);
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
            public XmlString xgetPhoneNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PHONENO$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PHONENO$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PHONENO$4);
                    }
                    target.setStringValue(phoneNo);
                }
            }
            
            /**
             * Sets (as xml) the "PhoneNo" element
             */
            public void xsetPhoneNo(XmlString phoneNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PHONENO$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PHONENO$4);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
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
            public XmlString xgetSettlementAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SETTLEMENTACCOUNT$6);
                    }
                    target.setStringValue(settlementAccount);
                }
            }
            
            /**
             * Sets (as xml) the "SettlementAccount" element
             */
            public void xsetSettlementAccount(XmlString settlementAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SETTLEMENTACCOUNT$6);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATURITYACCOUNT$8, 0);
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
            public XmlString xgetMaturityAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MATURITYACCOUNT$8, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATURITYACCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MATURITYACCOUNT$8);
                    }
                    target.setStringValue(maturityAccount);
                }
            }
            
            /**
             * Sets (as xml) the "MaturityAccount" element
             */
            public void xsetMaturityAccount(XmlString maturityAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MATURITYACCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MATURITYACCOUNT$8);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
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
            public XmlString xgetProdType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODTYPE$10, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRODTYPE$10);
                    }
                    target.setStringValue(prodType);
                }
            }
            
            /**
             * Sets (as xml) the "ProdType" element
             */
            public void xsetProdType(XmlString prodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PRODTYPE$10);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESCROW$12, 0);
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
            public XmlString xgetEscrow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESCROW$12, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESCROW$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ESCROW$12);
                    }
                    target.setStringValue(escrow);
                }
            }
            
            /**
             * Sets (as xml) the "Escrow" element
             */
            public void xsetEscrow(XmlString escrow)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESCROW$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ESCROW$12);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITTYPE$14, 0);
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
            public XmlString xgetUnitType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNITTYPE$14, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITTYPE$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UNITTYPE$14);
                    }
                    target.setStringValue(unitType);
                }
            }
            
            /**
             * Sets (as xml) the "UnitType" element
             */
            public void xsetUnitType(XmlString unitType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNITTYPE$14, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(UNITTYPE$14);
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
        public static class InterestDetailsImpl extends XmlComplexContentImpl implements DealEntryDocument.DealEntry.InterestDetails
        {
            
            public InterestDetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName TOTALPRINCIPALAMOUNT$0 = 
                new QName("urn:DealEntry", "TotalPrincipalAmount");
            private static final QName BASERATE$2 = 
                new QName("urn:DealEntry", "BaseRate");
            private static final QName RAWRATE$4 = 
                new QName("urn:DealEntry", "RawRate");
            private static final QName CLIENTRATE$6 = 
                new QName("urn:DealEntry", "ClientRate");
            private static final QName CLIENTMARGIN$8 = 
                new QName("urn:DealEntry", "ClientMargin");
            private static final QName NOOFDAYS$10 = 
                new QName("urn:DealEntry", "Noofdays");
            private static final QName DAYBASIS$12 = 
                new QName("urn:DealEntry", "DayBasis");
            private static final QName SALESPROFIT$14 = 
                new QName("urn:DealEntry", "SalesProfit");
            private static final QName YIELD$16 = 
                new QName("urn:DealEntry", "Yield");
            private static final QName TOTALINTERESTAMOUNT$18 = 
                new QName("urn:DealEntry", "TotalInterestAmount");
            private static final QName TOTALMATURITYAMOUNT$20 = 
                new QName("urn:DealEntry", "TotalMaturityAmount");
            private static final QName BYACCOUNTNUMBER$22 = 
                new QName("urn:DealEntry", "ByAccountNumber");
            
            
            /**
             * Gets the "TotalPrincipalAmount" element
             */
            public java.lang.String getTotalPrincipalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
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
            public XmlString xgetTotalPrincipalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TOTALPRINCIPALAMOUNT$0);
                    }
                    target.setStringValue(totalPrincipalAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalPrincipalAmount" element
             */
            public void xsetTotalPrincipalAmount(XmlString totalPrincipalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOTALPRINCIPALAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TOTALPRINCIPALAMOUNT$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASERATE$2, 0);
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
            public XmlString xgetBaseRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BASERATE$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASERATE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BASERATE$2);
                    }
                    target.setStringValue(baseRate);
                }
            }
            
            /**
             * Sets (as xml) the "BaseRate" element
             */
            public void xsetBaseRate(XmlString baseRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BASERATE$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BASERATE$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RAWRATE$4, 0);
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
            public XmlString xgetRawRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RAWRATE$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RAWRATE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RAWRATE$4);
                    }
                    target.setStringValue(rawRate);
                }
            }
            
            /**
             * Sets (as xml) the "RawRate" element
             */
            public void xsetRawRate(XmlString rawRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RAWRATE$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RAWRATE$4);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIENTRATE$6, 0);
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
            public XmlString xgetClientRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLIENTRATE$6, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIENTRATE$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CLIENTRATE$6);
                    }
                    target.setStringValue(clientRate);
                }
            }
            
            /**
             * Sets (as xml) the "ClientRate" element
             */
            public void xsetClientRate(XmlString clientRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLIENTRATE$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CLIENTRATE$6);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIENTMARGIN$8, 0);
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
            public XmlString xgetClientMargin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLIENTMARGIN$8, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLIENTMARGIN$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CLIENTMARGIN$8);
                    }
                    target.setStringValue(clientMargin);
                }
            }
            
            /**
             * Sets (as xml) the "ClientMargin" element
             */
            public void xsetClientMargin(XmlString clientMargin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLIENTMARGIN$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CLIENTMARGIN$8);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOOFDAYS$10, 0);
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
            public XmlString xgetNoofdays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOOFDAYS$10, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOOFDAYS$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOOFDAYS$10);
                    }
                    target.setStringValue(noofdays);
                }
            }
            
            /**
             * Sets (as xml) the "Noofdays" element
             */
            public void xsetNoofdays(XmlString noofdays)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOOFDAYS$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NOOFDAYS$10);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYBASIS$12, 0);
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
            public XmlString xgetDayBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DAYBASIS$12, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYBASIS$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DAYBASIS$12);
                    }
                    target.setStringValue(dayBasis);
                }
            }
            
            /**
             * Sets (as xml) the "DayBasis" element
             */
            public void xsetDayBasis(XmlString dayBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DAYBASIS$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DAYBASIS$12);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SALESPROFIT$14, 0);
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
            public XmlString xgetSalesProfit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SALESPROFIT$14, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SALESPROFIT$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SALESPROFIT$14);
                    }
                    target.setStringValue(salesProfit);
                }
            }
            
            /**
             * Sets (as xml) the "SalesProfit" element
             */
            public void xsetSalesProfit(XmlString salesProfit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SALESPROFIT$14, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SALESPROFIT$14);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YIELD$16, 0);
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
            public XmlString xgetYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(YIELD$16, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YIELD$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(YIELD$16);
                    }
                    target.setStringValue(yield);
                }
            }
            
            /**
             * Sets (as xml) the "Yield" element
             */
            public void xsetYield(XmlString yield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(YIELD$16, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(YIELD$16);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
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
            public XmlString xgetTotalInterestAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TOTALINTERESTAMOUNT$18);
                    }
                    target.setStringValue(totalInterestAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalInterestAmount" element
             */
            public void xsetTotalInterestAmount(XmlString totalInterestAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOTALINTERESTAMOUNT$18, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TOTALINTERESTAMOUNT$18);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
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
            public XmlString xgetTotalMaturityAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TOTALMATURITYAMOUNT$20);
                    }
                    target.setStringValue(totalMaturityAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalMaturityAmount" element
             */
            public void xsetTotalMaturityAmount(XmlString totalMaturityAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TOTALMATURITYAMOUNT$20, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TOTALMATURITYAMOUNT$20);
                    }
                    target.set(totalMaturityAmount);
                }
            }
            
            /**
             * Gets array of all "ByAccountNumber" elements
             */
            public DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[] getByAccountNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(BYACCOUNTNUMBER$22, targetList);
                    DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[] result = new DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ByAccountNumber" element
             */
            public DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber getByAccountNumberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber target = null;
                    target = (DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber)get_store().find_element_user(BYACCOUNTNUMBER$22, i);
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
            public void setByAccountNumberArray(DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber[] byAccountNumberArray)
            {
                check_orphaned();
                arraySetterHelper(byAccountNumberArray, BYACCOUNTNUMBER$22);
            }
            
            /**
             * Sets ith "ByAccountNumber" element
             */
            public void setByAccountNumberArray(int i, DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber byAccountNumber)
            {
                generatedSetterHelperImpl(byAccountNumber, BYACCOUNTNUMBER$22, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ByAccountNumber" element
             */
            public DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber insertNewByAccountNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber target = null;
                    target = (DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber)get_store().insert_element_user(BYACCOUNTNUMBER$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ByAccountNumber" element
             */
            public DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber addNewByAccountNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber target = null;
                    target = (DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber)get_store().add_element_user(BYACCOUNTNUMBER$22);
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
            public static class ByAccountNumberImpl extends XmlComplexContentImpl implements DealEntryDocument.DealEntry.InterestDetails.ByAccountNumber
            {
                
                public ByAccountNumberImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName ACCOUNTNUMBER$0 = 
                    new QName("urn:DealEntry", "AccountNumber");
                private static final QName ACCOUNTNAME$2 = 
                    new QName("urn:DealEntry", "AccountName");
                private static final QName PRINCIPALAMOUNT$4 = 
                    new QName("urn:DealEntry", "PrincipalAmount");
                private static final QName INTERESTRATE$6 = 
                    new QName("urn:DealEntry", "InterestRate");
                private static final QName INTERESTAMOUNT$8 = 
                    new QName("urn:DealEntry", "InterestAmount");
                private static final QName NETAMOUNT$10 = 
                    new QName("urn:DealEntry", "NetAmount");
                private static final QName SETTLEMENTACCOUNT$12 = 
                    new QName("urn:DealEntry", "SettlementAccount");
                private static final QName MATURITYACCOUNT$14 = 
                    new QName("urn:DealEntry", "MaturityAccount");
                private static final QName MEMODETAILS$16 = 
                    new QName("urn:DealEntry", "MemoDetails");
                private static final QName YIELD$18 = 
                    new QName("urn:DealEntry", "Yield");
                
                
                /**
                 * Gets the "AccountNumber" element
                 */
                public java.lang.String getAccountNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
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
                public XmlString xgetAccountNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
                      }
                      target.setStringValue(accountNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "AccountNumber" element
                 */
                public void xsetAccountNumber(XmlString accountNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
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
                public XmlString xgetAccountName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(ACCOUNTNAME$2, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ACCOUNTNAME$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ACCOUNTNAME$2);
                      }
                      target.setStringValue(accountName);
                    }
                }
                
                /**
                 * Sets (as xml) the "AccountName" element
                 */
                public void xsetAccountName(XmlString accountName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(ACCOUNTNAME$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(ACCOUNTNAME$2);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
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
                public XmlString xgetPrincipalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(PRINCIPALAMOUNT$4);
                      }
                      target.setStringValue(principalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrincipalAmount" element
                 */
                public void xsetPrincipalAmount(XmlString principalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(PRINCIPALAMOUNT$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(PRINCIPALAMOUNT$4);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INTERESTRATE$6, 0);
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
                public XmlString xgetInterestRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INTERESTRATE$6, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INTERESTRATE$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(INTERESTRATE$6);
                      }
                      target.setStringValue(interestRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "InterestRate" element
                 */
                public void xsetInterestRate(XmlString interestRate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INTERESTRATE$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(INTERESTRATE$6);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INTERESTAMOUNT$8, 0);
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
                public XmlString xgetInterestAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INTERESTAMOUNT$8, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INTERESTAMOUNT$8, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(INTERESTAMOUNT$8);
                      }
                      target.setStringValue(interestAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "InterestAmount" element
                 */
                public void xsetInterestAmount(XmlString interestAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(INTERESTAMOUNT$8, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(INTERESTAMOUNT$8);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NETAMOUNT$10, 0);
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
                public XmlString xgetNetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(NETAMOUNT$10, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NETAMOUNT$10, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NETAMOUNT$10);
                      }
                      target.setStringValue(netAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "NetAmount" element
                 */
                public void xsetNetAmount(XmlString netAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(NETAMOUNT$10, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(NETAMOUNT$10);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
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
                public XmlString xgetSettlementAccount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SETTLEMENTACCOUNT$12);
                      }
                      target.setStringValue(settlementAccount);
                    }
                }
                
                /**
                 * Sets (as xml) the "SettlementAccount" element
                 */
                public void xsetSettlementAccount(XmlString settlementAccount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SETTLEMENTACCOUNT$12, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SETTLEMENTACCOUNT$12);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MATURITYACCOUNT$14, 0);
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
                public XmlString xgetMaturityAccount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MATURITYACCOUNT$14, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MATURITYACCOUNT$14, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MATURITYACCOUNT$14);
                      }
                      target.setStringValue(maturityAccount);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaturityAccount" element
                 */
                public void xsetMaturityAccount(XmlString maturityAccount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MATURITYACCOUNT$14, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MATURITYACCOUNT$14);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MEMODETAILS$16, 0);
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
                public XmlString xgetMemoDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MEMODETAILS$16, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MEMODETAILS$16, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MEMODETAILS$16);
                      }
                      target.setStringValue(memoDetails);
                    }
                }
                
                /**
                 * Sets (as xml) the "MemoDetails" element
                 */
                public void xsetMemoDetails(XmlString memoDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MEMODETAILS$16, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MEMODETAILS$16);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(YIELD$18, 0);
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
                public XmlString xgetYield()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(YIELD$18, 0);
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
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(YIELD$18, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(YIELD$18);
                      }
                      target.setStringValue(yield);
                    }
                }
                
                /**
                 * Sets (as xml) the "Yield" element
                 */
                public void xsetYield(XmlString yield)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(YIELD$18, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(YIELD$18);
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
        public static class HiddenValuesImpl extends XmlComplexContentImpl implements DealEntryDocument.DealEntry.HiddenValues
        {
            
            public HiddenValuesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName MRATE$0 = 
                new QName("urn:DealEntry", "MRate");
            private static final QName TRADERMARKUP$2 = 
                new QName("urn:DealEntry", "TraderMarkup");
            private static final QName FIRMMARKUP$4 = 
                new QName("urn:DealEntry", "FirmMarkup");
            private static final QName DURATIONTO$6 = 
                new QName("urn:DealEntry", "DurationTo");
            private static final QName SYMBOL$8 = 
                new QName("urn:DealEntry", "Symbol");
            private static final QName PRODTYPE$10 = 
                new QName("urn:DealEntry", "ProdType");
            private static final QName REVENUE$12 = 
                new QName("urn:DealEntry", "Revenue");
            
            
            /**
             * Gets the "MRate" element
             */
            public java.lang.String getMRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MRATE$0, 0);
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
            public XmlString xgetMRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MRATE$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MRATE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MRATE$0);
                    }
                    target.setStringValue(mRate);
                }
            }
            
            /**
             * Sets (as xml) the "MRate" element
             */
            public void xsetMRate(XmlString mRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MRATE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MRATE$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADERMARKUP$2, 0);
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
            public XmlString xgetTraderMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADERMARKUP$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADERMARKUP$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRADERMARKUP$2);
                    }
                    target.setStringValue(traderMarkup);
                }
            }
            
            /**
             * Sets (as xml) the "TraderMarkup" element
             */
            public void xsetTraderMarkup(XmlString traderMarkup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADERMARKUP$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TRADERMARKUP$2);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIRMMARKUP$4, 0);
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
            public XmlString xgetFirmMarkup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIRMMARKUP$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIRMMARKUP$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIRMMARKUP$4);
                    }
                    target.setStringValue(firmMarkup);
                }
            }
            
            /**
             * Sets (as xml) the "FirmMarkup" element
             */
            public void xsetFirmMarkup(XmlString firmMarkup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIRMMARKUP$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FIRMMARKUP$4);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATIONTO$6, 0);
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
            public XmlString xgetDurationTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DURATIONTO$6, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATIONTO$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DURATIONTO$6);
                    }
                    target.setStringValue(durationTo);
                }
            }
            
            /**
             * Sets (as xml) the "DurationTo" element
             */
            public void xsetDurationTo(XmlString durationTo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DURATIONTO$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DURATIONTO$6);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYMBOL$8, 0);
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
            public XmlString xgetSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SYMBOL$8, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYMBOL$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SYMBOL$8);
                    }
                    target.setStringValue(symbol);
                }
            }
            
            /**
             * Sets (as xml) the "Symbol" element
             */
            public void xsetSymbol(XmlString symbol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SYMBOL$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SYMBOL$8);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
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
            public XmlString xgetProdType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODTYPE$10, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRODTYPE$10);
                    }
                    target.setStringValue(prodType);
                }
            }
            
            /**
             * Sets (as xml) the "ProdType" element
             */
            public void xsetProdType(XmlString prodType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODTYPE$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PRODTYPE$10);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REVENUE$12, 0);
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
            public XmlString xgetRevenue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REVENUE$12, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REVENUE$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(REVENUE$12);
                    }
                    target.setStringValue(revenue);
                }
            }
            
            /**
             * Sets (as xml) the "Revenue" element
             */
            public void xsetRevenue(XmlString revenue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REVENUE$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(REVENUE$12);
                    }
                    target.set(revenue);
                }
            }
        }
    }
}
