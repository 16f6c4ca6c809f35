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
public interface OrderProcessingDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this value, so the handle string must
     * match an entry in that type system, or creation and parsing will not bind to this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("orderprocessingac47doctype");

    /**
     * Gets the "order-processing" element
     */
    OrderProcessingDocument.OrderProcessing getOrderProcessing();

    /**
     * Sets the "order-processing" element
     */
    void setOrderProcessing( OrderProcessingDocument.OrderProcessing orderProcessing );

    /**
     * Appends and returns a new empty "order-processing" element
     */
    OrderProcessingDocument.OrderProcessing addNewOrderProcessing();

    /**
     * An XML OrderProcessing element.
     * This is a complex type.
     */
    public interface OrderProcessing extends XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type above.
         * Its Factory creates this content on its own, without a document root around it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("orderprocessing2bd5elemtype");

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
        OrderProcessingDocument.OrderProcessing.Server getServer();

        /**
         * Sets the "server" element
         */
        void setServer( OrderProcessingDocument.OrderProcessing.Server server );

        /**
         * Appends and returns a new empty "server" element
         */
        OrderProcessingDocument.OrderProcessing.Server addNewServer();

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
         * An XML server element.
         * This is a complex type.
         */
        public interface Server extends XmlObject
        {
            /**
             * This Server type is separate from the Server nested in OrderRejectedDocument, even
             * though the child elements are the same. An instance of one cannot be cast to the
             * other or set where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem
                    .resolveHandle("serverdb96elemtype");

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
                 * Creates an empty server fragment with default options. It is not part of any
                 * document until it is set on an OrderProcessing element.
                 */
                public static OrderProcessingDocument.OrderProcessing.Server newInstance()
                {
                    // The context type loader follows the current thread's context class loader,
                    // so this cast holds only when that loader can reach this schema's type
                    // system.
                    return (OrderProcessingDocument.OrderProcessing.Server) XmlBeans.getContextTypeLoader().newInstance( OrderProcessingDocument.OrderProcessing.Server.type, null );
                }

                /**
                 * Passes the caller's options through. A null value behaves like the no-argument
                 * form, which passes null itself.
                 */
                public static OrderProcessingDocument.OrderProcessing.Server newInstance( XmlOptions options )
                {
                    return (OrderProcessingDocument.OrderProcessing.Server) XmlBeans.getContextTypeLoader().newInstance( OrderProcessingDocument.OrderProcessing.Server.type, options );
                }

                /**
                 * The private constructor and the final class keep Factory a holder of static
                 * methods only.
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
             * Creates order-processing content with no document root. For a complete document,
             * create one with OrderProcessingDocument.Factory.newInstance and call
             * addNewOrderProcessing on it.
             */
            public static OrderProcessingDocument.OrderProcessing newInstance()
            {
                return (OrderProcessingDocument.OrderProcessing) XmlBeans.getContextTypeLoader().newInstance( OrderProcessingDocument.OrderProcessing.type, null );
            }

            public static OrderProcessingDocument.OrderProcessing newInstance( XmlOptions options )
            {
                return (OrderProcessingDocument.OrderProcessing) XmlBeans.getContextTypeLoader().newInstance( OrderProcessingDocument.OrderProcessing.type, options );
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
         * Creates an empty document. The order-processing element exists only after
         * addNewOrderProcessing or setOrderProcessing, so getOrderProcessing returns null until
         * then.
         */
        public static OrderProcessingDocument newInstance()
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument newInstance( XmlOptions options )
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( OrderProcessingDocument.type, options );
        }

        /**
         * Parses a string containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( String xmlAsString ) throws XmlException
        {
            // Malformed XML raises XmlException, and so does XML whose root belongs to another
            // document type, rather than failing the cast. Parsing does not check element content
            // against the schema; call validate() on the result when that matters.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderProcessingDocument.type, null );
        }

        /**
         * Load options such as whitespace handling are taken from the caller. With null, this
         * behaves like the one-argument form.
         */
        public static OrderProcessingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderProcessingDocument.type, options );
        }

        /**
         * Parses a file containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( File file ) throws XmlException, IOException
        {
            // Read failures arrive as IOException. Malformed or mismatched XML arrives as
            // XmlException.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, OrderProcessingDocument.type, options );
        }

        /**
         * Parses a url containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access and network errors arrive as
            // IOException.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, OrderProcessingDocument.type, options );
        }

        /**
         * Parses an InputStream containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The input is raw bytes, so the character encoding is taken from the XML itself. Use
            // the Reader form when the characters are already decoded.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, OrderProcessingDocument.type, options );
        }

        /**
         * Parses a Reader containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, OrderProcessingDocument.type, options );
        }

        /**
         * Parses a DOM Node containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( Node node ) throws XmlException
        {
            // Binds an existing DOM tree to this document type in the same way as the other forms.
            // Only XmlException is declared because no I/O takes place.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, OrderProcessingDocument.type, options );
        }

        /**
         * Parses an XMLInputStream containing XML into an XmlObject of this type.
         */
        public static OrderProcessingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException reports failures in the incoming stream, and XmlException reports
            // failures in binding its events to this type.
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderProcessingDocument.type, null );
        }

        public static OrderProcessingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderProcessingDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object. Checking happens only when the caller reads from the
         * returned stream rather than from the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderProcessingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderProcessingDocument.type, options );
        }

        /**
         * Blocks instantiation, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
