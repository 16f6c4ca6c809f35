/*
 * Binds an XML document whose root cp-programs element holds a repeating list of program elements
 * to Java objects backed by an Apache XmlBeans store. Each program carries up to fourteen
 * single-valued text child elements. Every accessor takes the store's monitor, checks that the
 * object is still attached, then finds, adds, inserts or removes child elements by qualified name.
 * Reads of absent elements give null, and bad indices throw. Writes to a single-valued field
 * create the element on first use and overwrite it afterwards.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.CpProgramsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding that manages only the cp-programs root element, reached through the store
 * that the XmlBeans base class supplies.
 */
public class CpProgramsDocumentImpl extends XmlComplexContentImpl implements CpProgramsDocument
{
    /**
     * The schema type is passed to the base class unchanged; this class keeps no instance fields
     * of its own beyond what the base class holds.
     */
    public CpProgramsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so lookups match only an unqualified cp-programs element; an
     * element carrying a namespace would not be found here.
     */
    private static final QName CPPROGRAMS = new QName("", "cp-programs");

    /**
     * Returns the first cp-programs child, or null when the document has none yet. The explicit
     * null branch keeps the absent case visible, but the cast of a null result would give the same
     * value.
     */
    public CpProgramsDocument.CpPrograms getCpPrograms()
    {
        // monitor() supplies the lock of the underlying XML store, so this read cannot interleave
        // with a change made through another bound object sharing that store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its store, for
            // example after its element was removed, instead of reading data that is no longer
            // part of a document.
            check_orphaned();
            CpProgramsDocument.CpPrograms target = null;
            // Index 0 picks the first cp-programs element; any later duplicates are ignored by
            // this getter and by setCpPrograms alike.
            target = (CpProgramsDocument.CpPrograms)get_store().find_element_user(CPPROGRAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: if no cp-programs element exists, one is appended first, then set()
     * overwrites its content with the argument's content.
     */
    public void setCpPrograms(CpProgramsDocument.CpPrograms cpPrograms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpProgramsDocument.CpPrograms target = null;
            target = (CpProgramsDocument.CpPrograms)get_store().find_element_user(CPPROGRAMS, 0);
            if (target == null)
            {
                target = (CpProgramsDocument.CpPrograms)get_store().add_element_user(CPPROGRAMS);
            }
            // Writing into the element that already exists keeps its position in the document, so
            // a reference obtained earlier from getCpPrograms still refers to the updated element.
            target.set(cpPrograms);
        }
    }

    /**
     * Unlike setCpPrograms, this always appends a fresh empty cp-programs element even when one is
     * present. Calling it twice leaves two such elements, and getCpPrograms keeps returning the
     * first.
     */
    public CpProgramsDocument.CpPrograms addNewCpPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpProgramsDocument.CpPrograms target = null;
            target = (CpProgramsDocument.CpPrograms)get_store().add_element_user(CPPROGRAMS);
            return target;
        }
    }
    /**
     * An XML cp-programs(@).
     *
     * This is a complex type.
     */
    public static class CpProgramsImpl extends XmlComplexContentImpl implements CpProgramsDocument.CpPrograms
    {
        /**
         * Same pattern as the document constructor: the schema type goes straight to the base
         * class.
         */
        public CpProgramsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name shared by every repeating program child; all list operations below
         * count and index only elements with this name.
         */
        private static final QName PROGRAM = new QName("", "program");

        /**
         * Builds a snapshot of all program children in document order. With three program elements
         * it returns a new array of length 3, and with none an empty array rather than null. Later
         * adds or removes do not resize an array already returned; an entry whose element is later
         * removed becomes orphaned, and calls on it then fail in check_orphaned.
         */
        public CpProgramsDocument.CpPrograms.Program[] getProgramArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a list supplied by the caller; passing a correctly
                // sized typed array to toArray then copies the entries with the Program element
                // type instead of Object.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROGRAM, targetList);
                CpProgramsDocument.CpPrograms.Program[] result = new CpProgramsDocument.CpPrograms.Program[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read where i counts program elements only, starting at 0. With three
         * programs, i = 2 returns the last one, while i = 3 finds nothing and ends in
         * IndexOutOfBoundsException instead of returning null.
         */
        public CpProgramsDocument.CpPrograms.Program getProgramArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CpProgramsDocument.CpPrograms.Program target = null;
                target = (CpProgramsDocument.CpPrograms.Program)get_store().find_element_user(PROGRAM, i);
                if (target == null)
                {
                    // The exception carries no index or size, so callers that need a safe bound
                    // should compare against sizeOfProgramArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts program children directly in the store without building an array, which suits
         * loops that pair it with getProgramArray(int).
         */
        public int sizeOfProgramArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROGRAM);
            }
        }

        /**
         * Replaces the whole program list in one call: arraySetterHelper aligns the store's
         * program elements with the given array, so afterwards the element count equals the array
         * length; passing two items to a list of five leaves two.
         */
        public void setProgramArray(CpProgramsDocument.CpPrograms.Program[] programArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(programArray, PROGRAM);
            }
        }

        /**
         * Overwrites the content of the i-th existing program. Unlike the single-valued setters it
         * never creates an element, so i must be below sizeOfProgramArray or
         * IndexOutOfBoundsException is thrown and nothing changes.
         */
        public void setProgramArray(int i, CpProgramsDocument.CpPrograms.Program program)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CpProgramsDocument.CpPrograms.Program target = null;
                target = (CpProgramsDocument.CpPrograms.Program)get_store().find_element_user(PROGRAM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(program);
            }
        }

        /**
         * Inserts an empty program before position i and returns it for filling in. With programs
         * at 0, 1 and 2, insertNewProgram(1) places the new one at index 1 and shifts the former 1
         * and 2 to 2 and 3.
         */
        public CpProgramsDocument.CpPrograms.Program insertNewProgram(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CpProgramsDocument.CpPrograms.Program target = null;
                target = (CpProgramsDocument.CpPrograms.Program)get_store().insert_element_user(PROGRAM, i);
                return target;
            }
        }

        /**
         * Appends an empty program after the last one and returns it, so fields can be set in
         * place on the new element instead of building a separate Program and copying it in with
         * setProgramArray.
         */
        public CpProgramsDocument.CpPrograms.Program addNewProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CpProgramsDocument.CpPrograms.Program target = null;
                target = (CpProgramsDocument.CpPrograms.Program)get_store().add_element_user(PROGRAM);
                return target;
            }
        }

        /**
         * Removes the i-th program, and later programs move down by one: removing index 0 of three
         * makes the former index 1 the new index 0. Objects previously obtained for the removed
         * element become orphaned.
         */
        public void removeProgram(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROGRAM, i);
            }
        }
        /**
         * An XML program(@).
         *
         * This is a complex type.
         */
        public static class ProgramImpl extends XmlComplexContentImpl implements CpProgramsDocument.CpPrograms.Program
        {
            /**
             * The schema type goes to the base class; field values live only in the store, never
             * in Java fields of this class.
             */
            public ProgramImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each name below is unqualified and identifies one single-valued text child of a
             * program. Every getter and setter pair reads or writes only the first child with that
             * name, so duplicates beyond index 0 are never seen.
             */
            private static final QName TICKER = new QName("", "ticker");
            private static final QName ISSUERNAME = new QName("", "issuer-name");
            private static final QName PRODUCTTYPE = new QName("", "product-type");
            private static final QName REGULATIONTYPE = new QName("", "regulation-type");
            private static final QName ASSETBACKED = new QName("", "asset-backed");
            private static final QName COUNTRYCODE = new QName("", "country-code");
            private static final QName BASESTUB = new QName("", "base-stub");
            /**
             * The two rating names and the two outlook names further down each map to their own
             * element, so a rating and its outlook are read and written independently.
             */
            private static final QName STDANDPOORSCREDITRATING = new QName("", "std-and-poors-credit-rating");
            private static final QName MOODYSCREDITRATING = new QName("", "moodys-credit-rating");
            private static final QName STDANDPOORSCREDITRATINGOUTLOOK = new QName("", "std-and-poors-credit-rating-outlook");
            private static final QName MOODYSCREDITRATINGOUTLOOK = new QName("", "moodys-credit-rating-outlook");
            private static final QName TRADERNAME = new QName("", "trader-name");
            /**
             * Held as plain text like every other field; these accessors do not parse or check the
             * value's format.
             */
            private static final QName OFFERINGMEMOURL = new QName("", "offering-memo-url");
            private static final QName INDUSTRY = new QName("", "industry");

            /**
             * SimpleValue is enough for reading text, so the cast works whatever string-based
             * schema type the element has. The result is null when no ticker element exists.
             */
            public String getTicker()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TICKER, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString node itself rather than its text, letting callers
             * inspect or validate it. The result is null when no ticker element exists, the same
             * outcome getTicker reaches through its explicit branch.
             */
            public XmlString xgetTicker()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TICKER, 0);
                    return target;
                }
            }

            /**
             * Find-or-create: the first call on a program without a ticker adds the element, and
             * later calls overwrite the same element's text, so repeated sets never produce
             * duplicate ticker elements.
             */
            public void setTicker(String ticker)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TICKER, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TICKER);
                    }
                    target.setStringValue(ticker);
                }
            }

            /**
             * Follows the same find-or-create path as setTicker, but set() copies from another
             * XmlString, so the new content comes from an XML value rather than a Java string.
             */
            public void xsetTicker(XmlString ticker)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TICKER, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TICKER);
                    }
                    target.set(ticker);
                }
            }

            /**
             * Same lookup as getTicker, against issuer-name: the text of the first match, or null
             * when absent.
             */
            public String getIssuerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISSUERNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIssuerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ISSUERNAME, 0);
                    return target;
                }
            }

            /**
             * A second call replaces the issuer-name text in place rather than adding a new
             * element.
             */
            public void setIssuerName(String issuerName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISSUERNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISSUERNAME);
                    }
                    target.setStringValue(issuerName);
                }
            }

            /**
             * Typed counterpart of setIssuerName; it creates the issuer-name element on first use
             * as well.
             */
            public void xsetIssuerName(XmlString issuerName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ISSUERNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISSUERNAME);
                    }
                    target.set(issuerName);
                }
            }

            /**
             * Null means no product-type element is present; the getter never creates one, so
             * reading has no side effect on the document.
             */
            public String getProductType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetProductType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODUCTTYPE, 0);
                    return target;
                }
            }

            /**
             * Adds a product-type element only when none exists, then writes the text into the
             * first one.
             */
            public void setProductType(String productType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTTYPE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRODUCTTYPE);
                    }
                    target.setStringValue(productType);
                }
            }

            public void xsetProductType(XmlString productType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRODUCTTYPE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRODUCTTYPE);
                    }
                    target.set(productType);
                }
            }

            /**
             * Returns the regulation-type text from the first matching child, or null when there
             * is none.
             */
            public String getRegulationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REGULATIONTYPE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetRegulationType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REGULATIONTYPE, 0);
                    return target;
                }
            }

            /**
             * Writing to regulation-type on a fresh program creates the element; on a program that
             * already has one, only its text changes.
             */
            public void setRegulationType(String regulationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REGULATIONTYPE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REGULATIONTYPE);
                    }
                    target.setStringValue(regulationType);
                }
            }

            public void xsetRegulationType(XmlString regulationType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REGULATIONTYPE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REGULATIONTYPE);
                    }
                    target.set(regulationType);
                }
            }

            /**
             * asset-backed is handled as free text here, not as a boolean; any string stored in
             * the element is returned as is.
             */
            public String getAssetBacked()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSETBACKED, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetAssetBacked()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASSETBACKED, 0);
                    return target;
                }
            }

            /**
             * Stores the given string verbatim in asset-backed; no conversion to or from a boolean
             * takes place in this class.
             */
            public void setAssetBacked(String assetBacked)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSETBACKED, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASSETBACKED);
                    }
                    target.setStringValue(assetBacked);
                }
            }

            public void xsetAssetBacked(XmlString assetBacked)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASSETBACKED, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ASSETBACKED);
                    }
                    target.set(assetBacked);
                }
            }

            /**
             * Reads country-code as plain text from the first matching element, or returns null
             * when none is present.
             */
            public String getCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYCODE, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on country-code; any string length is accepted, since nothing here
             * checks the value against a code list.
             */
            public void setCountryCode(String countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYCODE);
                    }
                    target.setStringValue(countryCode);
                }
            }

            public void xsetCountryCode(XmlString countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTRYCODE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(COUNTRYCODE);
                    }
                    target.set(countryCode);
                }
            }

            /**
             * Returns the base-stub text, or null when the program lacks that element.
             */
            public String getBaseStub()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASESTUB, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetBaseStub()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BASESTUB, 0);
                    return target;
                }
            }

            /**
             * The first call creates base-stub, and later calls overwrite it, keeping at most one
             * element written through this path.
             */
            public void setBaseStub(String baseStub)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASESTUB, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BASESTUB);
                    }
                    target.setStringValue(baseStub);
                }
            }

            public void xsetBaseStub(XmlString baseStub)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BASESTUB, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(BASESTUB);
                    }
                    target.set(baseStub);
                }
            }

            /**
             * Reads the first rating element this method is bound to; a program that has only an
             * outlook value still returns null here.
             */
            public String getStdAndPoorsCreditRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetStdAndPoorsCreditRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING, 0);
                    return target;
                }
            }

            /**
             * Sets the rating text without touching the matching outlook element, which keeps its
             * own value.
             */
            public void setStdAndPoorsCreditRating(String stdAndPoorsCreditRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATING, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STDANDPOORSCREDITRATING);
                    }
                    target.setStringValue(stdAndPoorsCreditRating);
                }
            }

            public void xsetStdAndPoorsCreditRating(XmlString stdAndPoorsCreditRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATING, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STDANDPOORSCREDITRATING);
                    }
                    target.set(stdAndPoorsCreditRating);
                }
            }

            /**
             * Same single-element read for the second rating name; null when absent.
             */
            public String getMoodysCreditRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATING, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetMoodysCreditRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MOODYSCREDITRATING, 0);
                    return target;
                }
            }

            /**
             * Find-or-create for the second rating; updating it leaves the first rating and both
             * outlooks untouched.
             */
            public void setMoodysCreditRating(String moodysCreditRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATING, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MOODYSCREDITRATING);
                    }
                    target.setStringValue(moodysCreditRating);
                }
            }

            public void xsetMoodysCreditRating(XmlString moodysCreditRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MOODYSCREDITRATING, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MOODYSCREDITRATING);
                    }
                    target.set(moodysCreditRating);
                }
            }

            /**
             * Returns the outlook paired by name with the first rating, or null when that outlook
             * element is missing.
             */
            public String getStdAndPoorsCreditRatingOutlook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATINGOUTLOOK, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetStdAndPoorsCreditRatingOutlook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATINGOUTLOOK, 0);
                    return target;
                }
            }

            /**
             * Creates the outlook element on first write; afterwards only its text is replaced.
             */
            public void setStdAndPoorsCreditRatingOutlook(String stdAndPoorsCreditRatingOutlook)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STDANDPOORSCREDITRATINGOUTLOOK, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STDANDPOORSCREDITRATINGOUTLOOK);
                    }
                    target.setStringValue(stdAndPoorsCreditRatingOutlook);
                }
            }

            public void xsetStdAndPoorsCreditRatingOutlook(XmlString stdAndPoorsCreditRatingOutlook)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STDANDPOORSCREDITRATINGOUTLOOK, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STDANDPOORSCREDITRATINGOUTLOOK);
                    }
                    target.set(stdAndPoorsCreditRatingOutlook);
                }
            }

            /**
             * Reads the outlook paired with the second rating, returning null when absent.
             */
            public String getMoodysCreditRatingOutlook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATINGOUTLOOK, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetMoodysCreditRatingOutlook()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MOODYSCREDITRATINGOUTLOOK, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on the second outlook element, independent of the other three
             * rating-related elements.
             */
            public void setMoodysCreditRatingOutlook(String moodysCreditRatingOutlook)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOODYSCREDITRATINGOUTLOOK, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MOODYSCREDITRATINGOUTLOOK);
                    }
                    target.setStringValue(moodysCreditRatingOutlook);
                }
            }

            public void xsetMoodysCreditRatingOutlook(XmlString moodysCreditRatingOutlook)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MOODYSCREDITRATINGOUTLOOK, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MOODYSCREDITRATINGOUTLOOK);
                    }
                    target.set(moodysCreditRatingOutlook);
                }
            }

            /**
             * Returns the trader-name text from the first match, or null when no such element
             * exists.
             */
            public String getTraderName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADERNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetTraderName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADERNAME, 0);
                    return target;
                }
            }

            /**
             * Writes trader-name, creating the element on the first call and reusing it
             * afterwards.
             */
            public void setTraderName(String traderName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADERNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRADERNAME);
                    }
                    target.setStringValue(traderName);
                }
            }

            public void xsetTraderName(XmlString traderName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRADERNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TRADERNAME);
                    }
                    target.set(traderName);
                }
            }

            /**
             * Returns the offering-memo-url text exactly as stored, or null when absent.
             */
            public String getOfferingMemoUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFERINGMEMOURL, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetOfferingMemoUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OFFERINGMEMOURL, 0);
                    return target;
                }
            }

            /**
             * Stores the given string as the offering-memo-url text; the first call adds the
             * element.
             */
            public void setOfferingMemoUrl(String offeringMemoUrl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFERINGMEMOURL, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OFFERINGMEMOURL);
                    }
                    target.setStringValue(offeringMemoUrl);
                }
            }

            public void xsetOfferingMemoUrl(XmlString offeringMemoUrl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OFFERINGMEMOURL, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OFFERINGMEMOURL);
                    }
                    target.set(offeringMemoUrl);
                }
            }

            /**
             * Reads industry from the first matching child, returning null when the program has
             * none.
             */
            public String getIndustry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDUSTRY, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetIndustry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDUSTRY, 0);
                    return target;
                }
            }

            /**
             * Find-or-create on industry, the same write pattern every single-valued field in this
             * class follows.
             */
            public void setIndustry(String industry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDUSTRY, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDUSTRY);
                    }
                    target.setStringValue(industry);
                }
            }

            /**
             * Typed counterpart of setIndustry; the XmlString content replaces the first industry
             * element's content, creating that element if needed.
             */
            public void xsetIndustry(XmlString industry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDUSTRY, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDUSTRY);
                    }
                    target.set(industry);
                }
            }
        }
    }
}
