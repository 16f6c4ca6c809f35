/*
 * Typed access to an XML document whose root element "OfferingMemoResponse" holds repeated "URL"
 * and "Error" children, each carrying string content and an optional "Ticker" attribute. The outer
 * class reads and writes the root element, and OfferingMemoResponseImpl manages the two child
 * lists by index. URLImpl and ErrorImpl hold the string value and the attribute. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), then works through get_store()
 * with a QName constant. As a result, reads and writes on one object are serialized, and each
 * accessor is checked before it touches the store.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.OfferingMemoResponseDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
 public class OfferingMemoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.OfferingMemoResponseDocument
{

    /**
     * The SchemaType passed in is handed to XmlComplexContentImpl, which uses it as the schema
     * type of this document value.
     */
    public OfferingMemoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root-element accessor below looks the element up by this constant, so changing it
     * changes which element all three methods read, replace or append.
     */
    private static final javax.xml.namespace.QName OFFERINGMEMORESPONSE$0
            = new javax.xml.namespace.QName("", "OfferingMemoResponse");

    /**
     * Gets the "OfferingMemoResponse" element
     */
    public OfferingMemoResponseDocument.OfferingMemoResponse getOfferingMemoResponse()
    {
        // Holding monitor() across the find and return keeps the lookup from interleaving with a
        // setter on the same object.
        synchronized (this.monitor())
        {
            // check_orphaned() runs before any store access so that an object which has been
            // detached from its document fails here, not partway through a read.
            this.check_orphaned();
            OfferingMemoResponseDocument.OfferingMemoResponse target = null;
            // Index 0 asks the store for the first matching root element; the store returns null
            // when there is none.
            target = (OfferingMemoResponseDocument.OfferingMemoResponse) this.get_store().find_element_user(OFFERINGMEMORESPONSE$0, 0);
            // A missing root element yields null here, whereas the indexed URL and Error getters
            // throw for a missing entry.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfferingMemoResponse" element
     */
    public void setOfferingMemoResponse(OfferingMemoResponseDocument.OfferingMemoResponse offeringMemoResponse)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OfferingMemoResponseDocument.OfferingMemoResponse target = null;
            // The setter looks for an existing root first, so repeated calls overwrite one element
            // instead of adding a new element each time.
            target = (OfferingMemoResponseDocument.OfferingMemoResponse) this.get_store().find_element_user(OFFERINGMEMORESPONSE$0, 0);
            if (target == null)
            {
                // The element is appended only when none was found, so the cast target is never
                // null at the set call below.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse) this.get_store().add_element_user(OFFERINGMEMORESPONSE$0);
            }
            // Writes the argument's content into the element that was either found or just
            // created.
            target.set(offeringMemoResponse);
        }
    }

    /**
     * Appends and returns a new empty "OfferingMemoResponse" element
     */
    public OfferingMemoResponseDocument.OfferingMemoResponse addNewOfferingMemoResponse()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OfferingMemoResponseDocument.OfferingMemoResponse target = null;
            // Unlike setOfferingMemoResponse, this always appends a new empty element, even when a
            // root element already exists.
            target = (OfferingMemoResponseDocument.OfferingMemoResponse) this.get_store().add_element_user(OFFERINGMEMORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OfferingMemoResponse(@).
     *
     * This is a complex type.
     */
    public static class OfferingMemoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.selratro.xmlmessage.OfferingMemoResponseDocument.OfferingMemoResponse
    {

        /**
         * The schema type is passed to XmlComplexContentImpl, as in the outer class constructor.
         */
        public OfferingMemoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The QName constants for the two repeated children; each URL accessor uses URL$0 and each
         * Error accessor uses ERROR$2 for every store call.
         */
        private static final javax.xml.namespace.QName URL$0
                = new javax.xml.namespace.QName("", "URL");
        private static final javax.xml.namespace.QName ERROR$2
                = new javax.xml.namespace.QName("", "Error");

        /**
         * Gets array of all "URL" elements
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.URL[] getURLArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // The store fills this list with every URL child. Its size then fixes the length
                // of the typed array, so no URL children gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(URL$0, targetList);
                OfferingMemoResponseDocument.OfferingMemoResponse.URL[] result = new OfferingMemoResponseDocument.OfferingMemoResponse.URL[targetList.size()];
                // The result array is sized exactly to the list, so toArray writes into it and the
                // method returns that same array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "URL" element
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.URL getURLArray(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.URL target = null;
                // find_element_user returns null when i is outside 0..count-1. With two URL
                // children, i = 2 reaches the throw below.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.URL) this.get_store().find_element_user(URL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "URL" element
         */
        public int sizeOfURLArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // The count comes straight from the store on each call, so it reflects any add,
                // insert or remove made before it.
                return this.get_store().count_elements(URL$0);
            }
        }

        /**
         * Sets array of all "URL" element
         */
        public void setURLArray(OfferingMemoResponseDocument.OfferingMemoResponse.URL[] urlArray)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole set
                // of URL children with the entries of urlArray.
                this.arraySetterHelper(urlArray, URL$0);
            }
        }

        /**
         * Sets ith "URL" element
         */
        public void setURLArray(int i, OfferingMemoResponseDocument.OfferingMemoResponse.URL url)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.URL target = null;
                // The indexed setter only overwrites an existing entry. With two URLs, i = 2
                // throws instead of appending; use addNewURL or insertNewURL to grow the list.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.URL) this.get_store().find_element_user(URL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the URL element found at position i.
                target.set(url);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "URL" element
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.URL insertNewURL(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.URL target = null;
                // The new empty element takes position i, and later URLs shift up by one.
                // Inserting at 0 into [a, b] gives [new, a, b].
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.URL) this.get_store().insert_element_user(URL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "URL" element
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.URL addNewURL()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.URL target = null;
                // Appends after the last existing URL and returns the new element so the caller
                // can fill in its text and Ticker.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.URL) this.get_store().add_element_user(URL$0);
                return target;
            }
        }

        /**
         * Removes the ith "URL" element
         */
        public void removeURL(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Later URL entries shift down by one after removal, so indexes a caller saved
                // before this call may now point at different elements.
                this.get_store().remove_element(URL$0, i);
            }
        }

        /**
         * Gets array of all "Error" elements
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.Error[] getErrorArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Error children are gathered the same way as URLs; an empty list produces a
                // zero-length Error array.
                this.get_store().find_all_element_users(ERROR$2, targetList);
                OfferingMemoResponseDocument.OfferingMemoResponse.Error[] result = new OfferingMemoResponseDocument.OfferingMemoResponse.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Error" element
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.Error getErrorArray(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.Error target = null;
                // The same range rule applies as for URLs. With one Error child, only i = 0
                // succeeds, and any other index throws IndexOutOfBoundsException.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.Error) this.get_store().find_element_user(ERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // This matches the length of getErrorArray() at the moment of the call, as both
                // read the store under the same lock.
                return this.get_store().count_elements(ERROR$2);
            }
        }

        /**
         * Sets array of all "Error" element
         */
        public void setErrorArray(OfferingMemoResponseDocument.OfferingMemoResponse.Error[] errorArray)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // The whole Error sequence is replaced from errorArray by the same inherited
                // helper used for URLs.
                this.arraySetterHelper(errorArray, ERROR$2);
            }
        }

        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, OfferingMemoResponseDocument.OfferingMemoResponse.Error error)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.Error target = null;
                // Only an existing Error at index i can be overwritten. An index equal to the
                // current count throws instead of extending the list.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.Error) this.get_store().find_element_user(ERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.Error insertNewError(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.Error target = null;
                // The new empty Error is placed at index i, and existing Errors from i onward move
                // up one position.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.Error) this.get_store().insert_element_user(ERROR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public OfferingMemoResponseDocument.OfferingMemoResponse.Error addNewError()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OfferingMemoResponseDocument.OfferingMemoResponse.Error target = null;
                // Appends a new empty Error after the last one and returns it for the caller to
                // fill.
                target = (OfferingMemoResponseDocument.OfferingMemoResponse.Error) this.get_store().add_element_user(ERROR$2);
                return target;
            }
        }

        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removing shifts later Error entries down by one, the same as removeURL.
                this.get_store().remove_element(ERROR$2, i);
            }
        }
        /**
         * An XML URL(@).
         *
         * This is a complex type.
         */
        public static class URLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OfferingMemoResponseDocument.OfferingMemoResponse.URL
        {

            /**
             * The public constructor always passes true as the JavaStringHolderEx flag; the
             * protected constructor below lets a subclass pass its own value.
             */
            public URLImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }

            protected URLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The attribute name used by all four Ticker accessors of a URL element.
             */
            private static final javax.xml.namespace.QName TICKER$0
                    = new javax.xml.namespace.QName("", "Ticker");

            /**
             * Gets the "Ticker" attribute
             */
            public java.lang.String getTicker()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the URL element has no Ticker
                    // attribute, and that case is passed on to the caller as null.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TICKER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the attribute's text in place of the typed XmlString
                    // that xgetTicker hands back.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Ticker" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTicker()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's typed attribute object itself, or null when the
                    // attribute is absent, without converting it to a String.
                    target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TICKER$0);
                    return target;
                }
            }

            /**
             * Sets the "Ticker" attribute
             */
            public void setTicker(java.lang.String ticker)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only on the first set; later calls find it and
                    // overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TICKER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TICKER$0);
                    }
                    // Written after the lookup-or-create step above, so target is never null here.
                    target.setStringValue(ticker);
                }
            }

            /**
             * Sets (as xml) the "Ticker" attribute
             */
            public void xsetTicker(org.apache.xmlbeans.XmlString ticker)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup-or-create order as setTicker, but typed as XmlString so the
                    // value is taken from another XML value, not a Java String.
                    target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TICKER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(TICKER$0);
                    }
                    // Copies the given XmlString's value into the attribute found or created
                    // above.
                    target.set(ticker);
                }
            }
        }
        /**
         * An XML Error(@).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OfferingMemoResponseDocument.OfferingMemoResponse.Error
        {

            /**
             * Error elements use the same string-holder base as URL elements, with the same
             * constructor flag rule.
             */
            public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }

            protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * A separate Ticker constant for Error elements, read and written exactly as in
             * URLImpl.
             */
            private static final javax.xml.namespace.QName TICKER$0
                    = new javax.xml.namespace.QName("", "Ticker");

            /**
             * Gets the "Ticker" attribute
             */
            public java.lang.String getTicker()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when this Error element has no Ticker attribute, and otherwise
                    // returns the attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TICKER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Ticker" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTicker()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives back the typed attribute object, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TICKER$0);
                    return target;
                }
            }

            /**
             * Sets the "Ticker" attribute
             */
            public void setTicker(java.lang.String ticker)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is added on the first call, and later calls overwrite the
                    // existing one.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TICKER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TICKER$0);
                    }
                    target.setStringValue(ticker);
                }
            }

            /**
             * Sets (as xml) the "Ticker" attribute
             */
            public void xsetTicker(org.apache.xmlbeans.XmlString ticker)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // As with setTicker, the attribute is found or created before the typed value
                    // is written into it.
                    target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TICKER$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(TICKER$0);
                    }
                    target.set(ticker);
                }
            }
        }
    }
}
