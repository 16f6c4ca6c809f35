package com.selratro.actions.common.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 *
 * This is a complex type.
 */
public interface SearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * compiled type system held by TypeSystemHolder. The handle string and that compiled type
     * system must stay in step; regenerate them together rather than editing either one by hand.
     * Every factory and parse method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchf210doctype");
    
    /**
     * Gets the "Search" element
     */
    Search getSearch();
    
    /**
     * Sets the "Search" element
     */
    void setSearch(Search search);
    
    /**
     * Appends and returns a new empty "Search" element
     */
    Search addNewSearch();
    
    /**
     * An XML search(@).
     *
     * This is a complex type.
     */
    public static interface Search extends XmlObject
    {
        /**
         * Schema type of the "Search" element inside the document. A Search and a SearchDocument
         * are different types even though one holds the other: reach the Search through
         * getSearch() or addNewSearch() on a document, not by casting.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("search6074elemtype");
        
        /**
         * Gets the "TradeDesk" element
         */
        java.lang.String getTradeDesk();
        
        /**
         * Gets (as xml) the "TradeDesk" element
         */
        org.apache.xmlbeans.XmlString xgetTradeDesk();
        
        /**
         * Sets the "TradeDesk" element
         */
        void setTradeDesk(java.lang.String tradeDesk);
        
        /**
         * Sets (as xml) the "TradeDesk" element
         */
        void xsetTradeDesk(org.apache.xmlbeans.XmlString tradeDesk);
        
        /**
         * Gets the "BusinessEntity" element
         */
        java.lang.String getBusinessEntity();
        
        /**
         * Gets (as xml) the "BusinessEntity" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessEntity();
        
        /**
         * Sets the "BusinessEntity" element
         */
        void setBusinessEntity(java.lang.String businessEntity);
        
        /**
         * Sets (as xml) the "BusinessEntity" element
         */
        void xsetBusinessEntity(org.apache.xmlbeans.XmlString businessEntity);
        
        /**
         * Gets the "SearchValue" element
         */
        java.lang.String getSearchValue();
        
        /**
         * Gets (as xml) the "SearchValue" element
         */
        org.apache.xmlbeans.XmlString xgetSearchValue();
        
        /**
         * Sets the "SearchValue" element
         */
        void setSearchValue(java.lang.String searchValue);
        
        /**
         * Sets (as xml) the "SearchValue" element
         */
        void xsetSearchValue(org.apache.xmlbeans.XmlString searchValue);
        
        /**
         * Gets the "CompanyId" element
         */
        java.lang.String getCompanyId();
        
        /**
         * Gets (as xml) the "CompanyId" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyId();
        
        /**
         * Sets the "CompanyId" element
         */
        void setCompanyId(java.lang.String companyId);
        
        /**
         * Sets (as xml) the "CompanyId" element
         */
        void xsetCompanyId(org.apache.xmlbeans.XmlString companyId);
        
        /**
         * Gets the "SelectedParentId" element
         */
        java.lang.String getSelectedParentId();
        
        /**
         * Gets (as xml) the "SelectedParentId" element
         */
        org.apache.xmlbeans.XmlString xgetSelectedParentId();
        
        /**
         * Sets the "SelectedParentId" element
         */
        void setSelectedParentId(java.lang.String selectedParentId);
        
        /**
         * Sets (as xml) the "SelectedParentId" element
         */
        void xsetSelectedParentId(org.apache.xmlbeans.XmlString selectedParentId);
        
        /**
         * Gets the "SelectedBranch" element
         */
        java.lang.String getSelectedBranch();
        
        /**
         * Gets (as xml) the "SelectedBranch" element
         */
        org.apache.xmlbeans.XmlString xgetSelectedBranch();
        
        /**
         * Sets the "SelectedBranch" element
         */
        void setSelectedBranch(java.lang.String selectedBranch);
        
        /**
         * Sets (as xml) the "SelectedBranch" element
         */
        void xsetSelectedBranch(org.apache.xmlbeans.XmlString selectedBranch);
        
        /**
         * Gets array of all "CompanyName" elements
         */
        java.lang.String[] getCompanyNameArray();
        
        /**
         * Gets ith "CompanyName" element
         */
        java.lang.String getCompanyNameArray(int i);
        
        /**
         * Gets (as xml) array of all "CompanyName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCompanyNameArray();
        
        /**
         * Gets (as xml) ith "CompanyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyNameArray(int i);
        
        /**
         * Returns number of "CompanyName" element
         */
        int sizeOfCompanyNameArray();
        
        /**
         * Sets array of all "CompanyName" element
         */
        void setCompanyNameArray(java.lang.String[] companyNameArray);
        
        /**
         * Sets ith "CompanyName" element
         */
        void setCompanyNameArray(int i, java.lang.String companyName);
        
        /**
         * Sets (as xml) array of all "CompanyName" element
         */
        void xsetCompanyNameArray(org.apache.xmlbeans.XmlString[] companyNameArray);
        
        /**
         * Sets (as xml) ith "CompanyName" element
         */
        void xsetCompanyNameArray(int i, org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Inserts the value as the ith "CompanyName" element
         */
        void insertCompanyName(int i, java.lang.String companyName);
        
        /**
         * Appends the value as the last "CompanyName" element
         */
        void addCompanyName(java.lang.String companyName);
        
        /**
         * Removes the ith "CompanyName" element
         */
        void removeCompanyName(int i);
        
        /**
         * Gets the "BranchId" element
         */
        java.lang.String getBranchId();
        
        /**
         * Gets (as xml) the "BranchId" element
         */
        org.apache.xmlbeans.XmlString xgetBranchId();
        
        /**
         * Sets the "BranchId" element
         */
        void setBranchId(java.lang.String branchId);
        
        /**
         * Sets (as xml) the "BranchId" element
         */
        void xsetBranchId(org.apache.xmlbeans.XmlString branchId);
        
        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the "DeskCompanyId" element
         */
        java.lang.String getDeskCompanyId();
        
        /**
         * Gets (as xml) the "DeskCompanyId" element
         */
        org.apache.xmlbeans.XmlString xgetDeskCompanyId();
        
        /**
         * Sets the "DeskCompanyId" element
         */
        void setDeskCompanyId(java.lang.String deskCompanyId);
        
        /**
         * Sets (as xml) the "DeskCompanyId" element
         */
        void xsetDeskCompanyId(org.apache.xmlbeans.XmlString deskCompanyId);
        
        /**
         * Gets the "CompIdDef" element
         */
        java.lang.String getCompIdDef();
        
        /**
         * Gets (as xml) the "CompIdDef" element
         */
        org.apache.xmlbeans.XmlString xgetCompIdDef();
        
        /**
         * Sets the "CompIdDef" element
         */
        void setCompIdDef(java.lang.String compIdDef);
        
        /**
         * Sets (as xml) the "CompIdDef" element
         */
        void xsetCompIdDef(org.apache.xmlbeans.XmlString compIdDef);
        
        /**
         * Gets the "LoginType" element
         */
        java.lang.String getLoginType();
        
        /**
         * Gets (as xml) the "LoginType" element
         */
        org.apache.xmlbeans.XmlString xgetLoginType();
        
        /**
         * Sets the "LoginType" element
         */
        void setLoginType(java.lang.String loginType);
        
        /**
         * Sets (as xml) the "LoginType" element
         */
        void xsetLoginType(org.apache.xmlbeans.XmlString loginType);
        
        /**
         * Gets the "SelCompId" element
         */
        java.lang.String getSelCompId();
        
        /**
         * Gets (as xml) the "SelCompId" element
         */
        org.apache.xmlbeans.XmlString xgetSelCompId();
        
        /**
         * Sets the "SelCompId" element
         */
        void setSelCompId(java.lang.String selCompId);
        
        /**
         * Sets (as xml) the "SelCompId" element
         */
        void xsetSelCompId(org.apache.xmlbeans.XmlString selCompId);
        
        /**
         * Gets the "MainSrc" element
         */
        java.lang.String getMainSrc();
        
        /**
         * Gets (as xml) the "MainSrc" element
         */
        org.apache.xmlbeans.XmlString xgetMainSrc();
        
        /**
         * Sets the "MainSrc" element
         */
        void setMainSrc(java.lang.String mainSrc);
        
        /**
         * Sets (as xml) the "MainSrc" element
         */
        void xsetMainSrc(org.apache.xmlbeans.XmlString mainSrc);
        
        /**
         * Gets the "SubSrc" element
         */
        java.lang.String getSubSrc();
        
        /**
         * Gets (as xml) the "SubSrc" element
         */
        org.apache.xmlbeans.XmlString xgetSubSrc();
        
        /**
         * Sets the "SubSrc" element
         */
        void setSubSrc(java.lang.String subSrc);
        
        /**
         * Sets (as xml) the "SubSrc" element
         */
        void xsetSubSrc(org.apache.xmlbeans.XmlString subSrc);
        
        /**
         * Gets the "ToPage" element
         */
        java.lang.String getToPage();
        
        /**
         * Gets (as xml) the "ToPage" element
         */
        org.apache.xmlbeans.XmlString xgetToPage();
        
        /**
         * Sets the "ToPage" element
         */
        void setToPage(java.lang.String toPage);
        
        /**
         * Sets (as xml) the "ToPage" element
         */
        void xsetToPage(org.apache.xmlbeans.XmlString toPage);
        
        /**
         * Gets the "AcctType" element
         */
        java.lang.String getAcctType();
        
        /**
         * Gets (as xml) the "AcctType" element
         */
        org.apache.xmlbeans.XmlString xgetAcctType();
        
        /**
         * Sets the "AcctType" element
         */
        void setAcctType(java.lang.String acctType);
        
        /**
         * Sets (as xml) the "AcctType" element
         */
        void xsetAcctType(org.apache.xmlbeans.XmlString acctType);
        
        /**
         * Gets the "RemCheck" element
         */
        java.lang.String getRemCheck();
        
        /**
         * Gets (as xml) the "RemCheck" element
         */
        org.apache.xmlbeans.XmlString xgetRemCheck();
        
        /**
         * Sets the "RemCheck" element
         */
        void setRemCheck(java.lang.String remCheck);
        
        /**
         * Sets (as xml) the "RemCheck" element
         */
        void xsetRemCheck(org.apache.xmlbeans.XmlString remCheck);
        
        /**
         * Gets the "AcctTypeListBox" element
         */
        AcctTypeListBox getAcctTypeListBox();
        
        /**
         * Sets the "AcctTypeListBox" element
         */
        void setAcctTypeListBox(AcctTypeListBox acctTypeListBox);
        
        /**
         * Appends and returns a new empty "AcctTypeListBox" element
         */
        AcctTypeListBox addNewAcctTypeListBox();
        
        /**
         * Gets the "AccountsListBox" element
         */
        AccountsListBox getAccountsListBox();
        
        /**
         * Sets the "AccountsListBox" element
         */
        void setAccountsListBox(AccountsListBox accountsListBox);
        
        /**
         * Appends and returns a new empty "AccountsListBox" element
         */
        AccountsListBox addNewAccountsListBox();
        
        /**
         * Gets the "BuissinessListBox" element
         */
        BuissinessListBox getBuissinessListBox();
        
        /**
         * Sets the "BuissinessListBox" element
         */
        void setBuissinessListBox(BuissinessListBox buissinessListBox);
        
        /**
         * Appends and returns a new empty "BuissinessListBox" element
         */
        BuissinessListBox addNewBuissinessListBox();
        
        /**
         * Gets the "CompanyListBox" element
         */
        CompanyListBox getCompanyListBox();
        
        /**
         * Sets the "CompanyListBox" element
         */
        void setCompanyListBox(CompanyListBox companyListBox);
        
        /**
         * Appends and returns a new empty "CompanyListBox" element
         */
        CompanyListBox addNewCompanyListBox();
        
        /**
         * An XML accttypelistbox(@).
         *
         * This is a complex type.
         */
        public static interface AcctTypeListBox extends XmlObject
        {
            /**
             * Option children are kept in document order. insertNewOption(i) moves every later
             * option up by one index and removeOption(i) moves them down by one, so indexes taken
             * before either call are stale afterwards. Example: with three options,
             * removeOption(0) puts the former index 2 at index 1 and sizeOfOptionArray() drops
             * from 3 to 2.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("accttypelistbox7a08elemtype");
            
            /**
             * Gets array of all "Option" elements
             */
            AcctTypeListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "Option" element
             */
            AcctTypeListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "Option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "Option" element
             */
            void setOptionArray(AcctTypeListBox.Option[] optionArray);
            
            /**
             * Sets ith "Option" element
             */
            void setOptionArray(int i, AcctTypeListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Option" element
             */
            AcctTypeListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Option" element
             */
            AcctTypeListBox.Option addNewOption();
            
            /**
             * Removes the ith "Option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
                /**
                 * Each list box declares its own Option type with its own handle. The four Option
                 * interfaces have the same key and value accessors but are separate types, so an
                 * AcctTypeListBox.Option cannot be cast to or passed where another list box's
                 * Option is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("option6ab7elemtype");
                
                /**
                 * Gets the "key" element
                 */
                java.lang.String getKey();
                
                /**
                 * Gets (as xml) the "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKey();
                
                /**
                 * Sets the "key" element
                 */
                void setKey(java.lang.String key);
                
                /**
                 * Sets (as xml) the "key" element
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AcctTypeListBox.Option newInstance() {
                      // Uses the type loader tied to the calling thread's context class loader, so
                      // the generated schema classes must be visible from that loader and not only
                      // from this interface's class loader. The new Option stands alone and is not
                      // part of any list box until it is set into one; addNewOption() on the list
                      // box creates an option already in place.
                      return (AcctTypeListBox.Option) XmlBeans.getContextTypeLoader().newInstance( AcctTypeListBox.Option.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed to the loader; the
                     * no-argument form is exactly this call with null options.
                     */
                    public static AcctTypeListBox.Option newInstance(XmlOptions options) {
                      return (AcctTypeListBox.Option) XmlBeans.getContextTypeLoader().newInstance( AcctTypeListBox.Option.type, options );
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
                 * Creates an AcctTypeListBox with no Option children, so sizeOfOptionArray() is 0
                 * until options are added. It is not attached to any Search;
                 * addNewAcctTypeListBox() on a Search creates one already in place.
                 */
                public static AcctTypeListBox newInstance() {
                  return (AcctTypeListBox) XmlBeans.getContextTypeLoader().newInstance( AcctTypeListBox.type, null );
                }
                
                public static AcctTypeListBox newInstance(XmlOptions options) {
                  return (AcctTypeListBox) XmlBeans.getContextTypeLoader().newInstance( AcctTypeListBox.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML accountslistbox(@).
         *
         * This is a complex type.
         */
        public static interface AccountsListBox extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("accountslistbox1381elemtype");
            
            /**
             * Gets array of all "Option" elements
             */
            AccountsListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "Option" element
             */
            AccountsListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "Option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "Option" element
             */
            void setOptionArray(AccountsListBox.Option[] optionArray);
            
            /**
             * Sets ith "Option" element
             */
            void setOptionArray(int i, AccountsListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Option" element
             */
            AccountsListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Option" element
             */
            AccountsListBox.Option addNewOption();
            
            /**
             * Removes the ith "Option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
                /**
                 * This Option belongs to AccountsListBox only. It has the same shape as the other
                 * list boxes' Option types but resolves to a different schema type, so instances
                 * do not convert between them.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("option0430elemtype");
                
                /**
                 * Gets the "key" element
                 */
                java.lang.String getKey();
                
                /**
                 * Gets (as xml) the "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKey();
                
                /**
                 * Sets the "key" element
                 */
                void setKey(java.lang.String key);
                
                /**
                 * Sets (as xml) the "key" element
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AccountsListBox.Option newInstance() {
                      // Creates a standalone AccountsListBox.Option through the calling thread's
                      // context type loader; it joins a list box only when set into one.
                      return (AccountsListBox.Option) XmlBeans.getContextTypeLoader().newInstance( AccountsListBox.Option.type, null );
                    }
                    
                    public static AccountsListBox.Option newInstance(XmlOptions options) {
                      return (AccountsListBox.Option) XmlBeans.getContextTypeLoader().newInstance( AccountsListBox.Option.type, options );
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
                 * Creates an AccountsListBox with no Option children and not attached to any
                 * Search; addNewAccountsListBox() on a Search creates one already in place.
                 */
                public static AccountsListBox newInstance() {
                  return (AccountsListBox) XmlBeans.getContextTypeLoader().newInstance( AccountsListBox.type, null );
                }
                
                public static AccountsListBox newInstance(XmlOptions options) {
                  return (AccountsListBox) XmlBeans.getContextTypeLoader().newInstance( AccountsListBox.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML buissinesslistbox(@).
         *
         * This is a complex type.
         */
        public static interface BuissinessListBox extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("buissinesslistbox8445elemtype");
            
            /**
             * Gets array of all "Option" elements
             */
            BuissinessListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "Option" element
             */
            BuissinessListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "Option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "Option" element
             */
            void setOptionArray(BuissinessListBox.Option[] optionArray);
            
            /**
             * Sets ith "Option" element
             */
            void setOptionArray(int i, BuissinessListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Option" element
             */
            BuissinessListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Option" element
             */
            BuissinessListBox.Option addNewOption();
            
            /**
             * Removes the ith "Option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
                /**
                 * This Option belongs to BuissinessListBox only. The spelling of the name matches
                 * the element name used by the handle and accessors, so it cannot be changed in
                 * one place alone.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("option0534elemtype");
                
                /**
                 * Gets the "key" element
                 */
                java.lang.String getKey();
                
                /**
                 * Gets (as xml) the "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKey();
                
                /**
                 * Sets the "key" element
                 */
                void setKey(java.lang.String key);
                
                /**
                 * Sets (as xml) the "key" element
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static BuissinessListBox.Option newInstance() {
                      // Creates a standalone BuissinessListBox.Option through the calling thread's
                      // context type loader; it joins a list box only when set into one.
                      return (BuissinessListBox.Option) XmlBeans.getContextTypeLoader().newInstance( BuissinessListBox.Option.type, null );
                    }
                    
                    public static BuissinessListBox.Option newInstance(XmlOptions options) {
                      return (BuissinessListBox.Option) XmlBeans.getContextTypeLoader().newInstance( BuissinessListBox.Option.type, options );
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
                 * Creates a BuissinessListBox with no Option children and not attached to any
                 * Search; addNewBuissinessListBox() on a Search creates one already in place.
                 */
                public static BuissinessListBox newInstance() {
                  return (BuissinessListBox) XmlBeans.getContextTypeLoader().newInstance( BuissinessListBox.type, null );
                }
                
                public static BuissinessListBox newInstance(XmlOptions options) {
                  return (BuissinessListBox) XmlBeans.getContextTypeLoader().newInstance( BuissinessListBox.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML companylistbox(@).
         *
         * This is a complex type.
         */
        public static interface CompanyListBox extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("companylistboxac28elemtype");
            
            /**
             * Gets array of all "Option" elements
             */
            CompanyListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "Option" element
             */
            CompanyListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "Option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "Option" element
             */
            void setOptionArray(CompanyListBox.Option[] optionArray);
            
            /**
             * Sets ith "Option" element
             */
            void setOptionArray(int i, CompanyListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Option" element
             */
            CompanyListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Option" element
             */
            CompanyListBox.Option addNewOption();
            
            /**
             * Removes the ith "Option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
                /**
                 * This Option belongs to CompanyListBox only and is a distinct schema type from
                 * the other three Option types.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("option6999elemtype");
                
                /**
                 * Gets the "key" element
                 */
                java.lang.String getKey();
                
                /**
                 * Gets (as xml) the "key" element
                 */
                org.apache.xmlbeans.XmlString xgetKey();
                
                /**
                 * Sets the "key" element
                 */
                void setKey(java.lang.String key);
                
                /**
                 * Sets (as xml) the "key" element
                 */
                void xsetKey(org.apache.xmlbeans.XmlString key);
                
                /**
                 * Gets the "value" element
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" element
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" element
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static CompanyListBox.Option newInstance() {
                      // Creates a standalone CompanyListBox.Option through the calling thread's
                      // context type loader; it joins a list box only when set into one.
                      return (CompanyListBox.Option) XmlBeans.getContextTypeLoader().newInstance( CompanyListBox.Option.type, null );
                    }
                    
                    public static CompanyListBox.Option newInstance(XmlOptions options) {
                      return (CompanyListBox.Option) XmlBeans.getContextTypeLoader().newInstance( CompanyListBox.Option.type, options );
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
                 * Creates a CompanyListBox with no Option children and not attached to any Search;
                 * addNewCompanyListBox() on a Search creates one already in place.
                 */
                public static CompanyListBox newInstance() {
                  return (CompanyListBox) XmlBeans.getContextTypeLoader().newInstance( CompanyListBox.type, null );
                }
                
                public static CompanyListBox newInstance(XmlOptions options) {
                  return (CompanyListBox) XmlBeans.getContextTypeLoader().newInstance( CompanyListBox.type, options );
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
             * Creates a standalone Search with none of its child elements present. It becomes the
             * content of a document only through setSearch(); addNewSearch() on a document creates
             * one already in place.
             */
            public static Search newInstance() {
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, null );
            }
            
            public static Search newInstance(XmlOptions options) {
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, options );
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
         * Creates a document with no "Search" element yet. Call addNewSearch() or setSearch()
         * before reading or filling in any field.
         */
        public static SearchDocument newInstance() {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; the no-argument form is
         * exactly this call with null options.
         */
        public static SearchDocument newInstance(XmlOptions options) {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL. Malformed text ends in XmlException.
          // Parsing builds the tree but does not check the content model by default, so call
          // validate() on the result when the schema rules must hold before fields are read.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse settings come in through options. The one-argument overload is exactly this call
          // with null options.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content as the document. IOException covers a missing or unreadable
          // file; XmlException covers content that cannot be parsed as this document type.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, null );
        }
        
        /**
         * Same as parsing a file without options, with the given options passed to the loader.
         */
        public static SearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so this call can block on I/O for as long as the resource takes
         * to fetch. IOException covers failures to reach or read it.
         */
        public static SearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, null );
        }
        
        /**
         * Same as parsing a URL without options, with the given options passed to the loader.
         */
        public static SearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so character decoding follows the XML declaration or byte
         * order mark in the data.
         */
        public static SearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, null );
        }
        
        /**
         * Same as parsing a byte stream without options, with the given options passed to the
         * loader.
         */
        public static SearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not decide how the bytes were read.
         */
        public static SearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, null );
        }
        
        /**
         * Same as parsing a reader without options, with the given options passed to the loader.
         */
        public static SearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than from text or bytes, so only XmlException is
         * declared and no IOException can arise.
         */
        public static SearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, null );
        }
        
        /**
         * Same as parsing a DOM node without options, with the given options passed to the loader.
         */
        public static SearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own event stream type from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream API; stream failures arrive as
         * that package's XMLStreamException.
         */
        public static SearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, null );
        }
        
        /**
         * Same as parsing an XMLInputStream without options, with the given options passed to the
         * loader.
         */
        public static SearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against SearchDocument.type as
         * they are read. The check applies only to events read through the returned stream;
         * reading the argument directly bypasses it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader; the one-argument form
         * is exactly this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
