/*
 * Maps an instrument-delete XML message onto typed Java accessors by reading and writing child
 * elements through the XMLBeans store behind each node. The outer class handles the document's
 * instrument-delete element. The nested instrument-delete class exposes the timestamp, server,
 * instrument code type and instrument code children, and the nested server class exposes process,
 * location, environment, hostname and start. Every method takes the shared monitor() lock, calls
 * check_orphaned to reject a detached node, and then looks up the first child with the matching
 * qualified name. Getters return null for an absent child, setters create the child on first use,
 * and addNew methods always append a new child.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.InstrumentDeleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view whose only child is the instrument-delete element; all three methods address
 * it through INSTRUMENTDELETE$0 and act on the first match.
 */
public class InstrumentDeleteDocumentImpl extends XmlComplexContentImpl implements InstrumentDeleteDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the children that
     * the store creates under this node.
     */
    public InstrumentDeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name used for every lookup and insert of the root element; an element
     * whose namespace differs from this one is not matched.
     */
    private static final QName INSTRUMENTDELETE$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-delete");

    public InstrumentDeleteDocument.InstrumentDelete getInstrumentDelete()
    {
        // Locking on monitor() rather than on this serialises the call with work on every other
        // node in the same XML tree, because XMLBeans shares one lock per document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            InstrumentDeleteDocument.InstrumentDelete target = null;
            // Index 0 picks the first matching child, so if the XML holds several
            // instrument-delete elements only the first is returned.
            target = (InstrumentDeleteDocument.InstrumentDelete) get_store().find_element_user(INSTRUMENTDELETE$0, 0);
            // A missing element comes back as null rather than as an empty object, so callers must
            // check before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps a single root element: it updates the first existing one in place and adds one only
     * when none is found.
     */
    public void setInstrumentDelete(InstrumentDeleteDocument.InstrumentDelete instrumentDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentDeleteDocument.InstrumentDelete target = null;
            target = (InstrumentDeleteDocument.InstrumentDelete) get_store().find_element_user(INSTRUMENTDELETE$0, 0);
            if (target == null)
            {
                target = (InstrumentDeleteDocument.InstrumentDelete) get_store().add_element_user(INSTRUMENTDELETE$0);
            }
            // Replaces the stored element's contents with those of the argument, which leaves the
            // element created or found above in its place in the tree.
            target.set(instrumentDelete);
        }
    }

    /**
     * Appends a fresh, empty element on each call without looking for an existing one; the
     * returned node is meant to be filled through its own setters.
     */
    public InstrumentDeleteDocument.InstrumentDelete addNewInstrumentDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentDeleteDocument.InstrumentDelete target = null;
            target = (InstrumentDeleteDocument.InstrumentDelete) get_store().add_element_user(INSTRUMENTDELETE$0);
            return target;
        }
    }
    /**
     * An XML instrument-delete element.
     *
     * This is a complex type.
     */
    public static class InstrumentDeleteImpl extends XmlComplexContentImpl implements InstrumentDeleteDocument.InstrumentDelete
    {
        /**
         * Same pattern as the outer constructor; the schema type given here decides how the
         * timestamp, server and code children are typed.
         */
        public InstrumentDeleteImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the four children of instrument-delete; each group of accessors below
         * works on exactly one of them, and all four share one namespace.
         */
        private static final QName TIMESTAMP$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
        private static final QName SERVER$2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
        private static final QName INSTRUMENTCODETYPE$4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code-type");
        private static final QName INSTRUMENTCODE$6 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "instrument-code");

        /**
         * Returns the raw text of the first timestamp child with no parsing into a date or time
         * type, so any format checks are left to the caller.
         */
        public String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
                // Only a missing element gives null; a timestamp element that is present but empty
                // still returns its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node instead of its text, so callers can validate it or edit
         * it in place; it yields null when the child is missing and never creates one.
         */
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * Worked example: on a fresh instrument-delete the first call finds no timestamp, adds one
         * and stores the text; a second call finds that element at index 0 and replaces its text,
         * so the count stays at one.
         */
        public void setTimestamp(String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Typed counterpart of setTimestamp that copies the value of the given XmlString node into
         * the existing or newly added timestamp child instead of setting raw text.
         */
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$0);
                }
                target.set(timestamp);
            }
        }

        /**
         * Returns the server child as a live typed node, so changes made through its setters land
         * directly in this message.
         */
        public InstrumentDeleteDocument.InstrumentDelete.Server getServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentDeleteDocument.InstrumentDelete.Server target = null;
                target = (InstrumentDeleteDocument.InstrumentDelete.Server) get_store().find_element_user(SERVER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the contents of the first server child with those of the argument, adding an
         * empty server element first when none exists.
         */
        public void setServer(InstrumentDeleteDocument.InstrumentDelete.Server server)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentDeleteDocument.InstrumentDelete.Server target = null;
                target = (InstrumentDeleteDocument.InstrumentDelete.Server) get_store().find_element_user(SERVER$2, 0);
                if (target == null)
                {
                    target = (InstrumentDeleteDocument.InstrumentDelete.Server) get_store().add_element_user(SERVER$2);
                }
                target.set(server);
            }
        }

        /**
         * Appends another server element on every call. Example: after two calls the message holds
         * two server children, and getServer and setServer still reach only the first one, at
         * index 0.
         */
        public InstrumentDeleteDocument.InstrumentDelete.Server addNewServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstrumentDeleteDocument.InstrumentDelete.Server target = null;
                target = (InstrumentDeleteDocument.InstrumentDelete.Server) get_store().add_element_user(SERVER$2);
                return target;
            }
        }

        /**
         * Reads the instrument-code-type text in the same way as getTimestamp, returning null only
         * when the element is absent.
         */
        public String getInstrumentCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for instrument-code-type, or null; this method reads the tree but never
         * changes it.
         */
        public XmlString xgetInstrumentCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                return target;
            }
        }

        /**
         * Find-or-add, then set the text, so repeated calls rewrite a single instrument-code-type
         * element.
         */
        public void setInstrumentCodeType(String instrumentCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.setStringValue(instrumentCodeType);
            }
        }

        /**
         * Copies the value of an XmlString node into instrument-code-type, creating the element
         * first if needed.
         */
        public void xsetInstrumentCodeType(XmlString instrumentCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODETYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(INSTRUMENTCODETYPE$4);
                }
                target.set(instrumentCodeType);
            }
        }

        /**
         * Text of the first instrument-code element, or null when the message carries none.
         */
        public String getInstrumentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of instrument-code for callers that need the XmlString node rather than its
         * text; null when it is absent.
         */
        public XmlString xgetInstrumentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                return target;
            }
        }

        /**
         * Creates instrument-code on the first call and then overwrites its text on later calls.
         */
        public void setInstrumentCode(String instrumentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTCODE$6);
                }
                target.setStringValue(instrumentCode);
            }
        }

        /**
         * Typed setter for instrument-code; like the other typed setters it writes into the first
         * matching element.
         */
        public void xsetInstrumentCode(XmlString instrumentCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INSTRUMENTCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(INSTRUMENTCODE$6);
                }
                target.set(instrumentCode);
            }
        }
        /**
         * An XML server element.
         *
         * This is a complex type.
         */
        public static class ServerImpl extends XmlComplexContentImpl implements InstrumentDeleteDocument.InstrumentDelete.Server
        {
            /**
             * Receives the schema type of the server element from XMLBeans and passes it to the
             * base class, which uses it to type the process, location, environment, hostname and
             * start children.
             */
            public ServerImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the five children of server, in the same namespace as the message elements
             * above.
             */
            private static final QName PROCESS$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "process");
            private static final QName LOCATION$2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "location");
            private static final QName ENVIRONMENT$4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "environment");
            private static final QName HOSTNAME$6 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "hostname");
            private static final QName START$8 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");

            /**
             * Returns the process text, or null when the server element has no process child.
             */
            public String getProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Process as a typed node for validation or in-place edits; returns null instead of
             * creating the child.
             */
            public XmlString xgetProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROCESS$0, 0);
                    return target;
                }
            }

            /**
             * Adds process when missing and then sets its text, keeping one process element
             * however often it is called.
             */
            public void setProcess(String process)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(PROCESS$0);
                    }
                    target.setStringValue(process);
                }
            }

            /**
             * Copies an XmlString value into the first process child, adding that child first if
             * it is missing.
             */
            public void xsetProcess(XmlString process)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROCESS$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(PROCESS$0);
                    }
                    target.set(process);
                }
            }

            /**
             * Location text from the first matching child, or null when it is absent.
             */
            public String getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed location node; reads only and returns null when the child is missing.
             */
            public XmlString xgetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-add on location, then a text overwrite.
             */
            public void setLocation(String location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(LOCATION$2);
                    }
                    target.setStringValue(location);
                }
            }

            /**
             * Typed setter for location, following the same find-or-add order as the text setter.
             */
            public void xsetLocation(XmlString location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(LOCATION$2);
                    }
                    target.set(location);
                }
            }

            /**
             * Environment text, or null when no environment child exists.
             */
            public String getEnvironment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed environment node, or null.
             */
            public XmlString xgetEnvironment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ENVIRONMENT$4, 0);
                    return target;
                }
            }

            /**
             * Creates environment on first use and overwrites its text afterwards.
             */
            public void setEnvironment(String environment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ENVIRONMENT$4);
                    }
                    target.setStringValue(environment);
                }
            }

            /**
             * Copies the given node's value into environment, adding the element when needed.
             */
            public void xsetEnvironment(XmlString environment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ENVIRONMENT$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(ENVIRONMENT$4);
                    }
                    target.set(environment);
                }
            }

            /**
             * Hostname text of the first hostname child, or null.
             */
            public String getHostname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed hostname node; no element is created when it is absent.
             */
            public XmlString xgetHostname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(HOSTNAME$6, 0);
                    return target;
                }
            }

            /**
             * Adds hostname if missing and sets its text, so there is still one hostname element
             * after repeated calls.
             */
            public void setHostname(String hostname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(HOSTNAME$6);
                    }
                    target.setStringValue(hostname);
                }
            }

            /**
             * Typed hostname setter that writes into the first existing hostname child or a newly
             * added one.
             */
            public void xsetHostname(XmlString hostname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(HOSTNAME$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(HOSTNAME$6);
                    }
                    target.set(hostname);
                }
            }

            /**
             * Start is kept as plain text like timestamp, so it returns the stored string as-is,
             * or null if the child is missing.
             */
            public String getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed start node, or null when absent.
             */
            public XmlString xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(START$8, 0);
                    return target;
                }
            }

            /**
             * Find-or-add on start, then a text overwrite.
             */
            public void setStart(String start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(START$8);
                    }
                    target.setStringValue(start);
                }
            }

            /**
             * Copies an XmlString value into start; like every setter in this class it works on
             * index 0.
             */
            public void xsetStart(XmlString start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(START$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(START$8);
                    }
                    target.set(start);
                }
            }
        }
    }
}
