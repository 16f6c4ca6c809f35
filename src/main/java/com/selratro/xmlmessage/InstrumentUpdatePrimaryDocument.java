/*
 * Defines a typed view of one XML message that carries a single instrument-update element, backed
 * by the XmlBeans runtime. Each nested interface's static type field resolves a schema type from
 * the TypeSystemHolder's type system, and each Factory hands that type to the context type loader
 * to create or parse instances. Data flows from parsed XML or a new empty document, down through
 * getInstrumentUpdatePrimary or addNewInstrumentUpdatePrimary, to string accessors on the element
 * and its nested Server child. Every field, including dates, quantities and rates, is exposed as
 * text, so any conversion to numbers or dates is left to callers.
 */
package com.selratro.xmlmessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * Document-level view: the whole XML document whose root is the instrument-update element, so
 * parsing and creation start here rather than at the element type.
 */
public interface InstrumentUpdatePrimaryDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized; every Factory method below passes this exact SchemaType to the
     * loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instrumentupdateprimaryd467doctype");

    /**
     * Element body holding all the instrument fields as strings, plus one nested Server block.
     */
    interface InstrumentUpdatePrimary extends XmlObject {
        /**
         * Resolved by handle from the same type system as the document type; the handle text is
         * passed through as it stands.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instrumentupdateprimarye457elemtype");

        /**
         * Nested block of five text fields (process, location, environment, hostname, start),
         * reached through getServer or addNewServer on the enclosing element.
         */
        interface Server extends XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("server85d8elemtype");

            /**
             * Plain accessor: returns the element's text as a Java String, with no schema wrapper.
             */
            String getProcess();

            /**
             * The x-prefixed accessor returns the value as an XmlString bound into the XML tree
             * rather than a detached Java String, which keeps the schema-typed view for validation
             * or cursor work.
             */
            XmlString xgetProcess();

            /**
             * Takes a plain Java String; xsetProcess takes an XmlString instead, and each of the
             * other four fields follows the same four-method pattern.
             */
            void setProcess(String process);

            /**
             * Takes an XmlString value object rather than raw text, matching what xgetProcess
             * returns, so one element's typed value can be copied to another.
             */
            void xsetProcess(XmlString process);

            String getLocation();

            XmlString xgetLocation();

            void setLocation(String location);

            void xsetLocation(XmlString location);

            String getEnvironment();

            XmlString xgetEnvironment();

            void setEnvironment(String environment);

            void xsetEnvironment(XmlString environment);

            String getHostname();

            XmlString xgetHostname();

            void setHostname(String hostname);

            void xsetHostname(XmlString hostname);

            String getStart();

            XmlString xgetStart();

            void setStart(String start);

            void xsetStart(XmlString start);

            /**
             * Server has only creation methods and no parse methods, so a standalone Server is
             * built here and filled through its setters.
             */
            final class Factory {
                /**
                 * The loader returns a plain XmlObject; the cast to Server works because the
                 * loader is given Server.type, whose instances implement this interface.
                 */
                public static Server newInstance() {
                    return (Server) XmlBeans.getContextTypeLoader().newInstance(Server.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions go to the loader; the
                 * no-argument form passes null instead.
                 */
                public static Server newInstance(XmlOptions options) {
                    return (Server) XmlBeans.getContextTypeLoader().newInstance(Server.type, options);
                }

                /**
                 * Private constructor keeps this a holder of static methods that is never
                 * instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * Timestamp is kept as free text; these accessors apply no date parsing or format check.
         */
        String getTimestamp();

        XmlString xgetTimestamp();

        void setTimestamp(String timestamp);

        void xsetTimestamp(XmlString timestamp);

        /**
         * Returns the nested Server child; unlike the text fields it has no x-variant, because the
         * child is already an XmlObject.
         */
        Server getServer();

        /**
         * Takes a whole Server object for the nested block, for example one built with
         * Server.Factory.newInstance and filled through its setters.
         */
        void setServer(Server server);

        /**
         * Creates an empty Server child under this element and returns it, so a caller can build
         * the block in place, e.g. addNewServer().setHostname(...).
         */
        Server addNewServer();

        /**
         * From here on, each field has the same get/xget/set/xset quartet used for timestamp,
         * differing only in the element it maps to.
         */
        String getInstrumentCodeType();

        XmlString xgetInstrumentCodeType();

        void setInstrumentCodeType(String instrumentCodeType);

        void xsetInstrumentCodeType(XmlString instrumentCodeType);

        String getInstrumentCode();

        XmlString xgetInstrumentCode();

        void setInstrumentCode(String instrumentCode);

        void xsetInstrumentCode(XmlString instrumentCode);

        String getIssueDate();

        XmlString xgetIssueDate();

        void setIssueDate(String issueDate);

        void xsetIssueDate(XmlString issueDate);

        String getTraderName();

        XmlString xgetTraderName();

        void setTraderName(String traderName);

        void xsetTraderName(XmlString traderName);

        String getIssuerName();

        XmlString xgetIssuerName();

        void setIssuerName(String issuerName);

        void xsetIssuerName(XmlString issuerName);

        String getBloombergBook();

        XmlString xgetBloombergBook();

        void setBloombergBook(String bloombergBook);

        void xsetBloombergBook(XmlString bloombergBook);

        String getProgramAcronym();

        XmlString xgetProgramAcronym();

        void setProgramAcronym(String programAcronym);

        void xsetProgramAcronym(XmlString programAcronym);

        String getProductType();

        XmlString xgetProductType();

        void setProductType(String productType);

        void xsetProductType(XmlString productType);

        /**
         * Quantity is text, not a number: setQuantity("1000") stores the characters 1000 and
         * getQuantity returns "1000"; callers needing arithmetic must convert and handle bad input
         * themselves.
         */
        String getQuantity();

        XmlString xgetQuantity();

        void setQuantity(String quantity);

        void xsetQuantity(XmlString quantity);

        String getMoodysCreditRating();

        XmlString xgetMoodysCreditRating();

        void setMoodysCreditRating(String moodysCreditRating);

        void xsetMoodysCreditRating(XmlString moodysCreditRating);

        String getStdAndPoorsCreditRating();

        XmlString xgetStdAndPoorsCreditRating();

        void setStdAndPoorsCreditRating(String stdAndPoorsCreditRating);

        void xsetStdAndPoorsCreditRating(XmlString stdAndPoorsCreditRating);

        String getRegulatoryType();

        XmlString xgetRegulatoryType();

        void setRegulatoryType(String regulatoryType);

        void xsetRegulatoryType(XmlString regulatoryType);

        /**
         * Settlement and maturity dates are strings like every other field, so ordering or range
         * checks on them have to happen outside this type.
         */
        String getSettlementDate();

        XmlString xgetSettlementDate();

        void setSettlementDate(String settlementDate);

        void xsetSettlementDate(XmlString settlementDate);

        String getMaturity();

        XmlString xgetMaturity();

        void setMaturity(String maturity);

        void xsetMaturity(XmlString maturity);

        String getYield();

        XmlString xgetYield();

        void setYield(String yield);

        void xsetYield(XmlString yield);

        String getAskDiscountRate();

        XmlString xgetAskDiscountRate();

        void setAskDiscountRate(String askDiscountRate);

        void xsetAskDiscountRate(XmlString askDiscountRate);

        String getDoid();

        XmlString xgetDoid();

        void setDoid(String doid);

        void xsetDoid(XmlString doid);

        String getCountryCode();

        XmlString xgetCountryCode();

        void setCountryCode(String countryCode);

        void xsetCountryCode(XmlString countryCode);

        String getCurrencyCode();

        XmlString xgetCurrencyCode();

        void setCurrencyCode(String currencyCode);

        void xsetCurrencyCode(XmlString currencyCode);

        String getMaturityEnd();

        XmlString xgetMaturityEnd();

        void setMaturityEnd(String maturityEnd);

        void xsetMaturityEnd(XmlString maturityEnd);

        String getMaturityExceptionDates();

        XmlString xgetMaturityExceptionDates();

        void setMaturityExceptionDates(String maturityExceptionDates);

        void xsetMaturityExceptionDates(XmlString maturityExceptionDates);

        String getYieldAtMaturityEnd();

        XmlString xgetYieldAtMaturityEnd();

        void setYieldAtMaturityEnd(String yieldAtMaturityEnd);

        void xsetYieldAtMaturityEnd(XmlString yieldAtMaturityEnd);

        String getSubjectToCall();

        XmlString xgetSubjectToCall();

        void setSubjectToCall(String subjectToCall);

        void xsetSubjectToCall(XmlString subjectToCall);

        String getProceeds();

        XmlString xgetProceeds();

        void setProceeds(String proceeds);

        void xsetProceeds(XmlString proceeds);

        String getOfferingQuantity();

        XmlString xgetOfferingQuantity();

        void setOfferingQuantity(String offeringQuantity);

        void xsetOfferingQuantity(XmlString offeringQuantity);

        String getOfferingQuantityOutstanding();

        XmlString xgetOfferingQuantityOutstanding();

        void setOfferingQuantityOutstanding(String offeringQuantityOutstanding);

        void xsetOfferingQuantityOutstanding(XmlString offeringQuantityOutstanding);

        String getOfferingLimit();

        XmlString xgetOfferingLimit();

        void setOfferingLimit(String offeringLimit);

        void xsetOfferingLimit(XmlString offeringLimit);

        String getOfferingMinimumPiece();

        XmlString xgetOfferingMinimumPiece();

        void setOfferingMinimumPiece(String offeringMinimumPiece);

        void xsetOfferingMinimumPiece(XmlString offeringMinimumPiece);

        String getCusipStub();

        XmlString xgetCusipStub();

        void setCusipStub(String cusipStub);

        void xsetCusipStub(XmlString cusipStub);

        String getIndustrySector();

        XmlString xgetIndustrySector();

        void setIndustrySector(String industrySector);

        void xsetIndustrySector(XmlString industrySector);

        String getIndustryGroup();

        XmlString xgetIndustryGroup();

        void setIndustryGroup(String industryGroup);

        void xsetIndustryGroup(XmlString industryGroup);

        /**
         * Last text field of the element; the element's own Factory follows it.
         */
        String getNote();

        XmlString xgetNote();

        void setNote(String note);

        void xsetNote(XmlString note);

        /**
         * Creates a bare element instance with no enclosing document; to build a full message, use
         * the document Factory and then addNewInstrumentUpdatePrimary.
         */
        final class Factory {
            public static InstrumentUpdatePrimary newInstance() {
                return (InstrumentUpdatePrimary) XmlBeans.getContextTypeLoader()
                        .newInstance(InstrumentUpdatePrimary.type, null);
            }

            public static InstrumentUpdatePrimary newInstance(XmlOptions options) {
                return (InstrumentUpdatePrimary) XmlBeans.getContextTypeLoader()
                        .newInstance(InstrumentUpdatePrimary.type, options);
            }

            /**
             * Private constructor so this Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point from a parsed or new document to the element's fields.
     */
    InstrumentUpdatePrimary getInstrumentUpdatePrimary();

    /**
     * Replaces the document's root element with the given element object.
     */
    void setInstrumentUpdatePrimary(InstrumentUpdatePrimary instrumentUpdatePrimary);

    /**
     * Creates an empty root element in this document and returns it for filling; the usual way to
     * build a message from an empty document.
     */
    InstrumentUpdatePrimary addNewInstrumentUpdatePrimary();

    /**
     * Document Factory: creation, parsing from every input kind the loader accepts, and a
     * validating stream wrapper, all keyed to the document type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewInstrumentUpdatePrimary
         * before setting fields.
         */
        public static InstrumentUpdatePrimaryDocument newInstance() {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstrumentUpdatePrimaryDocument.type, null);
        }

        /**
         * Each overload pair below differs only in passing the caller's XmlOptions or null to the
         * loader.
         */
        public static InstrumentUpdatePrimaryDocument newInstance(XmlOptions options) {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Parses XML text held in a String; malformed XML is reported as XmlException.
         */
        public static InstrumentUpdatePrimaryDocument parse(String xmlAsString) throws XmlException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Reads from the file, so I/O failures surface as IOException, separate from the
         * XmlException raised for XML content.
         */
        public static InstrumentUpdatePrimaryDocument parse(File file) throws XmlException, IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or resource errors come back as
         * IOException.
         */
        public static InstrumentUpdatePrimaryDocument parse(URL u) throws XmlException, IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller, who keeps ownership of
         * closing it.
         */
        public static InstrumentUpdatePrimaryDocument parse(InputStream is) throws XmlException, IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Parses from a character stream, so character decoding has already happened before the
         * loader sees the data.
         */
        public static InstrumentUpdatePrimaryDocument parse(Reader r) throws XmlException, IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node; no IOException here because nothing is
         * read from an external source.
         */
        public static InstrumentUpdatePrimaryDocument parse(Node node) throws XmlException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events; stream errors arrive as
         * XMLStreamException.
         */
        public static InstrumentUpdatePrimaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InstrumentUpdatePrimaryDocument.type, null);
        }

        public static InstrumentUpdatePrimaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InstrumentUpdatePrimaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks events against the document
         * type as they pass; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InstrumentUpdatePrimaryDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; it passes the same document type, so the check
         * matches what parse would expect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InstrumentUpdatePrimaryDocument.type, options);
        }

        /**
         * Private constructor so the document Factory stays a holder of static methods and is
         * never instantiated.
         */
        private Factory() {}
    }
}
