package com.selratro.xmlmessage;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OrderRejectedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. All the Factory methods here depend on this value, so the handle must name
     * an entry in that type system. Documents parsed through this Factory bind to order-rejected
     * and never to order-processing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orderrejected22bcdoctype");

    /**
     * Gets the "order-rejected" element
     */
    OrderRejectedDocument.OrderRejected getOrderRejected();

    /**
     * Sets the "order-rejected" element
     */
    void setOrderRejected( OrderRejectedDocument.OrderRejected orderRejected );

    /**
     * Appends and returns a new empty "order-rejected" element
     */
    OrderRejectedDocument.OrderRejected addNewOrderRejected();

    /**
     * An XML OrderRejected element.
     * This is a complex type.
     */
    public interface OrderRejected extends XmlObject
    {
        /**
         * This is the content type of the order-rejected element. Beyond the fields it shares with
         * order-processing, it carries ticketnum, reason-code and reason-comment. It is a distinct
         * type, so a value of one element type cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("orderrejectedbbb5elemtype");

        /**
         * Gets the "timestamp" element
         */
        String getTimestamp();

        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();

        /**
         * Sets the "timestamp" element
         */
        void setTimestamp( String timestamp );

        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp( org.apache.xmlbeans.XmlString timestamp );

        /**
         * Gets the "server" element
         */
        OrderRejectedDocument.OrderRejected.Server getServer();

        /**
         * Sets the "server" element
         */
        void setServer( OrderRejectedDocument.OrderRejected.Server server );

        /**
         * Appends and returns a new empty "server" element
         */
        OrderRejectedDocument.OrderRejected.Server addNewServer();

        /**
         * Gets the "instrument-code-type" element
         */
        String getInstrumentCodeType();

        /**
         * Gets (as xml) the "instrument-code-type" element
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCodeType();

        /**
         * Sets the "instrument-code-type" element
         */
        void setInstrumentCodeType( String instrumentCodeType );

        /**
         * Sets (as xml) the "instrument-code-type" element
         */
        void xsetInstrumentCodeType( org.apache.xmlbeans.XmlString instrumentCodeType );

        /**
         * Gets the "instrument-code" element
         */
        String getInstrumentCode();

        /**
         * Gets (as xml) the "instrument-code" element
         */
        org.apache.xmlbeans.XmlString xgetInstrumentCode();

        /**
         * Sets the "instrument-code" element
         */
        void setInstrumentCode( String instrumentCode );

        /**
         * Sets (as xml) the "instrument-code" element
         */
        void xsetInstrumentCode( org.apache.xmlbeans.XmlString instrumentCode );

        /**
         * Gets the "originator" element
         */
        String getOriginator();

        /**
         * Gets (as xml) the "originator" element
         */
        org.apache.xmlbeans.XmlString xgetOriginator();

        /**
         * Sets the "originator" element
         */
        void setOriginator( String originator );

        /**
         * Sets (as xml) the "originator" element
         */
        void xsetOriginator( org.apache.xmlbeans.XmlString originator );

        /**
         * Gets the "originator-order-number" element
         */
        String getOriginatorOrderNumber();

        /**
         * Gets (as xml) the "originator-order-number" element
         */
        org.apache.xmlbeans.XmlString xgetOriginatorOrderNumber();

        /**
         * Sets the "originator-order-number" element
         */
        void setOriginatorOrderNumber( String originatorOrderNumber );

        /**
         * Sets (as xml) the "originator-order-number" element
         */
        void xsetOriginatorOrderNumber( org.apache.xmlbeans.XmlString originatorOrderNumber );

        /**
         * Gets the "ticketnum" element
         */
        String getTicketnum();

        /**
         * Gets (as xml) the "ticketnum" element
         */
        org.apache.xmlbeans.XmlString xgetTicketnum();

        /**
         * Sets the "ticketnum" element
         */
        void setTicketnum( String ticketnum );

        /**
         * Sets (as xml) the "ticketnum" element
         */
        void xsetTicketnum( org.apache.xmlbeans.XmlString ticketnum );

        /**
         * Gets the "reason-code" element
         */
        String getReasonCode();

        /**
         * Gets (as xml) the "reason-code" element
         */
        org.apache.xmlbeans.XmlString xgetReasonCode();

        /**
         * Sets the "reason-code" element
         */
        void setReasonCode( String reasonCode );

        /**
         * Sets (as xml) the "reason-code" element
         */
        void xsetReasonCode( org.apache.xmlbeans.XmlString reasonCode );

        /**
         * Gets the "reason-comment" element
         */
        String getReasonComment();

        /**
         * Gets (as xml) the "reason-comment" element
         */
        org.apache.xmlbeans.XmlString xgetReasonComment();

        /**
         * Sets the "reason-comment" element
         */
        void setReasonComment( String reasonComment );

        /**
         * Sets (as xml) the "reason-comment" element
         */
        void xsetReasonComment( org.apache.xmlbeans.XmlString reasonComment );

        /**
         * An XML server element.
         * This is a complex type.
         */
        public interface Server extends XmlObject
        {
            /**
             * This Server is resolved through its own handle and is not the OrderProcessing
             * Server. Code that copies server details between the two messages has to move each
             * field, because the objects do not share a type.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem
                    .resolveHandle("server73f6elemtype");

            /**
             * Gets the "process" element
             */
            String getProcess();

            /**
             * Gets (as xml) the "process" element
             */
            org.apache.xmlbeans.XmlString xgetProcess();

            /**
             * Sets the "process" element
             */
            void setProcess( String process );

            /**
             * Sets (as xml) the "process" element
             */
            void xsetProcess( org.apache.xmlbeans.XmlString process );

            /**
             * Gets the "location" element
             */
            String getLocation();

            /**
             * Gets (as xml) the "location" element
             */
            org.apache.xmlbeans.XmlString xgetLocation();

            /**
             * Sets the "location" element
             */
            void setLocation( String location );

            /**
             * Sets (as xml) the "location" element
             */
            void xsetLocation( org.apache.xmlbeans.XmlString location );

            /**
             * Gets the "environment" element
             */
            String getEnvironment();

            /**
             * Gets (as xml) the "environment" element
             */
            org.apache.xmlbeans.XmlString xgetEnvironment();

            /**
             * Sets the "environment" element
             */
            void setEnvironment( String environment );

            /**
             * Sets (as xml) the "environment" element
             */
            void xsetEnvironment( org.apache.xmlbeans.XmlString environment );

            /**
             * Gets the "hostname" element
             */
            String getHostname();

            /**
             * Gets (as xml) the "hostname" element
             */
            org.apache.xmlbeans.XmlString xgetHostname();

            /**
             * Sets the "hostname" element
             */
            void setHostname( String hostname );

            /**
             * Sets (as xml) the "hostname" element
             */
            void xsetHostname( org.apache.xmlbeans.XmlString hostname );

            /**
             * Gets the "start" element
             */
            String getStart();

            /**
             * Gets (as xml) the "start" element
             */
            org.apache.xmlbeans.XmlString xgetStart();

            /**
             * Sets the "start" element
             */
            void setStart( String start );

            /**
             * Sets (as xml) the "start" element
             */
            void xsetStart( org.apache.xmlbeans.XmlString start );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty server fragment that belongs to no rejected-order element until
                 * it is set on one.
                 */
                public static OrderRejectedDocument.OrderRejected.Server newInstance()
                {
                    // Resolution goes through the thread's context class loader. If that loader
                    // cannot see this schema's type system, the result will not be this Server
                    // type.
                    return (OrderRejectedDocument.OrderRejected.Server) XmlBeans.getContextTypeLoader().newInstance( OrderRejectedDocument.OrderRejected.Server.type, null );
                }

                /**
                 * Caller options are passed through unchanged. Null means the same defaults as the
                 * no-argument form.
                 */
                public static OrderRejectedDocument.OrderRejected.Server newInstance( XmlOptions options )
                {
                    return (OrderRejectedDocument.OrderRejected.Server) XmlBeans.getContextTypeLoader().newInstance( OrderRejectedDocument.OrderRejected.Server.type, options );
                }

                /**
                 * Prevents construction, so the class serves only as a home for static factory
                 * methods.
                 */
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
             * Produces order-rejected content with no document wrapping it. To get a full message
             * with this as the root element, start from OrderRejectedDocument.Factory.newInstance
             * and add the element there.
             */
            public static OrderRejectedDocument.OrderRejected newInstance()
            {
                return (OrderRejectedDocument.OrderRejected) XmlBeans.getContextTypeLoader().newInstance( OrderRejectedDocument.OrderRejected.type, null );
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader.
             */
            public static OrderRejectedDocument.OrderRejected newInstance( XmlOptions options )
            {
                return (OrderRejectedDocument.OrderRejected) XmlBeans.getContextTypeLoader().newInstance( OrderRejectedDocument.OrderRejected.type, options );
            }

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
         * The new document has no order-rejected element yet. getOrderRejected returns null until
         * addNewOrderRejected or setOrderRejected supplies one.
         */
        public static OrderRejectedDocument newInstance()
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().newInstance( OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument newInstance( XmlOptions options )
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().newInstance( OrderRejectedDocument.type, options );
        }

        /**
         * Parses a string containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must be a whole document whose root is order-rejected. Any other root,
            // including order-processing, raises XmlException instead of a ClassCastException.
            // Content rules such as required children are not enforced here; call validate() on
            // the result for those.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // With null options this matches the one-argument form. Otherwise the load settings in
            // options shape how the text is read.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderRejectedDocument.type, options );
        }

        /**
         * Parses a file containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( File file ) throws XmlException, IOException
        {
            // Failures to read the file are reported as IOException. Malformed XML or the wrong
            // root is reported as XmlException.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( file, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // The file is read with the caller's options, under the same exception rules as the
            // one-argument form.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( file, OrderRejectedDocument.type, options );
        }

        /**
         * Parses a url containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL contents itself. Connection and access problems surface
            // as IOException, before any binding is attempted.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( u, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( u, OrderRejectedDocument.type, options );
        }

        /**
         * Parses an InputStream containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The bytes are decoded using the encoding the XML itself declares or implies. Passing
            // a Reader instead leaves decoding to the caller.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( is, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( is, OrderRejectedDocument.type, options );
        }

        /**
         * Parses a Reader containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the XML declaration's
            // encoding has no effect on them.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( r, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( r, OrderRejectedDocument.type, options );
        }

        /**
         * Parses a DOM Node containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( Node node ) throws XmlException
        {
            // Accepts an existing DOM tree and applies the same root-type check as the text-based
            // forms. No I/O is performed, so only XmlException can be thrown.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( node, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( node, OrderRejectedDocument.type, options );
        }

        /**
         * Parses an XMLInputStream containing XML into an XmlObject of this type.
         */
        public static OrderRejectedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Stream failures are reported as XMLStreamException and type-binding failures as
            // XmlException, so callers can tell input trouble apart from content trouble.
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderRejectedDocument.type, null );
        }

        public static OrderRejectedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderRejectedDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderRejectedDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the order-rejected document type as
         * they pass. Reading must go through the returned wrapper for that checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderRejectedDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options applied to the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderRejectedDocument.type, options );
        }

        /**
         * The private constructor together with the final class means Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
