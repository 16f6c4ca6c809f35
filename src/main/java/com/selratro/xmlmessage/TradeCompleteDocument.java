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
     * Gets the "trade-complete" element
     */
    com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete getTradeComplete();
    
    /**
     * Sets the "trade-complete" element
     */
    void setTradeComplete(com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete tradeComplete);
    
    /**
     * Appends and returns a new empty "trade-complete" element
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
         * Gets the "timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * Gets the "server" element
         */
        com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server getServer();
        
        /**
         * Sets the "server" element
         */
        void setServer(com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server server);
        
        /**
         * Appends and returns a new empty "server" element
         */
        com.selratro.xmlmessage.TradeCompleteDocument.TradeComplete.Server addNewServer();
        
        /**
         * Gets the "instrument-code-type" element
         */
        java.lang.String getInstrumentCodeType();
        
        /**
         * Gets (as xml) the "instrument-code-type" element
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCodeType();
        
        /**
         * Sets the "instrument-code-type" element
         */
        void setInstrumentCodeType(java.lang.String instrumentCodeType);
        
        /**
         * Sets (as xml) the "instrument-code-type" element
         */
        void xsetInstrumentCodeType(org.apache.xmlbeans.XmlString instrumentCodeType);
        
        /**
         * Gets the "instrument-code" element
         */
        java.lang.String getInstrumentCode();
        
        /**
         * Gets (as xml) the "instrument-code" element
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCode();
        
        /**
         * Sets the "instrument-code" element
         */
        void setInstrumentCode(java.lang.String instrumentCode);
        
        /**
         * Sets (as xml) the "instrument-code" element
         */
        void xsetInstrumentCode(org.apache.xmlbeans.XmlString instrumentCode);
        
        /**
         * Gets the "originator-order-number" element
         */
        java.lang.String getOriginatorOrderNumber();
        
        /**
         * Gets (as xml) the "originator-order-number" element
         */
        org.apache.xmlbeans.XmlString xgetOriginatorOrderNumber();
        
        /**
         * Sets the "originator-order-number" element
         */
        void setOriginatorOrderNumber(java.lang.String originatorOrderNumber);
        
        /**
         * Sets (as xml) the "originator-order-number" element
         */
        void xsetOriginatorOrderNumber(org.apache.xmlbeans.XmlString originatorOrderNumber);
        
        /**
         * Gets the "transaction-number" element
         */
        java.lang.String getTransactionNumber();
        
        /**
         * Gets (as xml) the "transaction-number" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionNumber();
        
        /**
         * Sets the "transaction-number" element
         */
        void setTransactionNumber(java.lang.String transactionNumber);
        
        /**
         * Sets (as xml) the "transaction-number" element
         */
        void xsetTransactionNumber(org.apache.xmlbeans.XmlString transactionNumber);
        
        /**
         * Gets the "security-id-flag" element
         */
        java.lang.String getSecurityIdFlag();
        
        /**
         * Gets (as xml) the "security-id-flag" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityIdFlag();
        
        /**
         * Sets the "security-id-flag" element
         */
        void setSecurityIdFlag(java.lang.String securityIdFlag);
        
        /**
         * Sets (as xml) the "security-id-flag" element
         */
        void xsetSecurityIdFlag(org.apache.xmlbeans.XmlString securityIdFlag);
        
        /**
         * Gets the "security-id" element
         */
        java.lang.String getSecurityId();
        
        /**
         * Gets (as xml) the "security-id" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityId();
        
        /**
         * Sets the "security-id" element
         */
        void setSecurityId(java.lang.String securityId);
        
        /**
         * Sets (as xml) the "security-id" element
         */
        void xsetSecurityId(org.apache.xmlbeans.XmlString securityId);
        
        /**
         * Gets the "security-currency-code" element
         */
        java.lang.String getSecurityCurrencyCode();
        
        /**
         * Gets (as xml) the "security-currency-code" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityCurrencyCode();
        
        /**
         * Sets the "security-currency-code" element
         */
        void setSecurityCurrencyCode(java.lang.String securityCurrencyCode);
        
        /**
         * Sets (as xml) the "security-currency-code" element
         */
        void xsetSecurityCurrencyCode(org.apache.xmlbeans.XmlString securityCurrencyCode);
        
        /**
         * Gets the "security-product-key" element
         */
        java.lang.String getSecurityProductKey();
        
        /**
         * Gets (as xml) the "security-product-key" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityProductKey();
        
        /**
         * Sets the "security-product-key" element
         */
        void setSecurityProductKey(java.lang.String securityProductKey);
        
        /**
         * Sets (as xml) the "security-product-key" element
         */
        void xsetSecurityProductKey(org.apache.xmlbeans.XmlString securityProductKey);
        
        /**
         * Gets the "bloomberg-id" element
         */
        java.lang.String getBloombergId();
        
        /**
         * Gets (as xml) the "bloomberg-id" element
         */
        org.apache.xmlbeans.XmlString xgetBloombergId();
        
        /**
         * Sets the "bloomberg-id" element
         */
        void setBloombergId(java.lang.String bloombergId);
        
        /**
         * Sets (as xml) the "bloomberg-id" element
         */
        void xsetBloombergId(org.apache.xmlbeans.XmlString bloombergId);
        
        /**
         * Gets the "ticker" element
         */
        java.lang.String getTicker();
        
        /**
         * Gets (as xml) the "ticker" element
         */
        org.apache.xmlbeans.XmlString xgetTicker();
        
        /**
         * Sets the "ticker" element
         */
        void setTicker(java.lang.String ticker);
        
        /**
         * Sets (as xml) the "ticker" element
         */
        void xsetTicker(org.apache.xmlbeans.XmlString ticker);
        
        /**
         * Gets the "maturity" element
         */
        java.lang.String getMaturity();
        
        /**
         * Gets (as xml) the "maturity" element
         */
        org.apache.xmlbeans.XmlString xgetMaturity();
        
        /**
         * Sets the "maturity" element
         */
        void setMaturity(java.lang.String maturity);
        
        /**
         * Sets (as xml) the "maturity" element
         */
        void xsetMaturity(org.apache.xmlbeans.XmlString maturity);
        
        /**
         * Gets the "ex-dividend-date" element
         */
        java.lang.String getExDividendDate();
        
        /**
         * Gets (as xml) the "ex-dividend-date" element
         */
        org.apache.xmlbeans.XmlString xgetExDividendDate();
        
        /**
         * Sets the "ex-dividend-date" element
         */
        void setExDividendDate(java.lang.String exDividendDate);
        
        /**
         * Sets (as xml) the "ex-dividend-date" element
         */
        void xsetExDividendDate(org.apache.xmlbeans.XmlString exDividendDate);
        
        /**
         * Gets the "record-type" element
         */
        java.lang.String getRecordType();
        
        /**
         * Gets (as xml) the "record-type" element
         */
        org.apache.xmlbeans.XmlString xgetRecordType();
        
        /**
         * Sets the "record-type" element
         */
        void setRecordType(java.lang.String recordType);
        
        /**
         * Sets (as xml) the "record-type" element
         */
        void xsetRecordType(org.apache.xmlbeans.XmlString recordType);
        
        /**
         * Gets the "trade-date" element
         */
        java.lang.String getTradeDate();
        
        /**
         * Gets (as xml) the "trade-date" element
         */
        org.apache.xmlbeans.XmlString xgetTradeDate();
        
        /**
         * Sets the "trade-date" element
         */
        void setTradeDate(java.lang.String tradeDate);
        
        /**
         * Sets (as xml) the "trade-date" element
         */
        void xsetTradeDate(org.apache.xmlbeans.XmlString tradeDate);
        
        /**
         * Gets the "as-of-trade-date" element
         */
        java.lang.String getAsOfTradeDate();
        
        /**
         * Gets (as xml) the "as-of-trade-date" element
         */
        org.apache.xmlbeans.XmlString xgetAsOfTradeDate();
        
        /**
         * Sets the "as-of-trade-date" element
         */
        void setAsOfTradeDate(java.lang.String asOfTradeDate);
        
        /**
         * Sets (as xml) the "as-of-trade-date" element
         */
        void xsetAsOfTradeDate(org.apache.xmlbeans.XmlString asOfTradeDate);
        
        /**
         * Gets the "settlement-date" element
         */
        java.lang.String getSettlementDate();
        
        /**
         * Gets (as xml) the "settlement-date" element
         */
        org.apache.xmlbeans.XmlString xgetSettlementDate();
        
        /**
         * Sets the "settlement-date" element
         */
        void setSettlementDate(java.lang.String settlementDate);
        
        /**
         * Sets (as xml) the "settlement-date" element
         */
        void xsetSettlementDate(org.apache.xmlbeans.XmlString settlementDate);
        
        /**
         * Gets the "price" element
         */
        java.lang.String getPrice();
        
        /**
         * Gets (as xml) the "price" element
         */
        org.apache.xmlbeans.XmlString xgetPrice();
        
        /**
         * Sets the "price" element
         */
        void setPrice(java.lang.String price);
        
        /**
         * Sets (as xml) the "price" element
         */
        void xsetPrice(org.apache.xmlbeans.XmlString price);
        
        /**
         * Gets the "yield" element
         */
        java.lang.String getYield();
        
        /**
         * Gets (as xml) the "yield" element
         */
        org.apache.xmlbeans.XmlString xgetYield();
        
        /**
         * Sets the "yield" element
         */
        void setYield(java.lang.String yield);
        
        /**
         * Sets (as xml) the "yield" element
         */
        void xsetYield(org.apache.xmlbeans.XmlString yield);
        
        /**
         * Gets the "discount-rate" element
         */
        java.lang.String getDiscountRate();
        
        /**
         * Gets (as xml) the "discount-rate" element
         */
        org.apache.xmlbeans.XmlString xgetDiscountRate();
        
        /**
         * Sets the "discount-rate" element
         */
        void setDiscountRate(java.lang.String discountRate);
        
        /**
         * Sets (as xml) the "discount-rate" element
         */
        void xsetDiscountRate(org.apache.xmlbeans.XmlString discountRate);
        
        /**
         * Gets the "trade-amount" element
         */
        java.lang.String getTradeAmount();
        
        /**
         * Gets (as xml) the "trade-amount" element
         */
        org.apache.xmlbeans.XmlString xgetTradeAmount();
        
        /**
         * Sets the "trade-amount" element
         */
        void setTradeAmount(java.lang.String tradeAmount);
        
        /**
         * Sets (as xml) the "trade-amount" element
         */
        void xsetTradeAmount(org.apache.xmlbeans.XmlString tradeAmount);
        
        /**
         * Gets the "net-amount" element
         */
        java.lang.String getNetAmount();
        
        /**
         * Gets (as xml) the "net-amount" element
         */
        org.apache.xmlbeans.XmlString xgetNetAmount();
        
        /**
         * Sets the "net-amount" element
         */
        void setNetAmount(java.lang.String netAmount);
        
        /**
         * Sets (as xml) the "net-amount" element
         */
        void xsetNetAmount(org.apache.xmlbeans.XmlString netAmount);
        
        /**
         * Gets the "account-short-name" element
         */
        java.lang.String getAccountShortName();
        
        /**
         * Gets (as xml) the "account-short-name" element
         */
        org.apache.xmlbeans.XmlString xgetAccountShortName();
        
        /**
         * Sets the "account-short-name" element
         */
        void setAccountShortName(java.lang.String accountShortName);
        
        /**
         * Sets (as xml) the "account-short-name" element
         */
        void xsetAccountShortName(org.apache.xmlbeans.XmlString accountShortName);
        
        /**
         * Gets the "short-note-1" element
         */
        java.lang.String getShortNote1();
        
        /**
         * Gets (as xml) the "short-note-1" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote1();
        
        /**
         * Sets the "short-note-1" element
         */
        void setShortNote1(java.lang.String shortNote1);
        
        /**
         * Sets (as xml) the "short-note-1" element
         */
        void xsetShortNote1(org.apache.xmlbeans.XmlString shortNote1);
        
        /**
         * Gets the "short-note-2" element
         */
        java.lang.String getShortNote2();
        
        /**
         * Gets (as xml) the "short-note-2" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote2();
        
        /**
         * Sets the "short-note-2" element
         */
        void setShortNote2(java.lang.String shortNote2);
        
        /**
         * Sets (as xml) the "short-note-2" element
         */
        void xsetShortNote2(org.apache.xmlbeans.XmlString shortNote2);
        
        /**
         * Gets the "short-note-3" element
         */
        java.lang.String getShortNote3();
        
        /**
         * Gets (as xml) the "short-note-3" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote3();
        
        /**
         * Sets the "short-note-3" element
         */
        void setShortNote3(java.lang.String shortNote3);
        
        /**
         * Sets (as xml) the "short-note-3" element
         */
        void xsetShortNote3(org.apache.xmlbeans.XmlString shortNote3);
        
        /**
         * Gets the "short-note-4" element
         */
        java.lang.String getShortNote4();
        
        /**
         * Gets (as xml) the "short-note-4" element
         */
        org.apache.xmlbeans.XmlString xgetShortNote4();
        
        /**
         * Sets the "short-note-4" element
         */
        void setShortNote4(java.lang.String shortNote4);
        
        /**
         * Sets (as xml) the "short-note-4" element
         */
        void xsetShortNote4(org.apache.xmlbeans.XmlString shortNote4);
        
        /**
         * Gets the "long-note-1" element
         */
        java.lang.String getLongNote1();
        
        /**
         * Gets (as xml) the "long-note-1" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote1();
        
        /**
         * Sets the "long-note-1" element
         */
        void setLongNote1(java.lang.String longNote1);
        
        /**
         * Sets (as xml) the "long-note-1" element
         */
        void xsetLongNote1(org.apache.xmlbeans.XmlString longNote1);
        
        /**
         * Gets the "long-note-2" element
         */
        java.lang.String getLongNote2();
        
        /**
         * Gets (as xml) the "long-note-2" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote2();
        
        /**
         * Sets the "long-note-2" element
         */
        void setLongNote2(java.lang.String longNote2);
        
        /**
         * Sets (as xml) the "long-note-2" element
         */
        void xsetLongNote2(org.apache.xmlbeans.XmlString longNote2);
        
        /**
         * Gets the "long-note-3" element
         */
        java.lang.String getLongNote3();
        
        /**
         * Gets (as xml) the "long-note-3" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote3();
        
        /**
         * Sets the "long-note-3" element
         */
        void setLongNote3(java.lang.String longNote3);
        
        /**
         * Sets (as xml) the "long-note-3" element
         */
        void xsetLongNote3(org.apache.xmlbeans.XmlString longNote3);
        
        /**
         * Gets the "long-note-4" element
         */
        java.lang.String getLongNote4();
        
        /**
         * Gets (as xml) the "long-note-4" element
         */
        org.apache.xmlbeans.XmlString xgetLongNote4();
        
        /**
         * Sets the "long-note-4" element
         */
        void setLongNote4(java.lang.String longNote4);
        
        /**
         * Sets (as xml) the "long-note-4" element
         */
        void xsetLongNote4(org.apache.xmlbeans.XmlString longNote4);
        
        /**
         * Gets the "trader-name" element
         */
        java.lang.String getTraderName();
        
        /**
         * Gets (as xml) the "trader-name" element
         */
        org.apache.xmlbeans.XmlString xgetTraderName();
        
        /**
         * Sets the "trader-name" element
         */
        void setTraderName(java.lang.String traderName);
        
        /**
         * Sets (as xml) the "trader-name" element
         */
        void xsetTraderName(org.apache.xmlbeans.XmlString traderName);
        
        /**
         * Gets the "salesperson-name" element
         */
        java.lang.String getSalespersonName();
        
        /**
         * Gets (as xml) the "salesperson-name" element
         */
        org.apache.xmlbeans.XmlString xgetSalespersonName();
        
        /**
         * Sets the "salesperson-name" element
         */
        void setSalespersonName(java.lang.String salespersonName);
        
        /**
         * Sets (as xml) the "salesperson-name" element
         */
        void xsetSalespersonName(org.apache.xmlbeans.XmlString salespersonName);
        
        /**
         * Gets the "trade-time" element
         */
        java.lang.String getTradeTime();
        
        /**
         * Gets (as xml) the "trade-time" element
         */
        org.apache.xmlbeans.XmlString xgetTradeTime();
        
        /**
         * Sets the "trade-time" element
         */
        void setTradeTime(java.lang.String tradeTime);
        
        /**
         * Sets (as xml) the "trade-time" element
         */
        void xsetTradeTime(org.apache.xmlbeans.XmlString tradeTime);
        
        /**
         * Gets the "as-of-trade-time" element
         */
        java.lang.String getAsOfTradeTime();
        
        /**
         * Gets (as xml) the "as-of-trade-time" element
         */
        org.apache.xmlbeans.XmlString xgetAsOfTradeTime();
        
        /**
         * Sets the "as-of-trade-time" element
         */
        void setAsOfTradeTime(java.lang.String asOfTradeTime);
        
        /**
         * Sets (as xml) the "as-of-trade-time" element
         */
        void xsetAsOfTradeTime(org.apache.xmlbeans.XmlString asOfTradeTime);
        
        /**
         * Gets the "slate-time" element
         */
        java.lang.String getSlateTime();
        
        /**
         * Gets (as xml) the "slate-time" element
         */
        org.apache.xmlbeans.XmlString xgetSlateTime();
        
        /**
         * Sets the "slate-time" element
         */
        void setSlateTime(java.lang.String slateTime);
        
        /**
         * Sets (as xml) the "slate-time" element
         */
        void xsetSlateTime(org.apache.xmlbeans.XmlString slateTime);
        
        /**
         * Gets the "time-of-sales-ticket" element
         */
        java.lang.String getTimeOfSalesTicket();
        
        /**
         * Gets (as xml) the "time-of-sales-ticket" element
         */
        org.apache.xmlbeans.XmlString xgetTimeOfSalesTicket();
        
        /**
         * Sets the "time-of-sales-ticket" element
         */
        void setTimeOfSalesTicket(java.lang.String timeOfSalesTicket);
        
        /**
         * Sets (as xml) the "time-of-sales-ticket" element
         */
        void xsetTimeOfSalesTicket(org.apache.xmlbeans.XmlString timeOfSalesTicket);
        
        /**
         * Gets the "last-login" element
         */
        java.lang.String getLastLogin();
        
        /**
         * Gets (as xml) the "last-login" element
         */
        org.apache.xmlbeans.XmlString xgetLastLogin();
        
        /**
         * Sets the "last-login" element
         */
        void setLastLogin(java.lang.String lastLogin);
        
        /**
         * Sets (as xml) the "last-login" element
         */
        void xsetLastLogin(org.apache.xmlbeans.XmlString lastLogin);
        
        /**
         * Gets the "salespersons-login" element
         */
        java.lang.String getSalespersonsLogin();
        
        /**
         * Gets (as xml) the "salespersons-login" element
         */
        org.apache.xmlbeans.XmlString xgetSalespersonsLogin();
        
        /**
         * Sets the "salespersons-login" element
         */
        void setSalespersonsLogin(java.lang.String salespersonsLogin);
        
        /**
         * Sets (as xml) the "salespersons-login" element
         */
        void xsetSalespersonsLogin(org.apache.xmlbeans.XmlString salespersonsLogin);
        
        /**
         * Gets the "origin-transaction-number" element
         */
        java.lang.String getOriginTransactionNumber();
        
        /**
         * Gets (as xml) the "origin-transaction-number" element
         */
        org.apache.xmlbeans.XmlString xgetOriginTransactionNumber();
        
        /**
         * Sets the "origin-transaction-number" element
         */
        void setOriginTransactionNumber(java.lang.String originTransactionNumber);
        
        /**
         * Sets (as xml) the "origin-transaction-number" element
         */
        void xsetOriginTransactionNumber(org.apache.xmlbeans.XmlString originTransactionNumber);
        
        /**
         * Gets the "master-ticket-number" element
         */
        java.lang.String getMasterTicketNumber();
        
        /**
         * Gets (as xml) the "master-ticket-number" element
         */
        org.apache.xmlbeans.XmlString xgetMasterTicketNumber();
        
        /**
         * Sets the "master-ticket-number" element
         */
        void setMasterTicketNumber(java.lang.String masterTicketNumber);
        
        /**
         * Sets (as xml) the "master-ticket-number" element
         */
        void xsetMasterTicketNumber(org.apache.xmlbeans.XmlString masterTicketNumber);
        
        /**
         * Gets the "good-million-number" element
         */
        java.lang.String getGoodMillionNumber();
        
        /**
         * Gets (as xml) the "good-million-number" element
         */
        org.apache.xmlbeans.XmlString xgetGoodMillionNumber();
        
        /**
         * Sets the "good-million-number" element
         */
        void setGoodMillionNumber(java.lang.String goodMillionNumber);
        
        /**
         * Sets (as xml) the "good-million-number" element
         */
        void xsetGoodMillionNumber(org.apache.xmlbeans.XmlString goodMillionNumber);
        
        /**
         * Gets the "lot-number" element
         */
        java.lang.String getLotNumber();
        
        /**
         * Gets (as xml) the "lot-number" element
         */
        org.apache.xmlbeans.XmlString xgetLotNumber();
        
        /**
         * Sets the "lot-number" element
         */
        void setLotNumber(java.lang.String lotNumber);
        
        /**
         * Sets (as xml) the "lot-number" element
         */
        void xsetLotNumber(org.apache.xmlbeans.XmlString lotNumber);
        
        /**
         * Gets the "settlement-currency-code" element
         */
        java.lang.String getSettlementCurrencyCode();
        
        /**
         * Gets (as xml) the "settlement-currency-code" element
         */
        org.apache.xmlbeans.XmlString xgetSettlementCurrencyCode();
        
        /**
         * Sets the "settlement-currency-code" element
         */
        void setSettlementCurrencyCode(java.lang.String settlementCurrencyCode);
        
        /**
         * Sets (as xml) the "settlement-currency-code" element
         */
        void xsetSettlementCurrencyCode(org.apache.xmlbeans.XmlString settlementCurrencyCode);
        
        /**
         * Gets the "settlement-currency-rate" element
         */
        java.lang.String getSettlementCurrencyRate();
        
        /**
         * Gets (as xml) the "settlement-currency-rate" element
         */
        org.apache.xmlbeans.XmlString xgetSettlementCurrencyRate();
        
        /**
         * Sets the "settlement-currency-rate" element
         */
        void setSettlementCurrencyRate(java.lang.String settlementCurrencyRate);
        
        /**
         * Sets (as xml) the "settlement-currency-rate" element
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
             * Gets the "process" element
             */
            java.lang.String getProcess();
            
            /**
             * Gets (as xml) the "process" element
             */
            org.apache.xmlbeans.XmlString xgetProcess();
            
            /**
             * Sets the "process" element
             */
            void setProcess(java.lang.String process);
            
            /**
             * Sets (as xml) the "process" element
             */
            void xsetProcess(org.apache.xmlbeans.XmlString process);
            
            /**
             * Gets the "location" element
             */
            java.lang.String getLocation();
            
            /**
             * Gets (as xml) the "location" element
             */
            org.apache.xmlbeans.XmlString xgetLocation();
            
            /**
             * Sets the "location" element
             */
            void setLocation(java.lang.String location);
            
            /**
             * Sets (as xml) the "location" element
             */
            void xsetLocation(org.apache.xmlbeans.XmlString location);
            
            /**
             * Gets the "environment" element
             */
            java.lang.String getEnvironment();
            
            /**
             * Gets (as xml) the "environment" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironment();
            
            /**
             * Sets the "environment" element
             */
            void setEnvironment(java.lang.String environment);
            
            /**
             * Sets (as xml) the "environment" element
             */
            void xsetEnvironment(org.apache.xmlbeans.XmlString environment);
            
            /**
             * Gets the "hostname" element
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the "hostname" element
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the "hostname" element
             */
            void setHostname(java.lang.String hostname);
            
            /**
             * Sets (as xml) the "hostname" element
             */
            void xsetHostname(org.apache.xmlbeans.XmlString hostname);
            
            /**
             * Gets the "start" element
             */
            java.lang.String getStart();
            
            /**
             * Gets (as xml) the "start" element
             */
            org.apache.xmlbeans.XmlString xgetStart();
            
            /**
             * Sets the "start" element
             */
            void setStart(java.lang.String start);
            
            /**
             * Sets (as xml) the "start" element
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
