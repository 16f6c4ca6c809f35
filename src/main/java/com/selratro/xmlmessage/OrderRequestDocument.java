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
public interface OrderRequestDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orderrequest41fbdoctype");
    
    /**
     * Gets the "OrderRequest" element
     */
    com.selratro.xmlmessage.OrderRequestDocument.OrderRequest getOrderRequest();
    
    /**
     * Sets the "OrderRequest" element
     */
    void setOrderRequest(com.selratro.xmlmessage.OrderRequestDocument.OrderRequest orderRequest);
    
    /**
     * Appends and returns a new empty "OrderRequest" element
     */
    com.selratro.xmlmessage.OrderRequestDocument.OrderRequest addNewOrderRequest();
    
    /**
     * An XML OrderRequest(@).
     *
     * This is a complex type.
     */
    public interface OrderRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("orderrequest95ffelemtype");
        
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
        com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server getServer();
        
        /**
         * Sets the "Server" element
         */
        void setServer(com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server server);
        
        /**
         * Appends and returns a new empty "Server" element
         */
        com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server addNewServer();
        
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
         * Gets the "Originator" element
         */
        java.lang.String getOriginator();
        
        /**
         * Gets (as xml) the "Originator" element
         */
        org.apache.xmlbeans.XmlString xgetOriginator();
        
        /**
         * Sets the "Originator" element
         */
        void setOriginator(java.lang.String originator);
        
        /**
         * Sets (as xml) the "Originator" element
         */
        void xsetOriginator(org.apache.xmlbeans.XmlString originator);
        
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
         * Gets the "Transaction" element
         */
        java.lang.String getTransaction();
        
        /**
         * Gets (as xml) the "Transaction" element
         */
        org.apache.xmlbeans.XmlString xgetTransaction();
        
        /**
         * Sets the "Transaction" element
         */
        void setTransaction(java.lang.String transaction);
        
        /**
         * Sets (as xml) the "Transaction" element
         */
        void xsetTransaction(org.apache.xmlbeans.XmlString transaction);
        
        /**
         * Gets the "Market" element
         */
        java.lang.String getMarket();
        
        /**
         * Gets (as xml) the "Market" element
         */
        org.apache.xmlbeans.XmlString xgetMarket();
        
        /**
         * Sets the "Market" element
         */
        void setMarket(java.lang.String market);
        
        /**
         * Sets (as xml) the "Market" element
         */
        void xsetMarket(org.apache.xmlbeans.XmlString market);
        
        /**
         * Gets the "TimeConstraint" element
         */
        java.lang.String getTimeConstraint();
        
        /**
         * Gets (as xml) the "TimeConstraint" element
         */
        org.apache.xmlbeans.XmlString xgetTimeConstraint();
        
        /**
         * Sets the "TimeConstraint" element
         */
        void setTimeConstraint(java.lang.String timeConstraint);
        
        /**
         * Sets (as xml) the "TimeConstraint" element
         */
        void xsetTimeConstraint(org.apache.xmlbeans.XmlString timeConstraint);
        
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
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
        
        /**
         * Gets the "DealerSettlementDate" element
         */
        java.lang.String getDealerSettlementDate();
        
        /**
         * Gets (as xml) the "DealerSettlementDate" element
         */
        org.apache.xmlbeans.XmlString xgetDealerSettlementDate();
        
        /**
         * Sets the "DealerSettlementDate" element
         */
        void setDealerSettlementDate(java.lang.String dealerSettlementDate);
        
        /**
         * Sets (as xml) the "DealerSettlementDate" element
         */
        void xsetDealerSettlementDate(org.apache.xmlbeans.XmlString dealerSettlementDate);
        
        /**
         * Gets the "OrderSettlementDate" element
         */
        java.lang.String getOrderSettlementDate();
        
        /**
         * Gets (as xml) the "OrderSettlementDate" element
         */
        org.apache.xmlbeans.XmlString xgetOrderSettlementDate();
        
        /**
         * Sets the "OrderSettlementDate" element
         */
        void setOrderSettlementDate(java.lang.String orderSettlementDate);
        
        /**
         * Sets (as xml) the "OrderSettlementDate" element
         */
        void xsetOrderSettlementDate(org.apache.xmlbeans.XmlString orderSettlementDate);
        
        /**
         * Gets the "Salesperson" element
         */
        java.lang.String getSalesperson();
        
        /**
         * Gets (as xml) the "Salesperson" element
         */
        org.apache.xmlbeans.XmlString xgetSalesperson();
        
        /**
         * Sets the "Salesperson" element
         */
        void setSalesperson(java.lang.String salesperson);
        
        /**
         * Sets (as xml) the "Salesperson" element
         */
        void xsetSalesperson(org.apache.xmlbeans.XmlString salesperson);
        
        /**
         * Gets the "CustomerAccount" element
         */
        java.lang.String getCustomerAccount();
        
        /**
         * Gets (as xml) the "CustomerAccount" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerAccount();
        
        /**
         * Sets the "CustomerAccount" element
         */
        void setCustomerAccount(java.lang.String customerAccount);
        
        /**
         * Sets (as xml) the "CustomerAccount" element
         */
        void xsetCustomerAccount(org.apache.xmlbeans.XmlString customerAccount);
        
        /**
         * Gets the "ProgramAcronym" element
         */
        java.lang.String getProgramAcronym();
        
        /**
         * Gets (as xml) the "ProgramAcronym" element
         */
        org.apache.xmlbeans.XmlString xgetProgramAcronym();
        
        /**
         * Sets the "ProgramAcronym" element
         */
        void setProgramAcronym(java.lang.String programAcronym);
        
        /**
         * Sets (as xml) the "ProgramAcronym" element
         */
        void xsetProgramAcronym(org.apache.xmlbeans.XmlString programAcronym);
        
        /**
         * Gets the "ProductType" element
         */
        java.lang.String getProductType();
        
        /**
         * Gets (as xml) the "ProductType" element
         */
        org.apache.xmlbeans.XmlString xgetProductType();
        
        /**
         * Sets the "ProductType" element
         */
        void setProductType(java.lang.String productType);
        
        /**
         * Sets (as xml) the "ProductType" element
         */
        void xsetProductType(org.apache.xmlbeans.XmlString productType);
        
        /**
         * Gets the "ProductCode" element
         */
        java.lang.String getProductCode();
        
        /**
         * Gets (as xml) the "ProductCode" element
         */
        org.apache.xmlbeans.XmlString xgetProductCode();
        
        /**
         * Sets the "ProductCode" element
         */
        void setProductCode(java.lang.String productCode);
        
        /**
         * Sets (as xml) the "ProductCode" element
         */
        void xsetProductCode(org.apache.xmlbeans.XmlString productCode);
        
        /**
         * Gets the "IssueDate" element
         */
        java.lang.String getIssueDate();
        
        /**
         * Gets (as xml) the "IssueDate" element
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();
        
        /**
         * Sets the "IssueDate" element
         */
        void setIssueDate(java.lang.String issueDate);
        
        /**
         * Sets (as xml) the "IssueDate" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
        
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
         * Gets the "IssueType" element
         */
        java.lang.String getIssueType();
        
        /**
         * Gets (as xml) the "IssueType" element
         */
        org.apache.xmlbeans.XmlString xgetIssueType();
        
        /**
         * Sets the "IssueType" element
         */
        void setIssueType(java.lang.String issueType);
        
        /**
         * Sets (as xml) the "IssueType" element
         */
        void xsetIssueType(org.apache.xmlbeans.XmlString issueType);
        
        /**
         * Gets the "CurrencyCode" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Gets the "OrderTimestamp" element
         */
        java.lang.String getOrderTimestamp();
        
        /**
         * Gets (as xml) the "OrderTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetOrderTimestamp();
        
        /**
         * Sets the "OrderTimestamp" element
         */
        void setOrderTimestamp(java.lang.String orderTimestamp);
        
        /**
         * Sets (as xml) the "OrderTimestamp" element
         */
        void xsetOrderTimestamp(org.apache.xmlbeans.XmlString orderTimestamp);
        
        /**
         * Gets the "PostedRate" element
         */
        java.lang.String getPostedRate();
        
        /**
         * Gets (as xml) the "PostedRate" element
         */
        org.apache.xmlbeans.XmlString xgetPostedRate();
        
        /**
         * Sets the "PostedRate" element
         */
        void setPostedRate(java.lang.String postedRate);
        
        /**
         * Sets (as xml) the "PostedRate" element
         */
        void xsetPostedRate(org.apache.xmlbeans.XmlString postedRate);
        
        /**
         * An XML Server(@).
         *
         * This is a complex type.
         */
        public interface Server extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("server6a80elemtype");
            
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
                public static com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server newInstance() {
                  return (com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server.type, null ); }
                
                public static com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server newInstance(XmlOptions options) {
                  return (com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.selratro.xmlmessage.OrderRequestDocument.OrderRequest newInstance() {
              return (com.selratro.xmlmessage.OrderRequestDocument.OrderRequest) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.type, null ); }
            
            public static com.selratro.xmlmessage.OrderRequestDocument.OrderRequest newInstance(XmlOptions options) {
              return (com.selratro.xmlmessage.OrderRequestDocument.OrderRequest) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.selratro.xmlmessage.OrderRequestDocument newInstance() {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument newInstance(XmlOptions options) {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static com.selratro.xmlmessage.OrderRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        public static com.selratro.xmlmessage.OrderRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.OrderRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.OrderRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.OrderRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
