package com.selratro.xmlmessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TradeCompleteDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tradecomplete3777doctype");
    
    /**
     * Gets the "TradeComplete" element
     */
    com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete getTradeComplete();
    
    /**
     * Sets the "TradeComplete" element
     */
    void setTradeComplete(com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete tradeComplete);
    
    /**
     * Appends and returns a new empty "TradeComplete" element
     */
    com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete addNewTradeComplete();
    
    /**
     * An XML TradeComplete(@).
     *
     * This is a complex type.
     */
    public interface TradeComplete extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tradecomplete6915elemtype");
        
        /**
         * Gets the "Timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * Gets the "Server" element
         */
        com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server getServer();
        
        /**
         * Sets the "Server" element
         */
        void setServer(com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server server);
        
        /**
         * Appends and returns a new empty "Server" element
         */
        com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server addNewServer();
        
        /**
         * Gets the "InstrumentCodeType" element
         */
        java.lang.String getInstrumentCodeType();
        
        /**
         * Gets (as xml) the "InstrumentCodeType" element
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCodeType();
        
        /**
         * Sets the "InstrumentCodeType" element
         */
        void setInstrumentCodeType(java.lang.String instrumentCodeType);
        
        /**
         * Sets (as xml) the "InstrumentCodeType" element
         */
        void xsetInstrumentCodeType(org.apache.xmlbeans.XmlString instrumentCodeType);
        
        /**
         * Gets the "InstrumentCode" element
         */
        java.lang.String getInstrumentCode();
        
        /**
         * Gets (as xml) the "InstrumentCode" element
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCode();
        
        /**
         * Sets the "InstrumentCode" element
         */
        void setInstrumentCode(java.lang.String instrumentCode);
        
        /**
         * Sets (as xml) the "InstrumentCode" element
         */
        void xsetInstrumentCode(org.apache.xmlbeans.XmlString instrumentCode);
        
        /**
         * Gets the "OriginatorOrderNumber" element
         */
        java.lang.String getOriginatorOrderNumber();
        
        /**
         * Gets (as xml) the "OriginatorOrderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOriginatorOrderNumber();
        
        /**
         * Sets the "OriginatorOrderNumber" element
         */
        void setOriginatorOrderNumber(java.lang.String originatorOrderNumber);
        
        /**
         * Sets (as xml) the "OriginatorOrderNumber" element
         */
        void xsetOriginatorOrderNumber(org.apache.xmlbeans.XmlString originatorOrderNumber);
        
        /**
         * Gets the "TransactionNumber" element
         */
        java.lang.String getTransactionNumber();
        
        /**
         * Gets (as xml) the "TransactionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionNumber();
        
        /**
         * Sets the "TransactionNumber" element
         */
        void setTransactionNumber(java.lang.String transactionNumber);
        
        /**
         * Sets (as xml) the "TransactionNumber" element
         */
        void xsetTransactionNumber(org.apache.xmlbeans.XmlString transactionNumber);
        
        /**
         * Gets the "SecurityIdFlag" element
         */
        java.lang.String getSecurityIdFlag();
        
        /**
         * Gets (as xml) the "SecurityIdFlag" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityIdFlag();
        
        /**
         * Sets the "SecurityIdFlag" element
         */
        void setSecurityIdFlag(java.lang.String securityIdFlag);
        
        /**
         * Sets (as xml) the "SecurityIdFlag" element
         */
        void xsetSecurityIdFlag(org.apache.xmlbeans.XmlString securityIdFlag);
        
        /**
         * Gets the "SecurityId" element
         */
        java.lang.String getSecurityId();
        
        /**
         * Gets (as xml) the "SecurityId" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityId();
        
        /**
         * Sets the "SecurityId" element
         */
        void setSecurityId(java.lang.String securityId);
        
        /**
         * Sets (as xml) the "SecurityId" element
         */
        void xsetSecurityId(org.apache.xmlbeans.XmlString securityId);
        
        /**
         * Gets the "SecurityCurrencyCode" element
         */
        java.lang.String getSecurityCurrencyCode();
        
        /**
         * Gets (as xml) the "SecurityCurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityCurrencyCode();
        
        /**
         * Sets the "SecurityCurrencyCode" element
         */
        void setSecurityCurrencyCode(java.lang.String securityCurrencyCode);
        
        /**
         * Sets (as xml) the "SecurityCurrencyCode" element
         */
        void xsetSecurityCurrencyCode(org.apache.xmlbeans.XmlString securityCurrencyCode);
        
        /**
         * Gets the "SecurityProductKey" element
         */
        java.lang.String getSecurityProductKey();
        
        /**
         * Gets (as xml) the "SecurityProductKey" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityProductKey();
        
        /**
         * Sets the "SecurityProductKey" element
         */
        void setSecurityProductKey(java.lang.String securityProductKey);
        
        /**
         * Sets (as xml) the "SecurityProductKey" element
         */
        void xsetSecurityProductKey(org.apache.xmlbeans.XmlString securityProductKey);
        
        /**
         * Gets the "BloombergId" element
         */
        java.lang.String getBloombergId();
        
        /**
         * Gets (as xml) the "BloombergId" element
         */
        org.apache.xmlbeans.XmlString xgetBloombergId();
        
        /**
         * Sets the "BloombergId" element
         */
        void setBloombergId(java.lang.String bloombergId);
        
        /**
         * Sets (as xml) the "BloombergId" element
         */
        void xsetBloombergId(org.apache.xmlbeans.XmlString bloombergId);
        
        /**
         * Gets the "Ticker" element
         */
        java.lang.String getTicker();
        
        /**
         * Gets (as xml) the "Ticker" element
         */
        org.apache.xmlbeans.XmlString xgetTicker();
        
        /**
         * Sets the "Ticker" element
         */
        void setTicker(java.lang.String ticker);
        
        /**
         * Sets (as xml) the "Ticker" element
         */
        void xsetTicker(org.apache.xmlbeans.XmlString ticker);
        
        /**
         * Gets the "Maturity" element
         */
        java.lang.String getMaturity();
        
        /**
         * Gets (as xml) the "Maturity" element
         */
        org.apache.xmlbeans.XmlString xgetMaturity();
        
        /**
         * Sets the "Maturity" element
         */
        void setMaturity(java.lang.String maturity);
        
        /**
         * Sets (as xml) the "Maturity" element
         */
        void xsetMaturity(org.apache.xmlbeans.XmlString maturity);
        
        /**
         * Gets the "ExDividendDate" element
         */
        java.lang.String getExDividendDate();
        
        /**
         * Gets (as xml) the "ExDividendDate" element
         */
        org.apache.xmlbeans.XmlString xgetExDividendDate();
        
        /**
         * Sets the "ExDividendDate" element
         */
        void setExDividendDate(java.lang.String exDividendDate);
        
        /**
         * Sets (as xml) the "ExDividendDate" element
         */
        void xsetExDividendDate(org.apache.xmlbeans.XmlString exDividendDate);
        
        /**
         * Gets the "RecordType" element
         */
        java.lang.String getRecordType();
        
        /**
         * Gets (as xml) the "RecordType" element
         */
        org.apache.xmlbeans.XmlString xgetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(java.lang.String recordType);
        
        /**
         * Sets (as xml) the "RecordType" element
         */
        void xsetRecordType(org.apache.xmlbeans.XmlString recordType);
        
        /**
         * Gets the "TradeDate" element
         */
        java.lang.String getTradeDate();
        
        /**
         * Gets (as xml) the "TradeDate" element
         */
        org.apache.xmlbeans.XmlString xgetTradeDate();
        
        /**
         * Sets the "TradeDate" element
         */
        void setTradeDate(java.lang.String tradeDate);
        
        /**
         * Sets (as xml) the "TradeDate" element
         */
        void xsetTradeDate(org.apache.xmlbeans.XmlString tradeDate);
        
        /**
         * Gets the "AsOfTradeDate" element
         */
        java.lang.String getAsOfTradeDate();
        
        /**
         * Gets (as xml) the "AsOfTradeDate" element
         */
        org.apache.xmlbeans.XmlString xgetAsOfTradeDate();
        
        /**
         * Sets the "AsOfTradeDate" element
         */
        void setAsOfTradeDate(java.lang.String asOfTradeDate);
        
        /**
         * Sets (as xml) the "AsOfTradeDate" element
         */
        void xsetAsOfTradeDate(org.apache.xmlbeans.XmlString asOfTradeDate);
        
        /**
         * Gets the "SettlementDate" element
         */
        java.lang.String getSettlementDate();
        
        /**
         * Gets (as xml) the "SettlementDate" element
         */
        org.apache.xmlbeans.XmlString xgetSettlementDate();
        
        /**
         * Sets the "SettlementDate" element
         */
        void setSettlementDate(java.lang.String settlementDate);
        
        /**
         * Sets (as xml) the "SettlementDate" element
         */
        void xsetSettlementDate(org.apache.xmlbeans.XmlString settlementDate);
        
        /**
         * Gets the "Price" element
         */
        java.lang.String getPrice();
        
        /**
         * Gets (as xml) the "Price" element
         */
        org.apache.xmlbeans.XmlString xgetPrice();
        
        /**
         * Sets the "Price" element
         */
        void setPrice(java.lang.String price);
        
        /**
         * Sets (as xml) the "Price" element
         */
        void xsetPrice(org.apache.xmlbeans.XmlString price);
        
        /**
         * Gets the "Yield" element
         */
        java.lang.String getYield();
        
        /**
         * Gets (as xml) the "Yield" element
         */
        org.apache.xmlbeans.XmlString xgetYield();
        
        /**
         * Sets the "Yield" element
         */
        void setYield(java.lang.String yield);
        
        /**
         * Sets (as xml) the "Yield" element
         */
        void xsetYield(org.apache.xmlbeans.XmlString yield);
        
        /**
         * Gets the "DiscountRate" element
         */
        java.lang.String getDiscountRate();
        
        /**
         * Gets (as xml) the "DiscountRate" element
         */
        org.apache.xmlbeans.XmlString xgetDiscountRate();
        
        /**
         * Sets the "DiscountRate" element
         */
        void setDiscountRate(java.lang.String discountRate);
        
        /**
         * Sets (as xml) the "DiscountRate" element
         */
        void xsetDiscountRate(org.apache.xmlbeans.XmlString discountRate);
        
        /**
         * Gets the "TradeAmount" element
         */
        java.lang.String getTradeAmount();
        
        /**
         * Gets (as xml) the "TradeAmount" element
         */
        org.apache.xmlbeans.XmlString xgetTradeAmount();
        
        /**
         * Sets the "TradeAmount" element
         */
        void setTradeAmount(java.lang.String tradeAmount);
        
        /**
         * Sets (as xml) the "TradeAmount" element
         */
        void xsetTradeAmount(org.apache.xmlbeans.XmlString tradeAmount);
        
        /**
         * Gets the "NetAmount" element
         */
        java.lang.String getNetAmount();
        
        /**
         * Gets (as xml) the "NetAmount" element
         */
        org.apache.xmlbeans.XmlString xgetNetAmount();
        
        /**
         * Sets the "NetAmount" element
         */
        void setNetAmount(java.lang.String netAmount);
        
        /**
         * Sets (as xml) the "NetAmount" element
         */
        void xsetNetAmount(org.apache.xmlbeans.XmlString netAmount);
        
        /**
         * Gets the "AccountShortName" element
         */
        java.lang.String getAccountShortName();
        
        /**
         * Gets (as xml) the "AccountShortName" element
         */
        org.apache.xmlbeans.XmlString xgetAccountShortName();
        
        /**
         * Sets the "AccountShortName" element
         */
        void setAccountShortName(java.lang.String accountShortName);
        
        /**
         * Sets (as xml) the "AccountShortName" element
         */
        void xsetAccountShortName(org.apache.xmlbeans.XmlString accountShortName);
        
        /**
         * Gets the "ShortNote1" element
         */
        java.lang.String getShortNote1();
        
        /**
         * Gets (as xml) the "ShortNote1" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote1();
        
        /**
         * Sets the "ShortNote1" element
         */
        void setShortNote1(java.lang.String shortNote1);
        
        /**
         * Sets (as xml) the "ShortNote1" element
         */
        void xsetShortNote1(org.apache.xmlbeans.XmlString shortNote1);
        
        /**
         * Gets the "ShortNote2" element
         */
        java.lang.String getShortNote2();
        
        /**
         * Gets (as xml) the "ShortNote2" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote2();
        
        /**
         * Sets the "ShortNote2" element
         */
        void setShortNote2(java.lang.String shortNote2);
        
        /**
         * Sets (as xml) the "ShortNote2" element
         */
        void xsetShortNote2(org.apache.xmlbeans.XmlString shortNote2);
        
        /**
         * Gets the "ShortNote3" element
         */
        java.lang.String getShortNote3();
        
        /**
         * Gets (as xml) the "ShortNote3" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote3();
        
        /**
         * Sets the "ShortNote3" element
         */
        void setShortNote3(java.lang.String shortNote3);
        
        /**
         * Sets (as xml) the "ShortNote3" element
         */
        void xsetShortNote3(org.apache.xmlbeans.XmlString shortNote3);
        
        /**
         * Gets the "ShortNote4" element
         */
        java.lang.String getShortNote4();
        
        /**
         * Gets (as xml) the "ShortNote4" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote4();
        
        /**
         * Sets the "ShortNote4" element
         */
        void setShortNote4(java.lang.String shortNote4);
        
        /**
         * Sets (as xml) the "ShortNote4" element
         */
        void xsetShortNote4(org.apache.xmlbeans.XmlString shortNote4);
        
        /**
         * Gets the "LongNote1" element
         */
        java.lang.String getLongNote1();
        
        /**
         * Gets (as xml) the "LongNote1" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote1();
        
        /**
         * Sets the "LongNote1" element
         */
        void setLongNote1(java.lang.String longNote1);
        
        /**
         * Sets (as xml) the "LongNote1" element
         */
        void xsetLongNote1(org.apache.xmlbeans.XmlString longNote1);
        
        /**
         * Gets the "LongNote2" element
         */
        java.lang.String getLongNote2();
        
        /**
         * Gets (as xml) the "LongNote2" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote2();
        
        /**
         * Sets the "LongNote2" element
         */
        void setLongNote2(java.lang.String longNote2);
        
        /**
         * Sets (as xml) the "LongNote2" element
         */
        void xsetLongNote2(org.apache.xmlbeans.XmlString longNote2);
        
        /**
         * Gets the "LongNote3" element
         */
        java.lang.String getLongNote3();
        
        /**
         * Gets (as xml) the "LongNote3" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote3();
        
        /**
         * Sets the "LongNote3" element
         */
        void setLongNote3(java.lang.String longNote3);
        
        /**
         * Sets (as xml) the "LongNote3" element
         */
        void xsetLongNote3(org.apache.xmlbeans.XmlString longNote3);
        
        /**
         * Gets the "LongNote4" element
         */
        java.lang.String getLongNote4();
        
        /**
         * Gets (as xml) the "LongNote4" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote4();
        
        /**
         * Sets the "LongNote4" element
         */
        void setLongNote4(java.lang.String longNote4);
        
        /**
         * Sets (as xml) the "LongNote4" element
         */
        void xsetLongNote4(org.apache.xmlbeans.XmlString longNote4);
        
        /**
         * Gets the "TraderName" element
         */
        java.lang.String getTraderName();
        
        /**
         * Gets (as xml) the "TraderName" element
         */
        org.apache.xmlbeans.XmlString xgetTraderName();
        
        /**
         * Sets the "TraderName" element
         */
        void setTraderName(java.lang.String traderName);
        
        /**
         * Sets (as xml) the "TraderName" element
         */
        void xsetTraderName(org.apache.xmlbeans.XmlString traderName);
        
        /**
         * Gets the "SalespersonName" element
         */
        java.lang.String getSalespersonName();
        
        /**
         * Gets (as xml) the "SalespersonName" element
         */
        org.apache.xmlbeans.XmlString xgetSalespersonName();
        
        /**
         * Sets the "SalespersonName" element
         */
        void setSalespersonName(java.lang.String salespersonName);
        
        /**
         * Sets (as xml) the "SalespersonName" element
         */
        void xsetSalespersonName(org.apache.xmlbeans.XmlString salespersonName);
        
        /**
         * Gets the "TradeTime" element
         */
        java.lang.String getTradeTime();
        
        /**
         * Gets (as xml) the "TradeTime" element
         */
        org.apache.xmlbeans.XmlString xgetTradeTime();
        
        /**
         * Sets the "TradeTime" element
         */
        void setTradeTime(java.lang.String tradeTime);
        
        /**
         * Sets (as xml) the "TradeTime" element
         */
        void xsetTradeTime(org.apache.xmlbeans.XmlString tradeTime);
        
        /**
         * Gets the "AsOfTradeTime" element
         */
        java.lang.String getAsOfTradeTime();
        
        /**
         * Gets (as xml) the "AsOfTradeTime" element
         */
        org.apache.xmlbeans.XmlString xgetAsOfTradeTime();
        
        /**
         * Sets the "AsOfTradeTime" element
         */
        void setAsOfTradeTime(java.lang.String asOfTradeTime);
        
        /**
         * Sets (as xml) the "AsOfTradeTime" element
         */
        void xsetAsOfTradeTime(org.apache.xmlbeans.XmlString asOfTradeTime);
        
        /**
         * Gets the "SlateTime" element
         */
        java.lang.String getSlateTime();
        
        /**
         * Gets (as xml) the "SlateTime" element
         */
        org.apache.xmlbeans.XmlString xgetSlateTime();
        
        /**
         * Sets the "SlateTime" element
         */
        void setSlateTime(java.lang.String slateTime);
        
        /**
         * Sets (as xml) the "SlateTime" element
         */
        void xsetSlateTime(org.apache.xmlbeans.XmlString slateTime);
        
        /**
         * Gets the "TimeOfSalesTicket" element
         */
        java.lang.String getTimeOfSalesTicket();
        
        /**
         * Gets (as xml) the "TimeOfSalesTicket" element
         */
        org.apache.xmlbeans.XmlString xgetTimeOfSalesTicket();
        
        /**
         * Sets the "TimeOfSalesTicket" element
         */
        void setTimeOfSalesTicket(java.lang.String timeOfSalesTicket);
        
        /**
         * Sets (as xml) the "TimeOfSalesTicket" element
         */
        void xsetTimeOfSalesTicket(org.apache.xmlbeans.XmlString timeOfSalesTicket);
        
        /**
         * Gets the "LastLogin" element
         */
        java.lang.String getLastLogin();
        
        /**
         * Gets (as xml) the "LastLogin" element
         */
        org.apache.xmlbeans.XmlString xgetLastLogin();
        
        /**
         * Sets the "LastLogin" element
         */
        void setLastLogin(java.lang.String lastLogin);
        
        /**
         * Sets (as xml) the "LastLogin" element
         */
        void xsetLastLogin(org.apache.xmlbeans.XmlString lastLogin);
        
        /**
         * Gets the "SalespersonsLogin" element
         */
        java.lang.String getSalespersonsLogin();
        
        /**
         * Gets (as xml) the "SalespersonsLogin" element
         */
        org.apache.xmlbeans.XmlString xgetSalespersonsLogin();
        
        /**
         * Sets the "SalespersonsLogin" element
         */
        void setSalespersonsLogin(java.lang.String salespersonsLogin);
        
        /**
         * Sets (as xml) the "SalespersonsLogin" element
         */
        void xsetSalespersonsLogin(org.apache.xmlbeans.XmlString salespersonsLogin);
        
        /**
         * Gets the "OriginTransactionNumber" element
         */
        java.lang.String getOriginTransactionNumber();
        
        /**
         * Gets (as xml) the "OriginTransactionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOriginTransactionNumber();
        
        /**
         * Sets the "OriginTransactionNumber" element
         */
        void setOriginTransactionNumber(java.lang.String originTransactionNumber);
        
        /**
         * Sets (as xml) the "OriginTransactionNumber" element
         */
        void xsetOriginTransactionNumber(org.apache.xmlbeans.XmlString originTransactionNumber);
        
        /**
         * Gets the "MasterTicketNumber" element
         */
        java.lang.String getMasterTicketNumber();
        
        /**
         * Gets (as xml) the "MasterTicketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetMasterTicketNumber();
        
        /**
         * Sets the "MasterTicketNumber" element
         */
        void setMasterTicketNumber(java.lang.String masterTicketNumber);
        
        /**
         * Sets (as xml) the "MasterTicketNumber" element
         */
        void xsetMasterTicketNumber(org.apache.xmlbeans.XmlString masterTicketNumber);
        
        /**
         * Gets the "GoodMillionNumber" element
         */
        java.lang.String getGoodMillionNumber();
        
        /**
         * Gets (as xml) the "GoodMillionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetGoodMillionNumber();
        
        /**
         * Sets the "GoodMillionNumber" element
         */
        void setGoodMillionNumber(java.lang.String goodMillionNumber);
        
        /**
         * Sets (as xml) the "GoodMillionNumber" element
         */
        void xsetGoodMillionNumber(org.apache.xmlbeans.XmlString goodMillionNumber);
        
        /**
         * Gets the "LotNumber" element
         */
        java.lang.String getLotNumber();
        
        /**
         * Gets (as xml) the "LotNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLotNumber();
        
        /**
         * Sets the "LotNumber" element
         */
        void setLotNumber(java.lang.String lotNumber);
        
        /**
         * Sets (as xml) the "LotNumber" element
         */
        void xsetLotNumber(org.apache.xmlbeans.XmlString lotNumber);
        
        /**
         * Gets the "SettlementCurrencyCode" element
         */
        java.lang.String getSettlementCurrencyCode();
        
        /**
         * Gets (as xml) the "SettlementCurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetSettlementCurrencyCode();
        
        /**
         * Sets the "SettlementCurrencyCode" element
         */
        void setSettlementCurrencyCode(java.lang.String settlementCurrencyCode);
        
        /**
         * Sets (as xml) the "SettlementCurrencyCode" element
         */
        void xsetSettlementCurrencyCode(org.apache.xmlbeans.XmlString settlementCurrencyCode);
        
        /**
         * Gets the "SettlementCurrencyRate" element
         */
        java.lang.String getSettlementCurrencyRate();
        
        /**
         * Gets (as xml) the "SettlementCurrencyRate" element
         */
        org.apache.xmlbeans.XmlString xgetSettlementCurrencyRate();
        
        /**
         * Sets the "SettlementCurrencyRate" element
         */
        void setSettlementCurrencyRate(java.lang.String settlementCurrencyRate);
        
        /**
         * Sets (as xml) the "SettlementCurrencyRate" element
         */
        void xsetSettlementCurrencyRate(org.apache.xmlbeans.XmlString settlementCurrencyRate);
        
        /**
         * An XML Server(@).
         *
         * This is a complex type.
         */
        public interface Server extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("server2156elemtype");
            
            /**
             * Gets the "Process" element
             */
            java.lang.String getProcess();
            
            /**
             * Gets (as xml) the "Process" element
             */
            org.apache.xmlbeans.XmlString xgetProcess();
            
            /**
             * Sets the "Process" element
             */
            void setProcess(java.lang.String process);
            
            /**
             * Sets (as xml) the "Process" element
             */
            void xsetProcess(org.apache.xmlbeans.XmlString process);
            
            /**
             * Gets the "Location" element
             */
            java.lang.String getLocation();
            
            /**
             * Gets (as xml) the "Location" element
             */
            org.apache.xmlbeans.XmlString xgetLocation();
            
            /**
             * Sets the "Location" element
             */
            void setLocation(java.lang.String location);
            
            /**
             * Sets (as xml) the "Location" element
             */
            void xsetLocation(org.apache.xmlbeans.XmlString location);
            
            /**
             * Gets the "Environment" element
             */
            java.lang.String getEnvironment();
            
            /**
             * Gets (as xml) the "Environment" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironment();
            
            /**
             * Sets the "Environment" element
             */
            void setEnvironment(java.lang.String environment);
            
            /**
             * Sets (as xml) the "Environment" element
             */
            void xsetEnvironment(org.apache.xmlbeans.XmlString environment);
            
            /**
             * Gets the "Hostname" element
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "Hostname" element
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "Hostname" element
             */
            void setHostname(java.lang.String hostname);
            
            /**
             * Sets (as xml) the "Hostname" element
             */
            void xsetHostname(org.apache.xmlbeans.XmlString hostname);
            
            /**
             * Gets the "Start" element
             */
            java.lang.String getStart();
            
            /**
             * Gets (as xml) the "Start" element
             */
            org.apache.xmlbeans.XmlString xgetStart();
            
            /**
             * Sets the "Start" element
             */
            void setStart(java.lang.String start);
            
            /**
             * Sets (as xml) the "Start" element
             */
            void xsetStart(org.apache.xmlbeans.XmlString start);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server newInstance() {
                  return (com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server.type, null ); }
                
                public static com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server newInstance(XmlOptions options) {
                  return (com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete newInstance() {
              return (com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.type, null ); }
            
            public static com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete newInstance(XmlOptions options) {
              return (com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selratro.xmlmessage.TradeCompleteDocument newInstance() {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument newInstance(XmlOptions options) {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        public static com.selratro.xmlmessage.TradeCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.TradeCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.TradeCompleteDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.TradeCompleteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
