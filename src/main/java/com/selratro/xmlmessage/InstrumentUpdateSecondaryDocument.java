package com.selratro.xmlmessage;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface InstrumentUpdateSecondaryDocument extends XmlObject
{
    /**
     * Type of the whole document, looked up once when this interface is initialised. The handle
     * string must match one compiled into TypeSystemHolder. Every Factory method below passes this
     * value, so a mismatch breaks all creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instrumentupdatesecondarye875doctype");

    
    /**
     * Gets the instrument update secondary element
     */
    com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary getInstrumentUpdateSecondary();
    
    /**
     * Sets the instrument update secondary element
     */
    void setInstrumentUpdateSecondary( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary instrumentUpdateSecondary );
    
    /**
     * Appends and returns a new empty instrument update secondary element
     */
    com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary addNewInstrumentUpdateSecondary();
    
    /**
     * The instrument update secondary element.
     *
     * This is a complex type.
     */
    public interface InstrumentUpdateSecondary extends XmlObject
    {
        /**
         * Type of the element's own content, kept apart from the document type above. Every field
         * here, including quantity, yield, maturity and the dates, is read and written as
         * xs:string text. A value such as "98.5" is kept exactly as sent, and any numeric or date
         * conversion is left to the caller.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instrumentupdatesecondary1833elemtype");

        
        /**
         * Gets the timestamp
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the timestamp
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the timestamp
         */
        void setTimestamp( java.lang.String timestamp );
        
        /**
         * Sets (as xml) the timestamp
         */
        void xsetTimestamp( org.apache.xmlbeans.XmlString timestamp );
        
        /**
         * Gets the server element
         */
        com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server getServer();
        
        /**
         * Sets the server element
         */
        void setServer( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server server );
        
        /**
         * Appends and returns a new empty server element
         */
        com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server addNewServer();
        
        /**
         * Gets the instrument code type
         */
        java.lang.String getInstrumentCodeType();
        
        /**
         * Gets (as xml) the instrument code type
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCodeType();
        
        /**
         * Sets the instrument code type
         */
        void setInstrumentCodeType( java.lang.String instrumentCodeType );
        
        /**
         * Sets (as xml) the instrument code type
         */
        void xsetInstrumentCodeType( org.apache.xmlbeans.XmlString instrumentCodeType );
        
        /**
         * Gets the instrument code
         */
        java.lang.String getInstrumentCode();
        
        /**
         * Gets (as xml) the instrument code
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCode();
        
        /**
         * Sets the instrument code
         */
        void setInstrumentCode( java.lang.String instrumentCode );
        
        /**
         * Sets (as xml) the instrument code
         */
        void xsetInstrumentCode( org.apache.xmlbeans.XmlString instrumentCode );
        
        /**
         * Gets the issue date
         */
        java.lang.String getIssueDate();
        
        /**
         * Gets (as xml) the issue date
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();
        
        /**
         * Sets the issue date
         */
        void setIssueDate( java.lang.String issueDate );
        
        /**
         * Sets (as xml) the issue date
         */
        void xsetIssueDate( org.apache.xmlbeans.XmlString issueDate );
        
        /**
         * Gets the trader name
         */
        java.lang.String getTraderName();
        
        /**
         * Gets (as xml) the trader name
         */
        org.apache.xmlbeans.XmlString xgetTraderName();
        
        /**
         * Sets the trader name
         */
        void setTraderName( java.lang.String traderName );
        
        /**
         * Sets (as xml) the trader name
         */
        void xsetTraderName( org.apache.xmlbeans.XmlString traderName );
        
        /**
         * Gets the issuer name
         */
        java.lang.String getIssuerName();
        
        /**
         * Gets (as xml) the issuer name
         */
        org.apache.xmlbeans.XmlString xgetIssuerName();
        
        /**
         * Sets the issuer name
         */
        void setIssuerName( java.lang.String issuerName );
        
        /**
         * Sets (as xml) the issuer name
         */
        void xsetIssuerName( org.apache.xmlbeans.XmlString issuerName );
        
        /**
         * Gets the Bloomberg book
         */
        java.lang.String getBloombergBook();
        
        /**
         * Gets (as xml) the Bloomberg book
         */
        org.apache.xmlbeans.XmlString xgetBloombergBook();
        
        /**
         * Sets the Bloomberg book
         */
        void setBloombergBook( java.lang.String bloombergBook );
        
        /**
         * Sets (as xml) the Bloomberg book
         */
        void xsetBloombergBook( org.apache.xmlbeans.XmlString bloombergBook );
        
        /**
         * Gets the program acronym
         */
        java.lang.String getProgramAcronym();
        
        /**
         * Gets (as xml) the program acronym
         */
        org.apache.xmlbeans.XmlString xgetProgramAcronym();
        
        /**
         * Sets the program acronym
         */
        void setProgramAcronym( java.lang.String programAcronym );
        
        /**
         * Sets (as xml) the program acronym
         */
        void xsetProgramAcronym( org.apache.xmlbeans.XmlString programAcronym );
        
        /**
         * Gets the product type
         */
        java.lang.String getProductType();
        
        /**
         * Gets (as xml) the product type
         */
        org.apache.xmlbeans.XmlString xgetProductType();
        
        /**
         * Sets the product type
         */
        void setProductType( java.lang.String productType );
        
        /**
         * Sets (as xml) the product type
         */
        void xsetProductType( org.apache.xmlbeans.XmlString productType );
        
        /**
         * Gets the quantity
         */
        java.lang.String getQuantity();
        
        /**
         * Gets (as xml) the quantity
         */
        org.apache.xmlbeans.XmlString xgetQuantity();
        
        /**
         * Sets the quantity
         */
        void setQuantity( java.lang.String quantity );
        
        /**
         * Sets (as xml) the quantity
         */
        void xsetQuantity( org.apache.xmlbeans.XmlString quantity );
        
        /**
         * Gets the Moody's credit rating
         */
        java.lang.String getMoodysCreditRating();
        
        /**
         * Gets (as xml) the Moody's credit rating
         */
        org.apache.xmlbeans.XmlString xgetMoodysCreditRating();
        
        /**
         * Sets the Moody's credit rating
         */
        void setMoodysCreditRating( java.lang.String moodysCreditRating );
        
        /**
         * Sets (as xml) the Moody's credit rating
         */
        void xsetMoodysCreditRating( org.apache.xmlbeans.XmlString moodysCreditRating );
        
        /**
         * Gets the Standard and Poor's credit rating
         */
        java.lang.String getStdAndPoorsCreditRating();
        
        /**
         * Gets (as xml) the Standard and Poor's credit rating
         */
        org.apache.xmlbeans.XmlString xgetStdAndPoorsCreditRating();
        
        /**
         * Sets the Standard and Poor's credit rating
         */
        void setStdAndPoorsCreditRating( java.lang.String stdAndPoorsCreditRating );
        
        /**
         * Sets (as xml) the Standard and Poor's credit rating
         */
        void xsetStdAndPoorsCreditRating( org.apache.xmlbeans.XmlString stdAndPoorsCreditRating );
        
        /**
         * Gets the regulatory type
         */
        java.lang.String getRegulatoryType();
        
        /**
         * Gets (as xml) the regulatory type
         */
        org.apache.xmlbeans.XmlString xgetRegulatoryType();
        
        /**
         * Sets the regulatory type
         */
        void setRegulatoryType( java.lang.String regulatoryType );
        
        /**
         * Sets (as xml) the regulatory type
         */
        void xsetRegulatoryType( org.apache.xmlbeans.XmlString regulatoryType );
        
        /**
         * Gets the settlement date
         */
        java.lang.String getSettlementDate();
        
        /**
         * Gets (as xml) the settlement date
         */
        org.apache.xmlbeans.XmlString xgetSettlementDate();
        
        /**
         * Sets the settlement date
         */
        void setSettlementDate( java.lang.String settlementDate );
        
        /**
         * Sets (as xml) the settlement date
         */
        void xsetSettlementDate( org.apache.xmlbeans.XmlString settlementDate );
        
        /**
         * Gets the maturity
         */
        java.lang.String getMaturity();
        
        /**
         * Gets (as xml) the maturity
         */
        org.apache.xmlbeans.XmlString xgetMaturity();
        
        /**
         * Sets the maturity
         */
        void setMaturity( java.lang.String maturity );
        
        /**
         * Sets (as xml) the maturity
         */
        void xsetMaturity( org.apache.xmlbeans.XmlString maturity );
        
        /**
         * Gets the yield
         */
        java.lang.String getYield();
        
        /**
         * Gets (as xml) the yield
         */
        org.apache.xmlbeans.XmlString xgetYield();
        
        /**
         * Sets the yield
         */
        void setYield( java.lang.String yield );
        
        /**
         * Sets (as xml) the yield
         */
        void xsetYield( org.apache.xmlbeans.XmlString yield );
        
        /**
         * Gets the ask discount rate
         */
        java.lang.String getAskDiscountRate();
        
        /**
         * Gets (as xml) the ask discount rate
         */
        org.apache.xmlbeans.XmlString xgetAskDiscountRate();
        
        /**
         * Sets the ask discount rate
         */
        void setAskDiscountRate( java.lang.String askDiscountRate );
        
        /**
         * Sets (as xml) the ask discount rate
         */
        void xsetAskDiscountRate( org.apache.xmlbeans.XmlString askDiscountRate );
        
        /**
         * Gets the doid
         */
        java.lang.String getDoid();
        
        /**
         * Gets (as xml) the doid
         */
        org.apache.xmlbeans.XmlString xgetDoid();
        
        /**
         * Sets the doid
         */
        void setDoid( java.lang.String doid );
        
        /**
         * Sets (as xml) the doid
         */
        void xsetDoid( org.apache.xmlbeans.XmlString doid );
        
        /**
         * Gets the country code
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the country code
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();
        
        /**
         * Sets the country code
         */
        void setCountryCode( java.lang.String countryCode );
        
        /**
         * Sets (as xml) the country code
         */
        void xsetCountryCode( org.apache.xmlbeans.XmlString countryCode );
        
        /**
         * Gets the currency code
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the currency code
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * Sets the currency code
         */
        void setCurrencyCode( java.lang.String currencyCode );
        
        /**
         * Sets (as xml) the currency code
         */
        void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );
        
        /**
         * Gets note line 1-1
         */
        java.lang.String getNoteLine11();
        
        /**
         * Gets (as xml) note line 1-1
         */
        org.apache.xmlbeans.XmlString xgetNoteLine11();
        
        /**
         * Sets note line 1-1
         */
        void setNoteLine11( java.lang.String noteLine11 );
        
        /**
         * Sets (as xml) note line 1-1
         */
        void xsetNoteLine11( org.apache.xmlbeans.XmlString noteLine11 );
        
        /**
         * Gets note line 1-2
         */
        java.lang.String getNoteLine12();
        
        /**
         * Gets (as xml) note line 1-2
         */
        org.apache.xmlbeans.XmlString xgetNoteLine12();
        
        /**
         * Sets note line 1-2
         */
        void setNoteLine12( java.lang.String noteLine12 );
        
        /**
         * Sets (as xml) note line 1-2
         */
        void xsetNoteLine12( org.apache.xmlbeans.XmlString noteLine12 );
        
        /**
         * Gets the CUSIP stub
         */
        java.lang.String getCusipStub();
        
        /**
         * Gets (as xml) the CUSIP stub
         */
        org.apache.xmlbeans.XmlString xgetCusipStub();
        
        /**
         * Sets the CUSIP stub
         */
        void setCusipStub( java.lang.String cusipStub );
        
        /**
         * Sets (as xml) the CUSIP stub
         */
        void xsetCusipStub( org.apache.xmlbeans.XmlString cusipStub );
        
        /**
         * Gets the industry sector
         */
        java.lang.String getIndustrySector();
        
        /**
         * Gets (as xml) the industry sector
         */
        org.apache.xmlbeans.XmlString xgetIndustrySector();
        
        /**
         * Sets the industry sector
         */
        void setIndustrySector( java.lang.String industrySector );
        
        /**
         * Sets (as xml) the industry sector
         */
        void xsetIndustrySector( org.apache.xmlbeans.XmlString industrySector );
        
        /**
         * Gets the industry group
         */
        java.lang.String getIndustryGroup();
        
        /**
         * Gets (as xml) the industry group
         */
        org.apache.xmlbeans.XmlString xgetIndustryGroup();
        
        /**
         * Sets the industry group
         */
        void setIndustryGroup( java.lang.String industryGroup );
        
        /**
         * Sets (as xml) the industry group
         */
        void xsetIndustryGroup( org.apache.xmlbeans.XmlString industryGroup );
        
        /**
         * The server element.
         *
         * This is a complex type.
         */
        public interface Server extends XmlObject
        {
            /**
             * Type of the nested server element. Its five fields are strings as well, so start is
             * held as text and not checked as a time.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("server1134elemtype");

            
            /**
             * Gets the process
             */
            java.lang.String getProcess();
            
            /**
             * Gets (as xml) the process
             */
            org.apache.xmlbeans.XmlString xgetProcess();
            
            /**
             * Sets the process
             */
            void setProcess( java.lang.String process );
            
            /**
             * Sets (as xml) the process
             */
            void xsetProcess( org.apache.xmlbeans.XmlString process );
            
            /**
             * Gets the location
             */
            java.lang.String getLocation();
            
            /**
             * Gets (as xml) the location
             */
            org.apache.xmlbeans.XmlString xgetLocation();
            
            /**
             * Sets the location
             */
            void setLocation( java.lang.String location );
            
            /**
             * Sets (as xml) the location
             */
            void xsetLocation( org.apache.xmlbeans.XmlString location );
            
            /**
             * Gets the environment
             */
            java.lang.String getEnvironment();
            
            /**
             * Gets (as xml) the environment
             */
            org.apache.xmlbeans.XmlString xgetEnvironment();
            
            /**
             * Sets the environment
             */
            void setEnvironment( java.lang.String environment );
            
            /**
             * Sets (as xml) the environment
             */
            void xsetEnvironment( org.apache.xmlbeans.XmlString environment );
            
            /**
             * Gets the hostname
             */
            java.lang.String getHostname();
            
            /**
             * Gets (as xml) the hostname
             */
            org.apache.xmlbeans.XmlString xgetHostname();
            
            /**
             * Sets the hostname
             */
            void setHostname( java.lang.String hostname );
            
            /**
             * Sets (as xml) the hostname
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );
            
            /**
             * Gets the start
             */
            java.lang.String getStart();
            
            /**
             * Gets (as xml) the start
             */
            org.apache.xmlbeans.XmlString xgetStart();
            
            /**
             * Sets the start
             */
            void setStart( java.lang.String start );
            
            /**
             * Sets (as xml) the start
             */
            void xsetStart( org.apache.xmlbeans.XmlString start );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing server fragment that is not yet under any message. To
                 * create one already in place under a message, call addNewServer on the parent.
                 */
                public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server newInstance() {
                  // The loader returns an XmlObject. The cast holds because the instance is built
                  // for Server.type, whose generated class implements this interface.
                  return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server.type, null ); }
                
                /**
                 * The options apply when the new instance is created. The no-argument form is this
                 * same call with null options.
                 */
                public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server newInstance(XmlOptions options) {
                  return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.Server.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner complex type. Only the document type has parse
             * methods, so text that starts with this element is read through the document Factory,
             * and the element is then taken with getInstrumentUpdateSecondary.
             */
            public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary newInstance() {
              return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.type, null ); }
            
            /**
             * Options variant of the call above. Passing null gives the same result as the
             * no-argument form.
             */
            public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary newInstance(XmlOptions options) {
              return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.InstrumentUpdateSecondary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewInstrumentUpdateSecondary
         * to add one.
         */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument newInstance() {
          // getContextTypeLoader is bound to the current thread's context class loader. The
          // explicit type argument decides what is built.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /**
         * Same as the form above, with options applied to the new document. Null matches the
         * no-argument form.
         */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument newInstance(XmlOptions options) {
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. The root element must
          // fit this document type, or XmlException is thrown. The content beneath the root is not
          // checked against the schema here, so call validate() when that matters.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for example, attach an error listener or change whitespace handling. Null
          // here matches the single-argument form.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it.
          // XmlException covers malformed XML or a root element of the wrong type.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exceptions.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access errors therefore arrive
          // as IOException before any XML is examined.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The character encoding is taken from the document itself, its declaration
          // or byte order mark, not from the caller.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory and nothing is read from outside, so only XmlException
          // is declared. It is raised when the node does not fit this document type.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streamed input. Errors in the stream itself come as XMLStreamException, kept separate
          // from XmlException for content that does not fit the type.
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The caller must read from the returned stream, not the original, to get that
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.InstrumentUpdateSecondaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
