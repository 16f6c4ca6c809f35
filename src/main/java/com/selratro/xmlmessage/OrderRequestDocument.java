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
     * Gets the "order-request" element
     */
    com.selratro.xmlmessage.OrderRequestDocument.OrderRequest getOrderRequest();
    
    /**
     * Sets the "order-request" element
     */
    void setOrderRequest(com.selratro.xmlmessage.OrderRequestDocument.OrderRequest orderRequest);
    
    /**
     * Appends and returns a new empty "order-request" element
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
        com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server getServer();
        
        /**
         * Sets the "server" element
         */
        void setServer(com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server server);
        
        /**
         * Appends and returns a new empty "server" element
         */
        com.selratro.xmlmessage.OrderRequestDocument.OrderRequest.Server addNewServer();
        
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
         * Gets the "originator" element
         */
        java.lang.String getOriginator();
        
        /**
         * Gets (as xml) the "originator" element
         */
        org.apache.xmlbeans.XmlString xgetOriginator();
        
        /**
         * Sets the "originator" element
         */
        void setOriginator(java.lang.String originator);
        
        /**
         * Sets (as xml) the "originator" element
         */
        void xsetOriginator(org.apache.xmlbeans.XmlString originator);
        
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
         * Gets the "transaction" element
         */
        java.lang.String getTransaction();
        
        /**
         * Gets (as xml) the "transaction" element
         */
        org.apache.xmlbeans.XmlString xgetTransaction();
        
        /**
         * Sets the "transaction" element
         */
        void setTransaction(java.lang.String transaction);
        
        /**
         * Sets (as xml) the "transaction" element
         */
        void xsetTransaction(org.apache.xmlbeans.XmlString transaction);
        
        /**
         * Gets the "market" element
         */
        java.lang.String getMarket();
        
        /**
         * Gets (as xml) the "market" element
         */
        org.apache.xmlbeans.XmlString xgetMarket();
        
        /**
         * Sets the "market" element
         */
        void setMarket(java.lang.String market);
        
        /**
         * Sets (as xml) the "market" element
         */
        void xsetMarket(org.apache.xmlbeans.XmlString market);
        
        /**
         * Gets the "time-constraint" element
         */
        java.lang.String getTimeConstraint();
        
        /**
         * Gets (as xml) the "time-constraint" element
         */
        org.apache.xmlbeans.XmlString xgetTimeConstraint();
        
        /**
         * Sets the "time-constraint" element
         */
        void setTimeConstraint(java.lang.String timeConstraint);
        
        /**
         * Sets (as xml) the "time-constraint" element
         */
        void xsetTimeConstraint(org.apache.xmlbeans.XmlString timeConstraint);
        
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
         * Gets the "quantity" element
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the "quantity" element
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * Sets the "quantity" element
         */
        void setQuantity(java.lang.String quantity);
        
        /**
         * Sets (as xml) the "quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
        
        /**
         * Gets the "dealer-settlement-date" element
         */
        java.lang.String getDealerSettlementDate();
        
        /**
         * Gets (as xml) the "dealer-settlement-date" element
         */
        org.apache.xmlbeans.XmlString xgetDealerSettlementDate();
        
        /**
         * Sets the "dealer-settlement-date" element
         */
        void setDealerSettlementDate(java.lang.String dealerSettlementDate);
        
        /**
         * Sets (as xml) the "dealer-settlement-date" element
         */
        void xsetDealerSettlementDate(org.apache.xmlbeans.XmlString dealerSettlementDate);
        
        /**
         * Gets the "order-settlement-date" element
         */
        java.lang.String getOrderSettlementDate();
        
        /**
         * Gets (as xml) the "order-settlement-date" element
         */
        org.apache.xmlbeans.XmlString xgetOrderSettlementDate();
        
        /**
         * Sets the "order-settlement-date" element
         */
        void setOrderSettlementDate(java.lang.String orderSettlementDate);
        
        /**
         * Sets (as xml) the "order-settlement-date" element
         */
        void xsetOrderSettlementDate(org.apache.xmlbeans.XmlString orderSettlementDate);
        
        /**
         * Gets the "salesperson" element
         */
        java.lang.String getSalesperson();
        
        /**
         * Gets (as xml) the "salesperson" element
         */
        org.apache.xmlbeans.XmlString xgetSalesperson();
        
        /**
         * Sets the "salesperson" element
         */
        void setSalesperson(java.lang.String salesperson);
        
        /**
         * Sets (as xml) the "salesperson" element
         */
        void xsetSalesperson(org.apache.xmlbeans.XmlString salesperson);
        
        /**
         * Gets the "customer-account" element
         */
        java.lang.String getCustomerAccount();
        
        /**
         * Gets (as xml) the "customer-account" element
         */
        org.apache.xmlbeans.XmlString xgetCustomerAccount();
        
        /**
         * Sets the "customer-account" element
         */
        void setCustomerAccount(java.lang.String customerAccount);
        
        /**
         * Sets (as xml) the "customer-account" element
         */
        void xsetCustomerAccount(org.apache.xmlbeans.XmlString customerAccount);
        
        /**
         * Gets the "program-acronym" element
         */
        java.lang.String getProgramAcronym();
        
        /**
         * Gets (as xml) the "program-acronym" element
         */
        org.apache.xmlbeans.XmlString xgetProgramAcronym();
        
        /**
         * Sets the "program-acronym" element
         */
        void setProgramAcronym(java.lang.String programAcronym);
        
        /**
         * Sets (as xml) the "program-acronym" element
         */
        void xsetProgramAcronym(org.apache.xmlbeans.XmlString programAcronym);
        
        /**
         * Gets the "product-type" element
         */
        java.lang.String getProductType();
        
        /**
         * Gets (as xml) the "product-type" element
         */
        org.apache.xmlbeans.XmlString xgetProductType();
        
        /**
         * Sets the "product-type" element
         */
        void setProductType(java.lang.String productType);
        
        /**
         * Sets (as xml) the "product-type" element
         */
        void xsetProductType(org.apache.xmlbeans.XmlString productType);
        
        /**
         * Gets the "product-code" element
         */
        java.lang.String getProductCode();
        
        /**
         * Gets (as xml) the "product-code" element
         */
        org.apache.xmlbeans.XmlString xgetProductCode();
        
        /**
         * Sets the "product-code" element
         */
        void setProductCode(java.lang.String productCode);
        
        /**
         * Sets (as xml) the "product-code" element
         */
        void xsetProductCode(org.apache.xmlbeans.XmlString productCode);
        
        /**
         * Gets the "issue-date" element
         */
        java.lang.String getIssueDate();
        
        /**
         * Gets (as xml) the "issue-date" element
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();
        
        /**
         * Sets the "issue-date" element
         */
        void setIssueDate(java.lang.String issueDate);
        
        /**
         * Sets (as xml) the "issue-date" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
        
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
         * Gets the "issue-type" element
         */
        java.lang.String getIssueType();
        
        /**
         * Gets (as xml) the "issue-type" element
         */
        org.apache.xmlbeans.XmlString xgetIssueType();
        
        /**
         * Sets the "issue-type" element
         */
        void setIssueType(java.lang.String issueType);
        
        /**
         * Sets (as xml) the "issue-type" element
         */
        void xsetIssueType(org.apache.xmlbeans.XmlString issueType);
        
        /**
         * Gets the "currency-code" element
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "currency-code" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the "currency-code" element
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "currency-code" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Gets the "order-timestamp" element
         */
        java.lang.String getOrderTimestamp();
        
        /**
         * Gets (as xml) the "order-timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetOrderTimestamp();
        
        /**
         * Sets the "order-timestamp" element
         */
        void setOrderTimestamp(java.lang.String orderTimestamp);
        
        /**
         * Sets (as xml) the "order-timestamp" element
         */
        void xsetOrderTimestamp(org.apache.xmlbeans.XmlString orderTimestamp);
        
        /**
         * Gets the "posted-rate" element
         */
        java.lang.String getPostedRate();
        
        /**
         * Gets (as xml) the "posted-rate" element
         */
        org.apache.xmlbeans.XmlString xgetPostedRate();
        
        /**
         * Sets the "posted-rate" element
         */
        void setPostedRate(java.lang.String postedRate);
        
        /**
         * Sets (as xml) the "posted-rate" element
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
