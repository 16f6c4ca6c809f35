/*
 * Binds an XML document whose root is a single MMMFInfo element to Java objects, and reads and
 * edits that XML through them. The document holds the MMMFInfo element, which holds an ordered,
 * repeating list of FundInfo elements, and each FundInfo holds up to six single-valued text
 * children. Every accessor takes the shared monitor, checks that the object is still attached, and
 * then works on the underlying store by element name. Single-valued setters find the first
 * matching child and create it if it is absent. Getters return null for a missing child, while
 * indexed list access throws for an index with no element.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.MMMFInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MMMFInfo(@) element.
 *
 * This is a complex type.
 */
public class MMMFInfoDocumentImpl extends XmlComplexContentImpl implements MMMFInfoDocument
{
    
    /**
     * The superclass keeps this schema type, and the store uses it to decide which Java type each
     * child gets; the casts in the accessors below depend on that.
     */
    public MMMFInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified MMMFInfo child matches; every lookup and
     * add in this class goes through this one constant.
     */
    private static final QName MMMFINFO$0 = 
        new QName("", "MMMFInfo");
    
    
    /**
     * Gets the "MMMFInfo" element
     */
    public MMMFInfoDocument.MMMFInfo getMMMFInfo()
    {
        // Locking the shared monitor keeps the find-then-add sequences in these methods from
        // interleaving with other edits to the same XML tree.
        synchronized (monitor())
        {
            // This runs before any store access, because an object that has been detached from its
            // document no longer has a store to read or write.
            check_orphaned();
            MMMFInfoDocument.MMMFInfo target = null;
            // Index 0 asks for the first MMMFInfo child, and the store yields null when there is
            // none, so the caller gets null rather than an exception.
            target = (MMMFInfoDocument.MMMFInfo)get_store().find_element_user(MMMFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MMMFInfo" element
     */
    public void setMMMFInfo(MMMFInfoDocument.MMMFInfo mmmfInfo)
    {
        synchronized (monitor())
        {
            // The setter follows a find-or-create pattern: it reuses the existing first child if
            // there is one, so repeated calls keep a single MMMFInfo element.
            check_orphaned();
            MMMFInfoDocument.MMMFInfo target = null;
            target = (MMMFInfoDocument.MMMFInfo)get_store().find_element_user(MMMFINFO$0, 0);
            if (target == null)
            {
                // This runs only when no MMMFInfo child exists yet; the new empty element then
                // receives the argument's contents on the next line.
                target = (MMMFInfoDocument.MMMFInfo)get_store().add_element_user(MMMFINFO$0);
            }
            // The child's contents are replaced with those of the argument, and the argument
            // itself is not put into the tree.
            target.set(mmmfInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MMMFInfo" element
     */
    public MMMFInfoDocument.MMMFInfo addNewMMMFInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MMMFInfoDocument.MMMFInfo target = null;
            // This add is unconditional, so calling it when an MMMFInfo already exists leaves two
            // of them, and getMMMFInfo keeps returning the first one.
            target = (MMMFInfoDocument.MMMFInfo)get_store().add_element_user(MMMFINFO$0);
            return target;
        }
    }
    /**
     * An XML MMMFInfo(@).
     *
     * This is a complex type.
     */
    public static class MMMFInfoImpl extends XmlComplexContentImpl implements MMMFInfoDocument.MMMFInfo
    {
        
        /**
         * The schema type is handed to the superclass here, just as the document class does, so
         * that FundInfo children come back from the store as FundInfo objects.
         */
        public MMMFInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is an unqualified element name, shared by every list method below, and it is
         * matched against the children of this MMMFInfo only.
         */
        private static final QName FUNDINFO$0 = 
            new QName("", "FundInfo");
        
        
        /**
         * Gets array of all "FundInfo" elements
         */
        public MMMFInfoDocument.MMMFInfo.FundInfo[] getFundInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with every FundInfo child in document order, and that
                // list is then copied into an array of exactly its size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FUNDINFO$0, targetList);
                MMMFInfoDocument.MMMFInfo.FundInfo[] result = new MMMFInfoDocument.MMMFInfo.FundInfo[targetList.size()];
                targetList.toArray(result);
                // With no FundInfo children the array has length 0, so callers can loop over the
                // result without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "FundInfo" element
         */
        public MMMFInfoDocument.MMMFInfo.FundInfo getFundInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MMMFInfoDocument.MMMFInfo.FundInfo target = null;
                // The store returns null for any index that has no element, for example i = 2 when
                // only two FundInfo children exist, or a negative i.
                target = (MMMFInfoDocument.MMMFInfo.FundInfo)get_store().find_element_user(FUNDINFO$0, i);
                if (target == null)
                {
                    // Unlike the single-element getter at the document level, a missing entry here
                    // is treated as a caller error, not as an absent value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FundInfo" element
         */
        public int sizeOfFundInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on each call, so it reflects any adds or
                // removals made since the last call.
                return get_store().count_elements(FUNDINFO$0);
            }
        }
        
        /**
         * Sets array of all "FundInfo" element
         */
        public void setFundInfoArray(MMMFInfoDocument.MMMFInfo.FundInfo[] fundInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the FundInfo children match the given array in count and order;
                // for example, three existing children and a one-element array leave one child.
                arraySetterHelper(fundInfoArray, FUNDINFO$0);
            }
        }
        
        /**
         * Sets ith "FundInfo" element
         */
        public void setFundInfoArray(int i, MMMFInfoDocument.MMMFInfo.FundInfo fundInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MMMFInfoDocument.MMMFInfo.FundInfo target = null;
                // This setter does not grow the list: it overwrites an element that already
                // exists, and callers must use insertNewFundInfo or addNewFundInfo to add one.
                target = (MMMFInfoDocument.MMMFInfo.FundInfo)get_store().find_element_user(FUNDINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The target element keeps its position in the list; only its contents are
                // replaced with those of fundInfo.
                target.set(fundInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundInfo" element
         */
        public MMMFInfoDocument.MMMFInfo.FundInfo insertNewFundInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MMMFInfoDocument.MMMFInfo.FundInfo target = null;
                // The new empty element takes index i and later elements move up by one; for
                // example, with A and B present, i = 1 gives A, new, B.
                target = (MMMFInfoDocument.MMMFInfo.FundInfo)get_store().insert_element_user(FUNDINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundInfo" element
         */
        public MMMFInfoDocument.MMMFInfo.FundInfo addNewFundInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MMMFInfoDocument.MMMFInfo.FundInfo target = null;
                // The new element goes after the current last FundInfo, so its index equals the
                // size from before the call.
                target = (MMMFInfoDocument.MMMFInfo.FundInfo)get_store().add_element_user(FUNDINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FundInfo" element
         */
        public void removeFundInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after a removal; after removing index 0 of A, B, C, B
                // is at index 0, so loops that remove by index should count downward.
                get_store().remove_element(FUNDINFO$0, i);
            }
        }
        /**
         * An XML FundInfo(@).
         *
         * This is a complex type.
         */
        public static class FundInfoImpl extends XmlComplexContentImpl implements MMMFInfoDocument.MMMFInfo.FundInfo
        {
            
            /**
             * The superclass keeps the schema type, which lets the store create each of the six
             * text children as a value the casts below accept.
             */
            public FundInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Like the other five names that follow, this element name is unqualified; each name
             * backs one get, xget, set and xset group.
             */
            private static final QName CUSIP$0 = 
                new QName("", "CUSIP");
            private static final QName EFFECTIVEDATE$2 = 
                new QName("", "EffectiveDate");
            private static final QName ONEDAYYIELD$4 = 
                new QName("", "OneDayYield");
            private static final QName SEVENDAYYIELD$6 = 
                new QName("", "SevenDayYield");
            private static final QName THIRTYDAYYIELD$8 = 
                new QName("", "ThirtyDayYield");
            private static final QName DISTRIBUTIONFACTOR$10 = 
                new QName("", "DistributionFactor");
            
            
            /**
             * Gets the "CUSIP" element
             */
            public String getCUSIP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is read from the first CUSIP child only; any later duplicates in
                    // the XML are ignored by this getter.
                    target = (SimpleValue)get_store().find_element_user(CUSIP$0, 0);
                    if (target == null)
                    {
                        // A missing CUSIP element gives null, which lets callers tell an absent
                        // element apart from one that is present.
                        return null;
                    }
                    // The text is returned as stored, and no trimming or format check happens
                    // here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CUSIP" element
             */
            public XmlString xgetCUSIP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getCUSIP, this returns the store's own XmlString object, or null if
                    // absent, and changes made through it show up in the document.
                    target = (XmlString)get_store().find_element_user(CUSIP$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CUSIP" element
             */
            public void setCUSIP(String cusip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUSIP$0, 0);
                    if (target == null)
                    {
                        // The element is created only on first set; later calls reuse it, so the
                        // FundInfo never ends up with two CUSIP children through this method.
                        target = (SimpleValue)get_store().add_element_user(CUSIP$0);
                    }
                    target.setStringValue(cusip);
                }
            }
            
            /**
             * Sets (as xml) the "CUSIP" element
             */
            public void xsetCUSIP(XmlString cusip)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CUSIP$0, 0);
                    if (target == null)
                    {
                        // The xset variants also find or create, but then copy a whole XmlString
                        // value instead of setting plain text.
                        target = (XmlString)get_store().add_element_user(CUSIP$0);
                    }
                    target.set(cusip);
                }
            }
            
            /**
             * Gets the "EffectiveDate" element
             */
            public String getEffectiveDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // EffectiveDate is kept as plain text, so the getter does no date parsing and
                    // any format handling is up to the caller.
                    target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                    if (target == null)
                    {
                        // The result is null when the element is absent, the same as for the other
                        // five fields.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EffectiveDate" element
             */
            public XmlString xgetEffectiveDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live XmlString comes back, or null; no element is created just by
                    // reading.
                    target = (XmlString)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EffectiveDate" element
             */
            public void setEffectiveDate(String effectiveDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                    if (target == null)
                    {
                        // This is the same find-or-create step as the other fields, keyed by the
                        // EffectiveDate name.
                        target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$2);
                    }
                    target.setStringValue(effectiveDate);
                }
            }
            
            /**
             * Sets (as xml) the "EffectiveDate" element
             */
            public void xsetEffectiveDate(XmlString effectiveDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EFFECTIVEDATE$2);
                    }
                    // The contents of the argument replace those of the found or new element.
                    target.set(effectiveDate);
                }
            }
            
            /**
             * Gets the "OneDayYield" element
             */
            public String getOneDayYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The yield is held and returned as text, not as a number; a stored value such
                    // as 0.5 comes back as the string "0.5".
                    target = (SimpleValue)get_store().find_element_user(ONEDAYYIELD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OneDayYield" element
             */
            public XmlString xgetOneDayYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live XmlString for OneDayYield comes back, or null, without creating it.
                    target = (XmlString)get_store().find_element_user(ONEDAYYIELD$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OneDayYield" element
             */
            public void setOneDayYield(String oneDayYield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONEDAYYIELD$4, 0);
                    if (target == null)
                    {
                        // The element is created on first set, and later calls overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(ONEDAYYIELD$4);
                    }
                    target.setStringValue(oneDayYield);
                }
            }
            
            /**
             * Sets (as xml) the "OneDayYield" element
             */
            public void xsetOneDayYield(XmlString oneDayYield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONEDAYYIELD$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ONEDAYYIELD$4);
                    }
                    target.set(oneDayYield);
                }
            }
            
            /**
             * Gets the "SevenDayYield" element
             */
            public String getSevenDayYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The seven-day yield is also handled as text only; there is no numeric
                    // conversion or range check in this class.
                    target = (SimpleValue)get_store().find_element_user(SEVENDAYYIELD$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SevenDayYield" element
             */
            public XmlString xgetSevenDayYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live object comes back, or null when SevenDayYield is absent.
                    target = (XmlString)get_store().find_element_user(SEVENDAYYIELD$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SevenDayYield" element
             */
            public void setSevenDayYield(String sevenDayYield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEVENDAYYIELD$6, 0);
                    if (target == null)
                    {
                        // This is the same create-if-absent step, so setting twice still leaves
                        // one SevenDayYield child.
                        target = (SimpleValue)get_store().add_element_user(SEVENDAYYIELD$6);
                    }
                    target.setStringValue(sevenDayYield);
                }
            }
            
            /**
             * Sets (as xml) the "SevenDayYield" element
             */
            public void xsetSevenDayYield(XmlString sevenDayYield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SEVENDAYYIELD$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SEVENDAYYIELD$6);
                    }
                    target.set(sevenDayYield);
                }
            }
            
            /**
             * Gets the "ThirtyDayYield" element
             */
            public String getThirtyDayYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The thirty-day yield is read as raw text from the first matching child, and
                    // null means the element is missing.
                    target = (SimpleValue)get_store().find_element_user(THIRTYDAYYIELD$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ThirtyDayYield" element
             */
            public XmlString xgetThirtyDayYield()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live XmlString comes back, or null; no element is added.
                    target = (XmlString)get_store().find_element_user(THIRTYDAYYIELD$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ThirtyDayYield" element
             */
            public void setThirtyDayYield(String thirtyDayYield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(THIRTYDAYYIELD$8, 0);
                    if (target == null)
                    {
                        // The element is created only when absent, then its text is set on the
                        // next line.
                        target = (SimpleValue)get_store().add_element_user(THIRTYDAYYIELD$8);
                    }
                    target.setStringValue(thirtyDayYield);
                }
            }
            
            /**
             * Sets (as xml) the "ThirtyDayYield" element
             */
            public void xsetThirtyDayYield(XmlString thirtyDayYield)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(THIRTYDAYYIELD$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(THIRTYDAYYIELD$8);
                    }
                    target.set(thirtyDayYield);
                }
            }
            
            /**
             * Gets the "DistributionFactor" element
             */
            public String getDistributionFactor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // DistributionFactor is returned as the first matching child's text, with no
                    // numeric parsing.
                    target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFACTOR$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DistributionFactor" element
             */
            public XmlString xgetDistributionFactor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live XmlString for DistributionFactor comes back, or null if absent.
                    target = (XmlString)get_store().find_element_user(DISTRIBUTIONFACTOR$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DistributionFactor" element
             */
            public void setDistributionFactor(String distributionFactor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONFACTOR$10, 0);
                    if (target == null)
                    {
                        // This is the same find-or-create step used by all six fields, keyed here
                        // by the DistributionFactor name.
                        target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONFACTOR$10);
                    }
                    target.setStringValue(distributionFactor);
                }
            }
            
            /**
             * Sets (as xml) the "DistributionFactor" element
             */
            public void xsetDistributionFactor(XmlString distributionFactor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISTRIBUTIONFACTOR$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DISTRIBUTIONFACTOR$10);
                    }
                    // The argument's contents replace the element's contents, completing the xset
                    // path that mirrors setDistributionFactor for XmlString values.
                    target.set(distributionFactor);
                }
            }
        }
    }
}
