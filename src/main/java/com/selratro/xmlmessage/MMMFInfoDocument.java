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
public interface MMMFInfoDocument extends XmlObject
{
    /**
     * Document type for MMMFInfo, resolved once when this interface is initialised. The handle
     * must match one compiled into TypeSystemHolder, since every Factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mmmfinfo3f00doctype");

    
    /**
     * Gets the MMMFInfo element
     */
    com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo getMMMFInfo();
    
    /**
     * Sets the MMMFInfo element
     */
    void setMMMFInfo( com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo mmmfInfo );
    
    /**
     * Appends and returns a new empty MMMFInfo element
     */
    com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo addNewMMMFInfo();
    
    /**
     * The MMMFInfo element.
     *
     * This is a complex type.
     */
    public interface MMMFInfo extends XmlObject
    {
        /**
         * Content type of MMMFInfo, which holds a repeating list of fund info entries in document
         * order. Valid indexes run from 0 to sizeOfFundInfoArray() - 1. insertNewFundInfo(i)
         * shifts later entries up by one: with three entries, inserting at 1 moves the old entry 1
         * to index 2. removeFundInfo(i) shifts later entries down by one, so indexes held from
         * before either call no longer name the same entry.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mmmfinfo830delemtype");

        
        /**
         * Gets array of all fund info elements
         */
        com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo[] getFundInfoArray();
        
        /**
         * Gets ith fund info element
         */
        com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo getFundInfoArray( int i );
        
        /**
         * Returns number of fund info elements
         */
        int sizeOfFundInfoArray();
        
        /**
         * Sets array of all fund info elements
         */
        void setFundInfoArray( com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo[] fundInfoArray );
        
        /**
         * Sets ith fund info element
         */
        void setFundInfoArray( int i, com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo fundInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith fund info element
         */
        com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo insertNewFundInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last fund info element
         */
        com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo addNewFundInfo();
        
        /**
         * Removes the ith fund info element
         */
        void removeFundInfo( int i );
        
        /**
         * The fund info element.
         *
         * This is a complex type.
         */
        public interface FundInfo extends XmlObject
        {
            /**
             * Every FundInfo field is xs:string text, including the one, seven and thirty day
             * yields and the distribution factor. A value such as "0.0125" is stored exactly as
             * written, and the type applies no numeric check, so conversion and range checks are
             * left to the caller.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fundinfo118celemtype");

            
            /**
             * Gets the CUSIP
             */
            java.lang.String getCUSIP();
            
            /**
             * Gets (as xml) the CUSIP
             */
            org.apache.xmlbeans.XmlString xgetCUSIP();
            
            /**
             * Sets the CUSIP
             */
            void setCUSIP( java.lang.String cusip );
            
            /**
             * Sets (as xml) the CUSIP
             */
            void xsetCUSIP( org.apache.xmlbeans.XmlString cusip );
            
            /**
             * Gets the effective date
             */
            java.lang.String getEffectiveDate();
            
            /**
             * Gets (as xml) the effective date
             */
            org.apache.xmlbeans.XmlString xgetEffectiveDate();
            
            /**
             * Sets the effective date
             */
            void setEffectiveDate( java.lang.String effectiveDate );
            
            /**
             * Sets (as xml) the effective date
             */
            void xsetEffectiveDate( org.apache.xmlbeans.XmlString effectiveDate );
            
            /**
             * Gets the one day yield
             */
            java.lang.String getOneDayYield();
            
            /**
             * Gets (as xml) the one day yield
             */
            org.apache.xmlbeans.XmlString xgetOneDayYield();
            
            /**
             * Sets the one day yield
             */
            void setOneDayYield( java.lang.String oneDayYield );
            
            /**
             * Sets (as xml) the one day yield
             */
            void xsetOneDayYield( org.apache.xmlbeans.XmlString oneDayYield );
            
            /**
             * Gets the seven day yield
             */
            java.lang.String getSevenDayYield();
            
            /**
             * Gets (as xml) the seven day yield
             */
            org.apache.xmlbeans.XmlString xgetSevenDayYield();
            
            /**
             * Sets the seven day yield
             */
            void setSevenDayYield( java.lang.String sevenDayYield );
            
            /**
             * Sets (as xml) the seven day yield
             */
            void xsetSevenDayYield( org.apache.xmlbeans.XmlString sevenDayYield );
            
            /**
             * Gets the thirty day yield
             */
            java.lang.String getThirtyDayYield();
            
            /**
             * Gets (as xml) the thirty day yield
             */
            org.apache.xmlbeans.XmlString xgetThirtyDayYield();
            
            /**
             * Sets the thirty day yield
             */
            void setThirtyDayYield( java.lang.String thirtyDayYield );
            
            /**
             * Sets (as xml) the thirty day yield
             */
            void xsetThirtyDayYield( org.apache.xmlbeans.XmlString thirtyDayYield );
            
            /**
             * Gets the distribution factor
             */
            java.lang.String getDistributionFactor();
            
            /**
             * Gets (as xml) the distribution factor
             */
            org.apache.xmlbeans.XmlString xgetDistributionFactor();
            
            /**
             * Sets the distribution factor
             */
            void setDistributionFactor( java.lang.String distributionFactor );
            
            /**
             * Sets (as xml) the distribution factor
             */
            void xsetDistributionFactor( org.apache.xmlbeans.XmlString distributionFactor );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing FundInfo that is not in any list. addNewFundInfo or
                 * insertNewFundInfo on MMMFInfo create one already placed in the list.
                 */
                public static com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo newInstance() {
                  return (com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo.type, null ); }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo newInstance(XmlOptions options) {
                  return (com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.FundInfo.type, options ); }
                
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
             * Creates an empty MMMFInfo with no fund info entries, so sizeOfFundInfoArray() starts
             * at 0. Only the document type has parse methods, so existing XML is read through the
             * document Factory.
             */
            public static com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo newInstance() {
              return (com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.type, null ); }
            
            public static com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo newInstance(XmlOptions options) {
              return (com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.MMMFInfoDocument.MMMFInfo.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewMMMFInfo to add one.
         */
        public static com.selratro.xmlmessage.MMMFInfoDocument newInstance() {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        public static com.selratro.xmlmessage.MMMFInfoDocument newInstance(XmlOptions options) {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. The root element must fit
          // this document type, or XmlException is thrown. Entries beneath it are not checked
          // against the schema here, so call validate() when that matters.
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers opening and reading, and XmlException covers
          // malformed XML or a wrong root element.
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface as
          // IOException.
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the document itself rather than from the
          // caller.
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so a declared encoding has
          // no effect.
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException can arise, for a node that does
          // not fit this document type.
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.selratro.xmlmessage.MMMFInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selratro.xmlmessage.MMMFInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Read from the returned stream to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.MMMFInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selratro.xmlmessage.MMMFInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
