/*
 * Maps an XML document rooted at a Search element in the urn:Search namespace onto typed Java
 * accessors over the XMLBeans store that holds the tree. The root wrapper reaches Search. Search
 * exposes seventeen single text children, a repeatable CompanyName, and four list-box children
 * that each hold repeatable Option elements with key and value text. Every accessor locks the
 * document-wide monitor, calls check_orphaned, then finds, adds, inserts or removes children by
 * qualified name. Single-valued getters return null for a missing child, single-valued setters
 * create it on first write, and indexed getters and setters throw IndexOutOfBoundsException past
 * the last element.
 */
package com.selratro.actions.common.search.impl;

import com.selratro.actions.common.search.SearchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node. Its only child of interest is the Search element, and every accessor
 * here addresses that element either at position 0 or by appending a new one.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument {
    /**
     * Passes the schema type to the superclass, which keeps it so the store can build correctly
     * typed children beneath this node.
     */
    public SearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the instance document exactly. With a different name,
     * find_element_user would miss the existing element, getSearch would return null, and
     * setSearch would add a second, differently named child.
     */
    private static final QName SEARCH = new QName("urn:Search", "Search");

    /**
     * Returns the live first Search child, not a copy, so edits made through the result change
     * this document. It returns null when the document has no Search child yet; the null branch
     * and the final return both hand back what find_element_user found.
     */
    public SearchDocument.Search getSearch() {
        // The lock comes from monitor(), which all nodes of the same document share, so accessors
        // on parent and child nodes cannot interleave their reads and writes of the store.
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, for example after its
            // element was removed, so a stale reference stops here instead of touching a tree it
            // no longer belongs to.
            check_orphaned();
            SearchDocument.Search target = null;
            // Index 0 selects the first Search child in document order. The cast holds because the
            // store creates children with the Java type the schema assigns to that element name.
            target = (SearchDocument.Search) get_store().find_element_user(SEARCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of the argument into the existing Search child, creating that child only
     * if it is absent. The argument remains a separate object, so changing it afterwards does not
     * affect this document.
     */
    public void setSearch(SearchDocument.Search search) {
        synchronized (monitor()) {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search) get_store().find_element_user(SEARCH, 0);
            // Creating only on a miss keeps repeated calls to a single Search child: calling
            // setSearch twice leaves one element holding the second value.
            if (target == null) {
                target = (SearchDocument.Search) get_store().add_element_user(SEARCH);
            }
            // set replaces the target's content with a copy of the argument's content, nested
            // elements included.
            target.set(search);
        }
    }

    /**
     * Always appends a fresh empty Search child and returns it for the caller to fill. It does not
     * look for an existing one, so on a document that already has Search this leaves two, and
     * getSearch keeps returning the first.
     */
    public SearchDocument.Search addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search) get_store().add_element_user(SEARCH);
            return target;
        }
    }

    /**
     * An XML Search(@urn:Search).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search {
        /**
         * Backs the Search element. The twenty-two qualified names below drive all its accessors:
         * seventeen for single text children, one for the repeatable CompanyName, and four for the
         * list-box children whose own types are nested further down.
         */
        public SearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All element names share the urn:Search namespace. Each constant is used on every call,
         * so changing a string changes which element every accessor of that property reads and
         * writes.
         */
        private static final QName TRADEDESK = new QName("urn:Search", "TradeDesk");
        private static final QName BUSINESSENTITY = new QName("urn:Search", "BusinessEntity");
        private static final QName SEARCHVALUE = new QName("urn:Search", "SearchValue");
        private static final QName COMPANYID = new QName("urn:Search", "CompanyId");
        private static final QName SELECTEDPARENTID = new QName("urn:Search", "SelectedParentId");
        private static final QName SELECTEDBRANCH = new QName("urn:Search", "SelectedBranch");
        private static final QName COMPANYNAME = new QName("urn:Search", "CompanyName");
        private static final QName BRANCHID = new QName("urn:Search", "BranchId");
        private static final QName MESSAGE = new QName("urn:Search", "Message");
        private static final QName DESKCOMPANYID = new QName("urn:Search", "DeskCompanyId");
        private static final QName COMPIDDEF = new QName("urn:Search", "CompIdDef");
        private static final QName LOGINTYPE = new QName("urn:Search", "LoginType");
        private static final QName SELCOMPID = new QName("urn:Search", "SelCompId");
        private static final QName MAINSRC = new QName("urn:Search", "MainSrc");
        private static final QName SUBSRC = new QName("urn:Search", "SubSrc");
        private static final QName TOPAGE = new QName("urn:Search", "ToPage");
        private static final QName ACCTTYPE = new QName("urn:Search", "AcctType");
        private static final QName REMCHECK = new QName("urn:Search", "RemCheck");
        private static final QName ACCTTYPELISTBOX = new QName("urn:Search", "AcctTypeListBox");
        private static final QName ACCOUNTSLISTBOX = new QName("urn:Search", "AccountsListBox");
        /**
         * The local part is matched letter for letter against element names in the document. Only
         * the Java constant name could change without affecting the XML that is read or written.
         */
        private static final QName BUISSINESSLISTBOX = new QName("urn:Search", "BuissinessListBox");
        private static final QName COMPANYLISTBOX = new QName("urn:Search", "CompanyListBox");

        /**
         * Gets the text of the first TradeDesk child, or null when there is none. An element that
         * is present but empty gives an empty string, so callers can tell an absent element from a
         * blank one.
         */
        public String getTradeDesk() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRADEDESK, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the TradeDesk node itself, or null when it is absent. The result is live, so
         * setting its value writes straight into this document, and it keeps the node's XMLBeans
         * features such as validate().
         */
        public XmlString xgetTradeDesk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRADEDESK, 0);
                return target;
            }
        }

        /**
         * Finds or creates the single TradeDesk child and stores the text in it. For example,
         * setTradeDesk("A") followed by setTradeDesk("B") leaves one TradeDesk element whose text
         * is B.
         */
        public void setTradeDesk(String tradeDesk) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRADEDESK, 0);
                // The add happens only on a miss, which keeps this property single-valued.
                // Appending on every call would build up repeated TradeDesk elements that
                // getTradeDesk, fixed at index 0, would ignore after the first.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRADEDESK);
                }
                target.setStringValue(tradeDesk);
            }
        }

        /**
         * Follows the same find-or-create path as setTradeDesk but copies the value of an
         * XmlString instead of taking a plain string, so a typed value can be moved from another
         * node directly.
         */
        public void xsetTradeDesk(XmlString tradeDesk) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRADEDESK, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRADEDESK);
                }
                target.set(tradeDesk);
            }
        }

        /**
         * Reads only the first BusinessEntity child. If a document carries two, the second is
         * never seen here because the index is fixed at 0.
         */
        public String getBusinessEntity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUSINESSENTITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * A null result means BusinessEntity is absent. To get an editable node when the element
         * may be missing, call setBusinessEntity first, which creates it.
         */
        public XmlString xgetBusinessEntity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BUSINESSENTITY, 0);
                return target;
            }
        }

        /**
         * Lookup, creation and the text write all run under one lock hold, so another thread going
         * through these accessors on the same document cannot add a second BusinessEntity between
         * the find and the add.
         */
        public void setBusinessEntity(String businessEntity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUSINESSENTITY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUSINESSENTITY);
                }
                target.setStringValue(businessEntity);
            }
        }

        /**
         * Writes a copy of the given XmlString's value. The argument node is not attached to this
         * document and can stay in whatever document it came from.
         */
        public void xsetBusinessEntity(XmlString businessEntity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BUSINESSENTITY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BUSINESSENTITY);
                }
                target.set(businessEntity);
            }
        }

        /**
         * Converts the node's content to text with getStringValue. The returned String is a
         * snapshot, so later changes to the element do not alter it.
         */
        public String getSearchValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHVALUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SearchValue node. A reference kept from here sees later calls to
         * setSearchValue, because that setter finds and reuses this same node instead of replacing
         * it.
         */
        public XmlString xgetSearchValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEARCHVALUE, 0);
                return target;
            }
        }

        /**
         * Example: with no SearchValue child, find_element_user returns null, add_element_user
         * creates one, and setStringValue fills it. A second call skips the add and overwrites the
         * text.
         */
        public void setSearchValue(String searchValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHVALUE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEARCHVALUE);
                }
                target.setStringValue(searchValue);
            }
        }

        /**
         * Reuses the existing SearchValue node when there is one, so references obtained earlier
         * from xgetSearchValue see the copied value.
         */
        public void xsetSearchValue(XmlString searchValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEARCHVALUE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEARCHVALUE);
                }
                target.set(searchValue);
            }
        }

        /**
         * Returns null without creating anything, so reading a missing CompanyId leaves the
         * document unchanged; only the set methods grow the tree.
         */
        public String getCompanyId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * No null check is needed here: a missing CompanyId comes back as null directly from
         * find_element_user.
         */
        public XmlString xgetCompanyId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYID, 0);
                return target;
            }
        }

        /**
         * None of the accessors on this class delete a single-valued child. Once written,
         * CompanyId stays in the document and holds whatever text was stored last.
         */
        public void setCompanyId(String companyId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPANYID);
                }
                target.setStringValue(companyId);
            }
        }

        /**
         * The same element is found or appended as in setCompanyId, and then its value is replaced
         * by a copy of the argument's value.
         */
        public void xsetCompanyId(XmlString companyId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMPANYID);
                }
                target.set(companyId);
            }
        }

        /**
         * Null signals that SelectedParentId is missing from the document. The method applies no
         * default value in that case.
         */
        public String getSelectedParentId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELECTEDPARENTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands out the live SelectedParentId node or null. After changing the live node's text,
         * getSelectedParentId returns the new text.
         */
        public XmlString xgetSelectedParentId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELECTEDPARENTID, 0);
                return target;
            }
        }

        /**
         * The find and the conditional add must see the same state of the store, which the lock
         * ensures. Calling this on a detached object fails in check_orphaned before any change is
         * made.
         */
        public void setSelectedParentId(String selectedParentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELECTEDPARENTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SELECTEDPARENTID);
                }
                target.setStringValue(selectedParentId);
            }
        }

        /**
         * Copies into the first SelectedParentId child only. If the document holds several, the
         * later ones keep their old values.
         */
        public void xsetSelectedParentId(XmlString selectedParentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELECTEDPARENTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SELECTEDPARENTID);
                }
                target.set(selectedParentId);
            }
        }

        /**
         * Keyed by SELECTEDBRANCH alone. All these children share one namespace and differ only by
         * local name, so swapping in another constant would silently return a different element's
         * text.
         */
        public String getSelectedBranch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELECTEDBRANCH, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null rather than an empty node when SelectedBranch is absent, so callers must
         * check the result before using it.
         */
        public XmlString xgetSelectedBranch() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELECTEDBRANCH, 0);
                return target;
            }
        }

        /**
         * After the first call the SelectedBranch element exists, so getSelectedBranch stops
         * returning null unless the element is removed by some other route.
         */
        public void setSelectedBranch(String selectedBranch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELECTEDBRANCH, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SELECTEDBRANCH);
                }
                target.setStringValue(selectedBranch);
            }
        }

        /**
         * Accepts an XmlString from any source. Its value is copied into this document's
         * SelectedBranch child.
         */
        public void xsetSelectedBranch(XmlString selectedBranch) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELECTEDBRANCH, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SELECTEDBRANCH);
                }
                target.set(selectedBranch);
            }
        }

        /**
         * Builds a new String array from every CompanyName child in document order. For example,
         * children A and B give {"A","B"}; no children give an empty array, never null.
         */
        public String[] getCompanyNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list for each call, which find_all_element_users fills with the store's
                // CompanyName nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPANYNAME, targetList);
                String[] result = new String[targetList.size()];
                // len is read once, and the lock keeps the list stable. Each node's text is
                // converted immediately, so the array holds plain strings rather than live nodes.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Looks up the i-th CompanyName directly. A missing position, for example i = 2 when only
         * two names exist, makes find_element_user return null, and the method then throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public String getCompanyNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live CompanyName nodes in a new array. Editing an element changes the
         * document, but replacing an array slot does not.
         */
        public org.apache.xmlbeans.XmlString[] xgetCompanyNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPANYNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray copies the list into the pre-sized array, so the array passed in is the
                // same object that is returned.
                targetList.toArray(result);
                return result;
            }
        }

        public org.apache.xmlbeans.XmlString xgetCompanyNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts CompanyName children directly in the store without building a list. Use it to
         * bound indexes before calling the indexed accessors.
         */
        public int sizeOfCompanyNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPANYNAME);
            }
        }

        /**
         * Replaces all CompanyName children with the given strings through arraySetterHelper,
         * which removes surplus elements and adds missing ones. For example, three existing names
         * and a two-element array leave exactly two children holding the array's values in order.
         */
        public void setCompanyNameArray(String[] companyNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(companyNameArray, COMPANYNAME);
            }
        }

        /**
         * Overwrites the text at an existing position only and never grows the list. An i equal to
         * sizeOfCompanyNameArray() throws IndexOutOfBoundsException; use addCompanyName or
         * insertCompanyName to add an entry.
         */
        public void setCompanyNameArray(int i, String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPANYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(companyName);
            }
        }

        /**
         * Typed form of setCompanyNameArray. The same helper makes the number of CompanyName
         * children match the array and writes each XmlString's value in order.
         */
        public void xsetCompanyNameArray(org.apache.xmlbeans.XmlString[] companyNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(companyNameArray, COMPANYNAME);
            }
        }

        /**
         * Copies the given XmlString into the existing i-th CompanyName. Like the string form, it
         * throws for a missing position rather than appending.
         */
        public void xsetCompanyNameArray(int i, org.apache.xmlbeans.XmlString companyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPANYNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(companyName);
            }
        }

        /**
         * Inserts a new CompanyName before the current i-th one and then sets its text. For
         * example, names A, B with insertCompanyName(1, "C") give A, C, B, and B moves from index
         * 1 to index 2.
         */
        public void insertCompanyName(int i, String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(COMPANYNAME, i);
                target.setStringValue(companyName);
            }
        }

        /**
         * Appends a CompanyName after the existing ones and sets its text. For example, names A, B
         * followed by addCompanyName("C") give three children with C at index 2.
         */
        public void addCompanyName(String companyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME);
                target.setStringValue(companyName);
            }
        }

        /**
         * Deletes the i-th CompanyName, and later ones shift down. For example, A, B, C with
         * removeCompanyName(0) leave B at index 0 and C at index 1, so indexes saved before the
         * call no longer point to the same names.
         */
        public void removeCompanyName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPANYNAME, i);
            }
        }

        /**
         * Returns BranchId's text as a String without parsing it; any numeric meaning is left to
         * the caller.
         */
        public String getBranchId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BRANCHID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The XmlString view of BranchId, or null when it is absent. Asking for it does not create
         * an element.
         */
        public XmlString xgetBranchId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BRANCHID, 0);
                return target;
            }
        }

        /**
         * Appends BranchId on first use with add_element_user, the same call addCompanyName uses
         * for repeatable children. Here it runs only when the lookup at index 0 misses.
         */
        public void setBranchId(String branchId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BRANCHID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BRANCHID);
                }
                target.setStringValue(branchId);
            }
        }

        /**
         * Copies the argument's value into BranchId. The argument must be an XmlString, matching
         * the cast used for the stored node.
         */
        public void xsetBranchId(XmlString branchId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BRANCHID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BRANCHID);
                }
                target.set(branchId);
            }
        }

        /**
         * Reads the first Message child's text, or null when there is none. The lock also covers
         * this read, so it cannot see the store in the middle of another accessor's write on the
         * same document.
         */
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The live Message node or null. Unlike the String from getMessage, this result reflects
         * later writes, because it is the element itself.
         */
        public XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGE, 0);
                return target;
            }
        }

        /**
         * Stores message as the text of the single Message child, creating that child when this is
         * the first write.
         */
        public void setMessage(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGE);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Copies a typed value into Message. check_orphaned runs first, so a detached Search
         * object fails before it touches any store.
         */
        public void xsetMessage(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGE);
                }
                target.set(message);
            }
        }

        /**
         * Looked up by its own constant, separate from COMPANYID. The two elements are
         * independent, and setting one never touches the other.
         */
        public String getDeskCompanyId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESKCOMPANYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the DeskCompanyId node itself, or null when the document has none.
         */
        public XmlString xgetDeskCompanyId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESKCOMPANYID, 0);
                return target;
            }
        }

        /**
         * Example: setDeskCompanyId("A") on a Search whose CompanyId is "B" adds a DeskCompanyId
         * child and leaves getCompanyId() returning B.
         */
        public void setDeskCompanyId(String deskCompanyId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESKCOMPANYID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESKCOMPANYID);
                }
                target.setStringValue(deskCompanyId);
            }
        }

        /**
         * Same as setDeskCompanyId but copies from an XmlString. An existing DeskCompanyId node is
         * reused, not replaced.
         */
        public void xsetDeskCompanyId(XmlString deskCompanyId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESKCOMPANYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESKCOMPANYID);
                }
                target.set(deskCompanyId);
            }
        }

        /**
         * Text of the first CompIdDef child, returned exactly as getStringValue produces it, or
         * null when the child is absent.
         */
        public String getCompIdDef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPIDDEF, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the CompIdDef node for typed access. A null result needs a set call before there
         * is a node to use.
         */
        public XmlString xgetCompIdDef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPIDDEF, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the CompIdDef child, then writes the text; both steps happen within
         * one lock hold.
         */
        public void setCompIdDef(String compIdDef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPIDDEF, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMPIDDEF);
                }
                target.setStringValue(compIdDef);
            }
        }

        /**
         * Copies an XmlString value into CompIdDef. To move a value between two Search objects,
         * pass the other object's xgetCompIdDef() result.
         */
        public void xsetCompIdDef(XmlString compIdDef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMPIDDEF, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMPIDDEF);
                }
                target.set(compIdDef);
            }
        }

        /**
         * Returns LoginType's text unchanged. The accessor enforces no set of allowed values.
         */
        public String getLoginType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGINTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The LoginType node or null. The XmlString form lets callers run validate() on it against
         * its schema type.
         */
        public XmlString xgetLoginType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGINTYPE, 0);
                return target;
            }
        }

        /**
         * Writes LoginType, adding it if needed. Any string is accepted here because this method
         * does not validate.
         */
        public void setLoginType(String loginType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGINTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOGINTYPE);
                }
                target.setStringValue(loginType);
            }
        }

        /**
         * Copies the XmlString's value into LoginType. The argument stays where it was, and only
         * the value moves.
         */
        public void xsetLoginType(XmlString loginType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGINTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGINTYPE);
                }
                target.set(loginType);
            }
        }

        /**
         * Reads the first SelCompId child; a document lacking it yields null.
         */
        public String getSelCompId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELCOMPID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SelCompId element node, or null when it is absent.
         */
        public XmlString xgetSelCompId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELCOMPID, 0);
                return target;
            }
        }

        /**
         * Creates SelCompId only on the first write. Starting from zero or one such element, any
         * number of calls through this method leaves exactly one.
         */
        public void setSelCompId(String selCompId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELCOMPID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SELCOMPID);
                }
                target.setStringValue(selCompId);
            }
        }

        /**
         * Typed counterpart of setSelCompId. It copies the argument's value into the found or
         * newly added node.
         */
        public void xsetSelCompId(XmlString selCompId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SELCOMPID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SELCOMPID);
                }
                target.set(selCompId);
            }
        }

        /**
         * Gets MainSrc's text. MainSrc and SubSrc are separate children, each read through its own
         * constant.
         */
        public String getMainSrc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINSRC, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The MainSrc node or null. The node is live within this document.
         */
        public XmlString xgetMainSrc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAINSRC, 0);
                return target;
            }
        }

        /**
         * Stores mainSrc as MainSrc's text, creating the element when it is missing.
         */
        public void setMainSrc(String mainSrc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAINSRC, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAINSRC);
                }
                target.setStringValue(mainSrc);
            }
        }

        /**
         * Copies a value into MainSrc while the existing node keeps its identity.
         */
        public void xsetMainSrc(XmlString mainSrc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAINSRC, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAINSRC);
                }
                target.set(mainSrc);
            }
        }

        /**
         * Null for a missing SubSrc; an existing element gives its text.
         */
        public String getSubSrc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSRC, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The live SubSrc node, or null when none exists yet.
         */
        public XmlString xgetSubSrc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSRC, 0);
                return target;
            }
        }

        /**
         * Writes SubSrc through the same find-then-add sequence as the other single text children,
         * so at most one SubSrc is created.
         */
        public void setSubSrc(String subSrc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSRC, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBSRC);
                }
                target.setStringValue(subSrc);
            }
        }

        /**
         * Copies the XmlString's value into SubSrc, appending the element first when necessary.
         */
        public void xsetSubSrc(XmlString subSrc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSRC, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUBSRC);
                }
                target.set(subSrc);
            }
        }

        /**
         * Returns ToPage as plain text. Nothing here interprets it as a page name or number.
         */
        public String getToPage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOPAGE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The ToPage node, or null when the element is absent.
         */
        public XmlString xgetToPage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOPAGE, 0);
                return target;
            }
        }

        /**
         * Example: a Search with no ToPage gets one appended by setToPage("A"); a later
         * setToPage("B") rewrites that same element.
         */
        public void setToPage(String toPage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOPAGE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOPAGE);
                }
                target.setStringValue(toPage);
            }
        }

        /**
         * Typed write to ToPage via a value copy, using the same find-or-create rule.
         */
        public void xsetToPage(XmlString toPage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOPAGE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TOPAGE);
                }
                target.set(toPage);
            }
        }

        /**
         * Text of the AcctType child. It is unrelated to the AcctTypeListBox child, which has its
         * own constant and accessors.
         */
        public String getAcctType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the AcctType node or null. Editing it does not affect the options held in
         * AcctTypeListBox.
         */
        public XmlString xgetAcctType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCTTYPE, 0);
                return target;
            }
        }

        /**
         * Stores acctType in the single AcctType element, appending it on first use.
         */
        public void setAcctType(String acctType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCTTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCTTYPE);
                }
                target.setStringValue(acctType);
            }
        }

        /**
         * Copies an XmlString value into AcctType, reusing the existing node when one is present.
         */
        public void xsetAcctType(XmlString acctType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCTTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCTTYPE);
                }
                target.set(acctType);
            }
        }

        /**
         * Returns RemCheck's text as stored, or null when it is absent. No boolean conversion is
         * done here.
         */
        public String getRemCheck() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REMCHECK, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The RemCheck node or null, live in this document.
         */
        public XmlString xgetRemCheck() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REMCHECK, 0);
                return target;
            }
        }

        /**
         * Writes the RemCheck text, creating the element if it does not exist yet.
         */
        public void setRemCheck(String remCheck) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REMCHECK, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REMCHECK);
                }
                target.setStringValue(remCheck);
            }
        }

        /**
         * Copies the given XmlString's value into RemCheck. This is the last single text child
         * handled by this class.
         */
        public void xsetRemCheck(XmlString remCheck) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REMCHECK, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REMCHECK);
                }
                target.set(remCheck);
            }
        }

        /**
         * Returns the live AcctTypeListBox child, through which its options are read and edited in
         * place, or null when the Search element has none yet.
         */
        public SearchDocument.Search.AcctTypeListBox getAcctTypeListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.AcctTypeListBox target = null;
                target = (SearchDocument.Search.AcctTypeListBox) get_store().find_element_user(ACCTTYPELISTBOX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the whole argument, Option children included, into the existing AcctTypeListBox
         * or a newly appended one. For example, an argument with three options replaces whatever
         * options the child had with those three.
         */
        public void setAcctTypeListBox(SearchDocument.Search.AcctTypeListBox acctTypeListBox) {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.AcctTypeListBox target = null;
                target = (SearchDocument.Search.AcctTypeListBox) get_store().find_element_user(ACCTTYPELISTBOX, 0);
                if (target == null) {
                    target = (SearchDocument.Search.AcctTypeListBox) get_store().add_element_user(ACCTTYPELISTBOX);
                }
                target.set(acctTypeListBox);
            }
        }

        /**
         * Appends a new empty AcctTypeListBox and returns it, typically followed by addNewOption()
         * and setKey/setValue on each option. It does not look for an existing list box, so two
         * calls create two, and getAcctTypeListBox sees only the first.
         */
        public SearchDocument.Search.AcctTypeListBox addNewAcctTypeListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.AcctTypeListBox target = null;
                target = (SearchDocument.Search.AcctTypeListBox) get_store().add_element_user(ACCTTYPELISTBOX);
                return target;
            }
        }

        /**
         * The live AccountsListBox child or null. Options added through the returned object go
         * directly into this document.
         */
        public SearchDocument.Search.AccountsListBox getAccountsListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.AccountsListBox target = null;
                target = (SearchDocument.Search.AccountsListBox) get_store().find_element_user(ACCOUNTSLISTBOX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then a full content copy from accountsListBox. The child's previous
         * options do not survive the copy.
         */
        public void setAccountsListBox(SearchDocument.Search.AccountsListBox accountsListBox) {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.AccountsListBox target = null;
                target = (SearchDocument.Search.AccountsListBox) get_store().find_element_user(ACCOUNTSLISTBOX, 0);
                if (target == null) {
                    target = (SearchDocument.Search.AccountsListBox) get_store().add_element_user(ACCOUNTSLISTBOX);
                }
                target.set(accountsListBox);
            }
        }

        /**
         * Always appends an empty AccountsListBox, even when one already exists. Prefer
         * getAccountsListBox when the element may already be present.
         */
        public SearchDocument.Search.AccountsListBox addNewAccountsListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.AccountsListBox target = null;
                target = (SearchDocument.Search.AccountsListBox) get_store().add_element_user(ACCOUNTSLISTBOX);
                return target;
            }
        }

        /**
         * Returns the first child named by BUISSINESSLISTBOX, or null. The Java type is taken from
         * that same name.
         */
        public SearchDocument.Search.BuissinessListBox getBuissinessListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.BuissinessListBox target = null;
                target = (SearchDocument.Search.BuissinessListBox) get_store().find_element_user(BUISSINESSLISTBOX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the BuissinessListBox child, creating it if needed, with a copy
         * of the argument's options.
         */
        public void setBuissinessListBox(SearchDocument.Search.BuissinessListBox buissinessListBox) {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.BuissinessListBox target = null;
                target = (SearchDocument.Search.BuissinessListBox) get_store().find_element_user(BUISSINESSLISTBOX, 0);
                if (target == null) {
                    target = (SearchDocument.Search.BuissinessListBox) get_store().add_element_user(BUISSINESSLISTBOX);
                }
                target.set(buissinessListBox);
            }
        }

        /**
         * Appends an empty BuissinessListBox and returns it for filling. Its option count starts
         * at zero.
         */
        public SearchDocument.Search.BuissinessListBox addNewBuissinessListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.BuissinessListBox target = null;
                target = (SearchDocument.Search.BuissinessListBox) get_store().add_element_user(BUISSINESSLISTBOX);
                return target;
            }
        }

        /**
         * The live CompanyListBox child or null. It is independent of the repeatable CompanyName
         * text children.
         */
        public SearchDocument.Search.CompanyListBox getCompanyListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.CompanyListBox target = null;
                target = (SearchDocument.Search.CompanyListBox) get_store().find_element_user(COMPANYLISTBOX, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies companyListBox into the single CompanyListBox child, first appending that child
         * when it is missing.
         */
        public void setCompanyListBox(SearchDocument.Search.CompanyListBox companyListBox) {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.CompanyListBox target = null;
                target = (SearchDocument.Search.CompanyListBox) get_store().find_element_user(COMPANYLISTBOX, 0);
                if (target == null) {
                    target = (SearchDocument.Search.CompanyListBox) get_store().add_element_user(COMPANYLISTBOX);
                }
                target.set(companyListBox);
            }
        }

        /**
         * Appends a new CompanyListBox. Calling it again creates another rather than returning the
         * existing one.
         */
        public SearchDocument.Search.CompanyListBox addNewCompanyListBox() {
            synchronized (monitor()) {
                check_orphaned();
                SearchDocument.Search.CompanyListBox target = null;
                target = (SearchDocument.Search.CompanyListBox) get_store().add_element_user(COMPANYLISTBOX);
                return target;
            }
        }
        /**
         * An XML AcctTypeListBox(@urn:Search).
         *
         * This is a complex type.
         */
        public static class AcctTypeListBoxImpl extends XmlComplexContentImpl implements SearchDocument.Search.AcctTypeListBox {
            /**
             * Backs AcctTypeListBox, whose only managed child is the repeatable Option. Every
             * accessor works on the Option children by index in document order.
             */
            public AcctTypeListBoxImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The local name Option is shared with the three other list-box types, but each class
             * casts to its own Option interface, so option objects are not interchangeable between
             * them.
             */
            private static final QName OPTION = new QName("urn:Search", "Option");

            /**
             * Returns the live Option nodes of this list box in a new array; a list box with no
             * options gives an empty array.
             */
            public SearchDocument.Search.AcctTypeListBox.Option[] getOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OPTION, targetList);
                    SearchDocument.Search.AcctTypeListBox.Option[] result = new SearchDocument.Search.AcctTypeListBox.Option[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when no Option exists at i, for example i = 0 on an
             * empty list box.
             */
            public SearchDocument.Search.AcctTypeListBox.Option getOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AcctTypeListBox.Option target = null;
                    target = (SearchDocument.Search.AcctTypeListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of Option children, counted directly in the store.
             */
            public int sizeOfOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION);
                }
            }

            /**
             * Makes this list box hold exactly the given options through arraySetterHelper, which
             * removes surplus Option elements and adds missing ones.
             */
            public void setOptionArray(SearchDocument.Search.AcctTypeListBox.Option[] optionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(optionArray, OPTION);
                }
            }

            /**
             * Copies option's content into the existing i-th Option. A missing position throws
             * instead of appending.
             */
            public void setOptionArray(int i, SearchDocument.Search.AcctTypeListBox.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AcctTypeListBox.Option target = null;
                    target = (SearchDocument.Search.AcctTypeListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(option);
                }
            }

            /**
             * Inserts an empty Option before the current i-th one and returns it for the caller to
             * fill. Options that were at i and later move up one index.
             */
            public SearchDocument.Search.AcctTypeListBox.Option insertNewOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AcctTypeListBox.Option target = null;
                    target = (SearchDocument.Search.AcctTypeListBox.Option) get_store().insert_element_user(OPTION, i);
                    return target;
                }
            }

            /**
             * Appends an empty Option and returns it for setKey and setValue. For example, on a
             * list box with two options, the new one lands at index 2.
             */
            public SearchDocument.Search.AcctTypeListBox.Option addNewOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AcctTypeListBox.Option target = null;
                    target = (SearchDocument.Search.AcctTypeListBox.Option) get_store().add_element_user(OPTION);
                    return target;
                }
            }

            /**
             * Removes the i-th Option, and later options shift down by one.
             */
            public void removeOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION, i);
                }
            }
            /**
             * An XML Option(@urn:Search).
             *
             * This is a complex type.
             */
            public static class OptionImpl extends XmlComplexContentImpl implements SearchDocument.Search.AcctTypeListBox.Option {
                /**
                 * Backs one Option: two single text children, key and value, each reachable as
                 * String or XmlString under the same find-or-create rules as the Search text
                 * children.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The lowercase local names key and value are matched exactly, so elements named
                 * Key or Value would not be found.
                 */
                private static final QName KEY = new QName("urn:Search", "key");
                private static final QName VALUE = new QName("urn:Search", "value");

                /**
                 * Text of the key child, or null when this option has none, as is the case right
                 * after addNewOption.
                 */
                public String getKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * The key node itself or null. It is live, so writing to it changes the option
                 * inside the list box.
                 */
                public XmlString xgetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        return target;
                    }
                }

                /**
                 * Creates the key child on first use and stores the text. A later call rewrites it
                 * without adding a second key.
                 */
                public void setKey(String key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(KEY);
                        }
                        target.setStringValue(key);
                    }
                }

                /**
                 * Copies an XmlString into key, reusing the existing node when present.
                 */
                public void xsetKey(XmlString key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(KEY);
                        }
                        target.set(key);
                    }
                }

                /**
                 * Text of the value child, or null when missing. key and value are read
                 * independently, so an option may have one without the other.
                 */
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * The value node or null; no element is created by this lookup.
                 */
                public XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        return target;
                    }
                }

                /**
                 * Stores the text in the single value child, appending it first when absent.
                 */
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Copies the argument's value into the value child. It is the typed counterpart of
                 * setValue.
                 */
                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(VALUE);
                        }
                        target.set(value);
                    }
                }
            }
        }
        /**
         * An XML AccountsListBox(@urn:Search).
         *
         * This is a complex type.
         */
        public static class AccountsListBoxImpl extends XmlComplexContentImpl implements SearchDocument.Search.AccountsListBox {
            /**
             * Backs AccountsListBox with the same Option-list contract as AcctTypeListBoxImpl, but
             * over its own Option type.
             */
            public AccountsListBoxImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same namespace and local name as the other list boxes' OPTION. The store matches
             * children of this list box only, because every lookup runs on this node's store.
             */
            private static final QName OPTION = new QName("urn:Search", "Option");

            /**
             * Copies references to the live Option nodes into a new array sized by the list count,
             * in document order.
             */
            public SearchDocument.Search.AccountsListBox.Option[] getOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OPTION, targetList);
                    SearchDocument.Search.AccountsListBox.Option[] result = new SearchDocument.Search.AccountsListBox.Option[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th Option or throws IndexOutOfBoundsException when the lookup finds
             * nothing.
             */
            public SearchDocument.Search.AccountsListBox.Option getOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AccountsListBox.Option target = null;
                    target = (SearchDocument.Search.AccountsListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts Option children. Valid indexes for the indexed accessors run from 0 to this
             * count minus one.
             */
            public int sizeOfOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION);
                }
            }

            /**
             * Aligns the Option children with optionArray. For example, one existing option and a
             * three-element array end with three options.
             */
            public void setOptionArray(SearchDocument.Search.AccountsListBox.Option[] optionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(optionArray, OPTION);
                }
            }

            /**
             * Copies into an existing Option only; to grow the list, use addNewOption or
             * insertNewOption.
             */
            public void setOptionArray(int i, SearchDocument.Search.AccountsListBox.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AccountsListBox.Option target = null;
                    target = (SearchDocument.Search.AccountsListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(option);
                }
            }

            /**
             * Inserts an empty Option at i and returns it. For example, options A, B with
             * insertNewOption(0) put the new option first and move A to index 1.
             */
            public SearchDocument.Search.AccountsListBox.Option insertNewOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AccountsListBox.Option target = null;
                    target = (SearchDocument.Search.AccountsListBox.Option) get_store().insert_element_user(OPTION, i);
                    return target;
                }
            }

            /**
             * Appends an empty Option whose key and value both read null until set.
             */
            public SearchDocument.Search.AccountsListBox.Option addNewOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.AccountsListBox.Option target = null;
                    target = (SearchDocument.Search.AccountsListBox.Option) get_store().add_element_user(OPTION);
                    return target;
                }
            }

            /**
             * Deletes the i-th Option. Indexes held from earlier calls shift for every option
             * after it.
             */
            public void removeOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION, i);
                }
            }
            /**
             * An XML Option(@urn:Search).
             *
             * This is a complex type.
             */
            public static class OptionImpl extends XmlComplexContentImpl implements SearchDocument.Search.AccountsListBox.Option {
                /**
                 * Backs one AccountsListBox option with key and value text children.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Matched exactly as in the other Option types; only the enclosing list box
                 * differs.
                 */
                private static final QName KEY = new QName("urn:Search", "key");
                private static final QName VALUE = new QName("urn:Search", "value");

                /**
                 * Returns the key text, or null when the key child is absent.
                 */
                public String getKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live key node or null, for typed access or validation.
                 */
                public XmlString xgetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        return target;
                    }
                }

                /**
                 * Writes key, creating the child on the first call only.
                 */
                public void setKey(String key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(KEY);
                        }
                        target.setStringValue(key);
                    }
                }

                /**
                 * Copies a typed key value into the found or newly added key node.
                 */
                public void xsetKey(XmlString key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(KEY);
                        }
                        target.set(key);
                    }
                }

                /**
                 * Returns the value text, or null for a missing value child.
                 */
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live value node or null; reading it creates nothing.
                 */
                public XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        return target;
                    }
                }

                /**
                 * Writes the value text. For example, setValue("A") then setValue("B") leaves one
                 * value child holding B.
                 */
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Copies the given XmlString's value into the value child.
                 */
                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(VALUE);
                        }
                        target.set(value);
                    }
                }
            }
        }
        /**
         * An XML BuissinessListBox(@urn:Search).
         *
         * This is a complex type.
         */
        public static class BuissinessListBoxImpl extends XmlComplexContentImpl implements SearchDocument.Search.BuissinessListBox {
            /**
             * Backs BuissinessListBox with the same Option-list operations as the other list
             * boxes, over its own Option interface.
             */
            public BuissinessListBoxImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Option name constant for this list box. Its lookups only ever cast to
             * BuissinessListBox.Option.
             */
            private static final QName OPTION = new QName("urn:Search", "Option");

            /**
             * New array of this list box's live Option nodes; none gives a zero-length array.
             */
            public SearchDocument.Search.BuissinessListBox.Option[] getOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OPTION, targetList);
                    SearchDocument.Search.BuissinessListBox.Option[] result = new SearchDocument.Search.BuissinessListBox.Option[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed Option lookup that throws IndexOutOfBoundsException rather than returning
             * null for a missing position.
             */
            public SearchDocument.Search.BuissinessListBox.Option getOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.BuissinessListBox.Option target = null;
                    target = (SearchDocument.Search.BuissinessListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of Option children in this list box only.
             */
            public int sizeOfOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION);
                }
            }

            /**
             * Replaces this list box's options with those in optionArray through
             * arraySetterHelper, trimming or extending the list to the array's length.
             */
            public void setOptionArray(SearchDocument.Search.BuissinessListBox.Option[] optionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(optionArray, OPTION);
                }
            }

            /**
             * Overwrites the i-th Option with a copy of option. It throws if that Option does not
             * exist.
             */
            public void setOptionArray(int i, SearchDocument.Search.BuissinessListBox.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.BuissinessListBox.Option target = null;
                    target = (SearchDocument.Search.BuissinessListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(option);
                }
            }

            /**
             * Creates and returns an empty Option before the current i-th one, shifting that one
             * and the rest up by one.
             */
            public SearchDocument.Search.BuissinessListBox.Option insertNewOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.BuissinessListBox.Option target = null;
                    target = (SearchDocument.Search.BuissinessListBox.Option) get_store().insert_element_user(OPTION, i);
                    return target;
                }
            }

            /**
             * Adds an empty Option at the end and returns it for filling.
             */
            public SearchDocument.Search.BuissinessListBox.Option addNewOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.BuissinessListBox.Option target = null;
                    target = (SearchDocument.Search.BuissinessListBox.Option) get_store().add_element_user(OPTION);
                    return target;
                }
            }

            /**
             * Removes the i-th Option. The count from sizeOfOptionArray drops by one.
             */
            public void removeOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION, i);
                }
            }
            /**
             * An XML Option(@urn:Search).
             *
             * This is a complex type.
             */
            public static class OptionImpl extends XmlComplexContentImpl implements SearchDocument.Search.BuissinessListBox.Option {
                /**
                 * Backs one BuissinessListBox option holding key and value text children.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Exact local names for the two text children of an option.
                 */
                private static final QName KEY = new QName("urn:Search", "key");
                private static final QName VALUE = new QName("urn:Search", "value");

                /**
                 * Key text or null; null also covers an option just created by addNewOption.
                 */
                public String getKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the key element node, or null if absent.
                 */
                public XmlString xgetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        return target;
                    }
                }

                /**
                 * Stores the key text, appending the key child only when it is missing.
                 */
                public void setKey(String key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(KEY);
                        }
                        target.setStringValue(key);
                    }
                }

                /**
                 * Copies an XmlString into the key child.
                 */
                public void xsetKey(XmlString key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(KEY);
                        }
                        target.set(key);
                    }
                }

                /**
                 * Value text or null when the option has no value child.
                 */
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * The value node, or null when absent.
                 */
                public XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        return target;
                    }
                }

                /**
                 * Writes the value text through find-or-create, keeping a single value child.
                 */
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Copies the XmlString's value into the value child, creating it first when
                 * needed.
                 */
                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(VALUE);
                        }
                        target.set(value);
                    }
                }
            }
        }
        /**
         * An XML CompanyListBox(@urn:Search).
         *
         * This is a complex type.
         */
        public static class CompanyListBoxImpl extends XmlComplexContentImpl implements SearchDocument.Search.CompanyListBox {
            /**
             * Backs CompanyListBox with the same Option-list operations as the other list boxes,
             * over CompanyListBox.Option.
             */
            public CompanyListBoxImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Option name constant for CompanyListBox. Lookups cast only to this list box's Option
             * type.
             */
            private static final QName OPTION = new QName("urn:Search", "Option");

            /**
             * Returns all of this list box's Option nodes, live, in document order, as a new
             * array.
             */
            public SearchDocument.Search.CompanyListBox.Option[] getOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OPTION, targetList);
                    SearchDocument.Search.CompanyListBox.Option[] result = new SearchDocument.Search.CompanyListBox.Option[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when i names no existing Option, for example i = 1
             * when the list box holds one option.
             */
            public SearchDocument.Search.CompanyListBox.Option getOptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.CompanyListBox.Option target = null;
                    target = (SearchDocument.Search.CompanyListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of Option children under this CompanyListBox.
             */
            public int sizeOfOptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION);
                }
            }

            /**
             * Sets the option list to match optionArray in length and content through
             * arraySetterHelper.
             */
            public void setOptionArray(SearchDocument.Search.CompanyListBox.Option[] optionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(optionArray, OPTION);
                }
            }

            /**
             * Copies option into the existing i-th Option; it neither appends nor inserts.
             */
            public void setOptionArray(int i, SearchDocument.Search.CompanyListBox.Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.CompanyListBox.Option target = null;
                    target = (SearchDocument.Search.CompanyListBox.Option) get_store().find_element_user(OPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(option);
                }
            }

            /**
             * Inserts and returns an empty Option at position i, moving the previous i-th and
             * later options up one index.
             */
            public SearchDocument.Search.CompanyListBox.Option insertNewOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.CompanyListBox.Option target = null;
                    target = (SearchDocument.Search.CompanyListBox.Option) get_store().insert_element_user(OPTION, i);
                    return target;
                }
            }

            /**
             * Appends an empty Option and returns it; its index is the previous
             * sizeOfOptionArray().
             */
            public SearchDocument.Search.CompanyListBox.Option addNewOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SearchDocument.Search.CompanyListBox.Option target = null;
                    target = (SearchDocument.Search.CompanyListBox.Option) get_store().add_element_user(OPTION);
                    return target;
                }
            }

            /**
             * Removes the i-th Option and closes the gap, so later options move down one index.
             */
            public void removeOption(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION, i);
                }
            }
            /**
             * An XML Option(@urn:Search).
             *
             * This is a complex type.
             */
            public static class OptionImpl extends XmlComplexContentImpl implements SearchDocument.Search.CompanyListBox.Option {
                /**
                 * Backs one CompanyListBox option with key and value text children.
                 */
                public OptionImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * key and value local names, matched exactly in the urn:Search namespace.
                 */
                private static final QName KEY = new QName("urn:Search", "key");
                private static final QName VALUE = new QName("urn:Search", "value");

                /**
                 * Returns the key text, or null when no key child exists yet.
                 */
                public String getKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live key node or null, for typed access.
                 */
                public XmlString xgetKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        return target;
                    }
                }

                /**
                 * Writes the key text, adding the key child on the first call only.
                 */
                public void setKey(String key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(KEY);
                        }
                        target.setStringValue(key);
                    }
                }

                /**
                 * Copies a typed value into key, reusing the existing node when present.
                 */
                public void xsetKey(XmlString key) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(KEY, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(KEY);
                        }
                        target.set(key);
                    }
                }

                /**
                 * Returns the value text, or null when the value child is missing.
                 */
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live value node or null; the lookup never creates an element.
                 */
                public XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        return target;
                    }
                }

                /**
                 * Stores the value text in the single value child, appending the child first if it
                 * is absent.
                 */
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VALUE);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Copies the given XmlString into the value child. It is the last accessor of the
                 * innermost CompanyListBox option type.
                 */
                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(VALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(VALUE);
                        }
                        target.set(value);
                    }
                }
            }
        }
    }
}
