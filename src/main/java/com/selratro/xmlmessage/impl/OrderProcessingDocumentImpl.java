/*
 * Gives typed read and write access, through Apache XmlBeans, to an order-processing XML document:
 * the outer class reaches the root element, OrderProcessingImpl handles its text children and its
 * server child, and ServerImpl handles the server's own text children. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then looks up the first child
 * with the wanted qualified name in the base class's store. Getters return null when that child is
 * absent and never create it. Setters create the child on first use and overwrite it afterwards.
 * Every element name uses one shared namespace, so the QName constants must match the names in the
 * XML being read.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.OrderProcessingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OrderProcessingDocumentImpl extends XmlComplexContentImpl implements OrderProcessingDocument {
    /**
     * Only passes the schema type to the base class; all element content is kept in the base
     * class's store, not in fields here.
     */
    public OrderProcessingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used to find the root element; a lookup matches both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName ORDERPROCESSING$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
            "order-processing");

    /**
     * Gets the "order-processing" element
     */
    public OrderProcessingDocument.OrderProcessing getOrderProcessing() {
        // Holding monitor() makes the lookup and any later add one step, so two threads cannot
        // both see the element missing and both append one.
        synchronized (monitor()) {
            // Stops early if this object has been cut off from its document, rather than working
            // on a detached store.
            check_orphaned();
            OrderProcessingDocument.OrderProcessing target = null;
            // Index 0 picks the first matching child, so any later duplicates cannot be reached
            // through this getter.
            target = (OrderProcessingDocument.OrderProcessing) get_store().find_element_user(ORDERPROCESSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "order-processing" element
     */
    public void setOrderProcessing(OrderProcessingDocument.OrderProcessing orderProcessing) {
        synchronized (monitor()) {
            check_orphaned();
            OrderProcessingDocument.OrderProcessing target = null;
            // Reusing the first existing root means repeated calls replace content instead of
            // adding sibling roots.
            target = (OrderProcessingDocument.OrderProcessing) get_store().find_element_user(ORDERPROCESSING$0, 0);
            if (target == null) {
                // An empty root is appended only when none exists, so the set below always has an
                // element to write into.
                target = (OrderProcessingDocument.OrderProcessing) get_store().add_element_user(ORDERPROCESSING$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not inserted itself, so later changes to it do not show up in this document.
            target.set(orderProcessing);
        }
    }

    /**
     * Appends and returns a new empty "order-processing" element
     */
    public OrderProcessingDocument.OrderProcessing addNewOrderProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            OrderProcessingDocument.OrderProcessing target = null;
            // Unlike setOrderProcessing, this appends without checking for an existing root, so
            // calling it twice leaves two roots and getOrderProcessing still returns the first
            // one.
            target = (OrderProcessingDocument.OrderProcessing) get_store().add_element_user(ORDERPROCESSING$0);
            return target;
        }
    }

    /**
     * An XML order-processing element.
     * This is a complex type.
     */
    public static class OrderProcessingImpl extends XmlComplexContentImpl
            implements OrderProcessingDocument.OrderProcessing {
        /**
         * Same constructor pattern as the outer class; the content of this element lives in the
         * inherited store.
         */
        public OrderProcessingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant is the lookup key for one child element; a getter and setter for a field
         * must share the same constant, or they address different elements.
         */
        private static final QName TIMESTAMP$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
        private static final QName SERVER$2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
        /**
         * The local names here contain hyphens, which is why the accessor names differ from the
         * element names.
         */
        private static final QName INSTRUMENTCODETYPE$4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                "instrument-code-type");
        private static final QName INSTRUMENTCODE$6 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                "instrument-code");
        private static final QName ORIGINATOR$8 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                "originator");
        /**
         * Last of the child keys of this element; the server child, which has its own children, is
         * the only one handled as a complex object.
         */
        private static final QName ORIGINATORORDERNUMBER$10 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                "originator-order-number");

        /**
         * Gets the "timestamp" element
         */
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without converting it to a typed
                // value.
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
                // An absent timestamp gives null, and the document is left unchanged.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "timestamp" element
         */
        public XmlString xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live child from the store, or null with no fallback, so edits made
                // through the returned XmlString change this document directly.
                target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing child is looked for first so that writing never creates a duplicate
                // timestamp.
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null) {
                    // Calling setTimestamp with "a" and then with "b" creates the element on the
                    // first call and reuses it on the second, leaving one timestamp that holds
                    // "b".
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(XmlString timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter follows the same find-or-create order as the string setter,
                // so both write to the same single child.
                target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$0);
                }
                // Copies the given XmlString's value into the stored child; the caller's object
                // stays separate from the document.
                target.set(timestamp);
            }
        }

        /**
         * Gets the "server" element
         */
        public OrderProcessingDocument.OrderProcessing.Server getServer() {
            synchronized (monitor()) {
                check_orphaned();
                OrderProcessingDocument.OrderProcessing.Server target = null;
                // The server is a complex child, so it is returned as its typed wrapper, not as
                // text.
                target = (OrderProcessingDocument.OrderProcessing.Server) get_store().find_element_user(SERVER$2, 0);
                // A missing server gives null; addNewServer or setServer must be called to create
                // one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "server" element
         */
        public void setServer(OrderProcessingDocument.OrderProcessing.Server server) {
            synchronized (monitor()) {
                check_orphaned();
                OrderProcessingDocument.OrderProcessing.Server target = null;
                target = (OrderProcessingDocument.OrderProcessing.Server) get_store().find_element_user(SERVER$2, 0);
                if (target == null) {
                    // A fresh, empty server element is appended only when none is present yet.
                    target = (OrderProcessingDocument.OrderProcessing.Server) get_store().add_element_user(SERVER$2);
                }
                // The whole server subtree from the argument, including process, location and the
                // other children, is copied over and replaces what the existing server held.
                target.set(server);
            }
        }

        /**
         * Appends and returns a new empty "server" element
         */
        public OrderProcessingDocument.OrderProcessing.Server addNewServer() {
            synchronized (monitor()) {
                check_orphaned();
                OrderProcessingDocument.OrderProcessing.Server target = null;
                // Every call appends another server element even if one already exists; getServer
                // and setServer only ever reach the one at index 0.
                target = (OrderProcessingDocument.OrderProcessing.Server) get_store().add_element_user(SERVER$2);
                return target;
            }
        }

        /**
         * Gets the "instrument-code-type" element
         */
        public String getInstrumentCodeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first instrument-code-type child; any extra ones in parsed
                // input are ignored.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null) {
                    return null;
                }
                // Gives the element's text exactly as stored; no trimming or type conversion
                // happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instrument-code-type" element
         */
        public XmlString xgetInstrumentCodeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // As with the other x-getters, there is no null-to-default step: a missing element
                // comes back as null.
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "instrument-code-type" element
         */
        public void setInstrumentCodeType(String instrumentCodeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null) {
                    // After this branch the instrument-code-type child exists, even if the value
                    // written below is empty.
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.setStringValue(instrumentCodeType);
            }
        }

        /**
         * Sets (as xml) the "instrument-code-type" element
         */
        public void xsetInstrumentCodeType(XmlString instrumentCodeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                // Overwrites the existing instrument-code-type content with a copy of the given
                // XmlString.
                target.set(instrumentCodeType);
            }
        }

        /**
         * Gets the "instrument-code" element
         */
        public String getInstrumentCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the instrument-code child at index 0 under the same lock as the writers,
                // so it does not see a half-created element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instrument-code" element
         */
        public XmlString xgetInstrumentCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned object stays attached to this document, so setting its value later
                // changes the stored instrument code.
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "instrument-code" element
         */
        public void setInstrumentCode(String instrumentCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null) {
                    // Creates the instrument-code child only on first write, which keeps at most
                    // one element from this setter's calls.
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTCODE$6);
                }
                target.setStringValue(instrumentCode);
            }
        }

        /**
         * Sets (as xml) the "instrument-code" element
         */
        public void xsetInstrumentCode(XmlString instrumentCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSTRUMENTCODE$6);
                }
                // The value is copied, so the caller can reuse or change its own XmlString
                // afterwards without affecting the document.
                target.set(instrumentCode);
            }
        }

        /**
         * Gets the "originator" element
         */
        public String getOriginator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the originator child; when more than one is present in parsed XML, only
                // the first is read.
                target = (SimpleValue) get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "originator" element
         */
        public XmlString xgetOriginator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty element when no originator exists, so callers
                // must check for null before using the result.
                target = (XmlString) get_store().find_element_user(ORIGINATOR$8, 0);
                return target;
            }
        }

        /**
         * Sets the "originator" element
         */
        public void setOriginator(String originator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null) {
                    // First write appends the originator element; later writes change its text in
                    // place.
                    target = (SimpleValue) get_store().add_element_user(ORIGINATOR$8);
                }
                target.setStringValue(originator);
            }
        }

        /**
         * Sets (as xml) the "originator" element
         */
        public void xsetOriginator(XmlString originator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORIGINATOR$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORIGINATOR$8);
                }
                // Copy semantics as in the other x-setters; the given object is not linked into
                // the tree.
                target.set(originator);
            }
        }

        /**
         * Gets the "originator-order-number" element
         */
        public String getOriginatorOrderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the originator-order-number child at index 0; reading never adds it.
                target = (SimpleValue) get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                // The order number is returned as plain text, so no numeric parsing or range check
                // happens in this class.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "originator-order-number" element
         */
        public XmlString xgetOriginatorOrderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives direct access to the stored element, for example to read its typed value
                // or to edit it in place.
                target = (XmlString) get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "originator-order-number" element
         */
        public void setOriginatorOrderNumber(String originatorOrderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null) {
                    // Find-then-add keeps this setter idempotent in element count: calling it many
                    // times still leaves a single originator-order-number child.
                    target = (SimpleValue) get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
                target.setStringValue(originatorOrderNumber);
            }
        }

        /**
         * Sets (as xml) the "originator-order-number" element
         */
        public void xsetOriginatorOrderNumber(XmlString originatorOrderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORIGINATORORDERNUMBER$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORIGINATORORDERNUMBER$10);
                }
                // Replaces the stored order number with a copy of the given value.
                target.set(originatorOrderNumber);
            }
        }

        /**
         * An XML server element.
         * This is a complex type.
         */
        public static class ServerImpl extends XmlComplexContentImpl
                implements OrderProcessingDocument.OrderProcessing.Server {
            /**
             * Constructed with the server schema type; like the other classes, it keeps no state
             * of its own.
             */
            public ServerImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the children of the server element, in the same namespace as the
             * order-processing children; each pair of accessors must use the matching key.
             */
            private static final QName PROCESS$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                    "process");
            private static final QName LOCATION$2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                    "location");
            private static final QName ENVIRONMENT$4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                    "environment");
            private static final QName HOSTNAME$6 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
                    "hostname");
            /**
             * Key for the start child, the last field of the server element.
             */
            private static final QName START$8 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");

            /**
             * Gets the "process" element
             */
            public String getProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first process child of this server element, not of the
                    // order-processing element, because the store belongs to this object.
                    target = (SimpleValue) get_store().find_element_user(PROCESS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "process" element
             */
            public XmlString xgetProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live process element or null; nothing is created on read.
                    target = (XmlString) get_store().find_element_user(PROCESS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "process" element
             */
            public void setProcess(String process) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROCESS$0, 0);
                    if (target == null) {
                        // A process child is added only when none exists, so the value below
                        // always has a target.
                        target = (SimpleValue) get_store().add_element_user(PROCESS$0);
                    }
                    target.setStringValue(process);
                }
            }

            /**
             * Sets (as xml) the "process" element
             */
            public void xsetProcess(XmlString process) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROCESS$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROCESS$0);
                    }
                    // Copies the given value into the single stored process element.
                    target.set(process);
                }
            }

            /**
             * Gets the "location" element
             */
            public String getLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first location child; an absent location gives null through the
                    // branch below.
                    target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "location" element
             */
            public XmlString xgetLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Leaves the document untouched even when the location is missing.
                    target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "location" element
             */
            public void setLocation(String location) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                    if (target == null) {
                        // Find-or-create means that setting the location twice leaves one element
                        // with the second value.
                        target = (SimpleValue) get_store().add_element_user(LOCATION$2);
                    }
                    target.setStringValue(location);
                }
            }

            /**
             * Sets (as xml) the "location" element
             */
            public void xsetLocation(XmlString location) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LOCATION$2);
                    }
                    // The location value is copied rather than shared with the caller.
                    target.set(location);
                }
            }

            /**
             * Gets the "environment" element
             */
            public String getEnvironment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first environment child under the object's monitor.
                    target = (SimpleValue) get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "environment" element
             */
            public XmlString xgetEnvironment() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The returned XmlString is the stored element itself, not a detached copy.
                    target = (XmlString) get_store().find_element_user(ENVIRONMENT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "environment" element
             */
            public void setEnvironment(String environment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null) {
                        // Creates the environment child on first write and reuses it afterwards.
                        target = (SimpleValue) get_store().add_element_user(ENVIRONMENT$4);
                    }
                    target.setStringValue(environment);
                }
            }

            /**
             * Sets (as xml) the "environment" element
             */
            public void xsetEnvironment(XmlString environment) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ENVIRONMENT$4);
                    }
                    // Overwrites the environment content with a copy of the given XmlString.
                    target.set(environment);
                }
            }

            /**
             * Gets the "hostname" element
             */
            public String getHostname() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first hostname child; the text is returned as stored, with no
                    // host-name validation.
                    target = (SimpleValue) get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hostname" element
             */
            public XmlString xgetHostname() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns null when the hostname is absent; callers must handle that before
                    // reading its value.
                    target = (XmlString) get_store().find_element_user(HOSTNAME$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "hostname" element
             */
            public void setHostname(String hostname) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null) {
                        // Appends a hostname child only when this server has none yet.
                        target = (SimpleValue) get_store().add_element_user(HOSTNAME$6);
                    }
                    target.setStringValue(hostname);
                }
            }

            /**
             * Sets (as xml) the "hostname" element
             */
            public void xsetHostname(XmlString hostname) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(HOSTNAME$6);
                    }
                    // Copies the given hostname value into the existing or newly added element.
                    target.set(hostname);
                }
            }

            /**
             * Gets the "start" element
             */
            public String getStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first start child; the value is returned as a string, so any date
                    // or time parsing is left to the caller.
                    target = (SimpleValue) get_store().find_element_user(START$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "start" element
             */
            public XmlString xgetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the stored start element directly, or null when it is missing.
                    target = (XmlString) get_store().find_element_user(START$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "start" element
             */
            public void setStart(String start) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(START$8, 0);
                    if (target == null) {
                        // Creates the start child on first write; calling setStart with "x" and
                        // then with "y" leaves one element holding "y".
                        target = (SimpleValue) get_store().add_element_user(START$8);
                    }
                    target.setStringValue(start);
                }
            }

            /**
             * Sets (as xml) the "start" element
             */
            public void xsetStart(XmlString start) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(START$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(START$8);
                    }
                    // Copies the given XmlString into the single start element of this server.
                    target.set(start);
                }
            }
        }
    }
}
