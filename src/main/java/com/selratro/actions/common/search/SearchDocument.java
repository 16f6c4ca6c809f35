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
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchf210doctype");
    
    /**
     * Gets the "search" element
     */
    Search getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    Search addNewSearch();
    
    /**
     * An XML search(@).
     *
     * This is a complex type.
     */
    public static interface Search extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("search6074elemtype");
        
        /**
         * Gets the "tradeDesk" element
         */
        java.lang.String getTradeDesk();
        
        /**
         * Gets (as xml) the "tradeDesk" element
         */
        org.apache.xmlbeans.XmlString xgetTradeDesk();
        
        /**
         * Sets the "tradeDesk" element
         */
        void setTradeDesk(java.lang.String tradeDesk);
        
        /**
         * Sets (as xml) the "tradeDesk" element
         */
        void xsetTradeDesk(org.apache.xmlbeans.XmlString tradeDesk);
        
        /**
         * Gets the "businessEntity" element
         */
        java.lang.String getBusinessEntity();
        
        /**
         * Gets (as xml) the "businessEntity" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessEntity();
        
        /**
         * Sets the "businessEntity" element
         */
        void setBusinessEntity(java.lang.String businessEntity);
        
        /**
         * Sets (as xml) the "businessEntity" element
         */
        void xsetBusinessEntity(org.apache.xmlbeans.XmlString businessEntity);
        
        /**
         * Gets the "searchValue" element
         */
        java.lang.String getSearchValue();
        
        /**
         * Gets (as xml) the "searchValue" element
         */
        org.apache.xmlbeans.XmlString xgetSearchValue();
        
        /**
         * Sets the "searchValue" element
         */
        void setSearchValue(java.lang.String searchValue);
        
        /**
         * Sets (as xml) the "searchValue" element
         */
        void xsetSearchValue(org.apache.xmlbeans.XmlString searchValue);
        
        /**
         * Gets the "companyId" element
         */
        java.lang.String getCompanyId();
        
        /**
         * Gets (as xml) the "companyId" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyId();
        
        /**
         * Sets the "companyId" element
         */
        void setCompanyId(java.lang.String companyId);
        
        /**
         * Sets (as xml) the "companyId" element
         */
        void xsetCompanyId(org.apache.xmlbeans.XmlString companyId);
        
        /**
         * Gets the "selectedParentId" element
         */
        java.lang.String getSelectedParentId();
        
        /**
         * Gets (as xml) the "selectedParentId" element
         */
        org.apache.xmlbeans.XmlString xgetSelectedParentId();
        
        /**
         * Sets the "selectedParentId" element
         */
        void setSelectedParentId(java.lang.String selectedParentId);
        
        /**
         * Sets (as xml) the "selectedParentId" element
         */
        void xsetSelectedParentId(org.apache.xmlbeans.XmlString selectedParentId);
        
        /**
         * Gets the "selectedBranch" element
         */
        java.lang.String getSelectedBranch();
        
        /**
         * Gets (as xml) the "selectedBranch" element
         */
        org.apache.xmlbeans.XmlString xgetSelectedBranch();
        
        /**
         * Sets the "selectedBranch" element
         */
        void setSelectedBranch(java.lang.String selectedBranch);
        
        /**
         * Sets (as xml) the "selectedBranch" element
         */
        void xsetSelectedBranch(org.apache.xmlbeans.XmlString selectedBranch);
        
        /**
         * Gets array of all "companyName" elements
         */
        java.lang.String[] getCompanyNameArray();
        
        /**
         * Gets ith "companyName" element
         */
        java.lang.String getCompanyNameArray(int i);
        
        /**
         * Gets (as xml) array of all "companyName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCompanyNameArray();
        
        /**
         * Gets (as xml) ith "companyName" element
         */
        org.apache.xmlbeans.XmlString xgetCompanyNameArray(int i);
        
        /**
         * Returns number of "companyName" element
         */
        int sizeOfCompanyNameArray();
        
        /**
         * Sets array of all "companyName" element
         */
        void setCompanyNameArray(java.lang.String[] companyNameArray);
        
        /**
         * Sets ith "companyName" element
         */
        void setCompanyNameArray(int i, java.lang.String companyName);
        
        /**
         * Sets (as xml) array of all "companyName" element
         */
        void xsetCompanyNameArray(org.apache.xmlbeans.XmlString[] companyNameArray);
        
        /**
         * Sets (as xml) ith "companyName" element
         */
        void xsetCompanyNameArray(int i, org.apache.xmlbeans.XmlString companyName);
        
        /**
         * Inserts the value as the ith "companyName" element
         */
        void insertCompanyName(int i, java.lang.String companyName);
        
        /**
         * Appends the value as the last "companyName" element
         */
        void addCompanyName(java.lang.String companyName);
        
        /**
         * Removes the ith "companyName" element
         */
        void removeCompanyName(int i);
        
        /**
         * Gets the "branchId" element
         */
        java.lang.String getBranchId();
        
        /**
         * Gets (as xml) the "branchId" element
         */
        org.apache.xmlbeans.XmlString xgetBranchId();
        
        /**
         * Sets the "branchId" element
         */
        void setBranchId(java.lang.String branchId);
        
        /**
         * Sets (as xml) the "branchId" element
         */
        void xsetBranchId(org.apache.xmlbeans.XmlString branchId);
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the "deskCompanyId" element
         */
        java.lang.String getDeskCompanyId();
        
        /**
         * Gets (as xml) the "deskCompanyId" element
         */
        org.apache.xmlbeans.XmlString xgetDeskCompanyId();
        
        /**
         * Sets the "deskCompanyId" element
         */
        void setDeskCompanyId(java.lang.String deskCompanyId);
        
        /**
         * Sets (as xml) the "deskCompanyId" element
         */
        void xsetDeskCompanyId(org.apache.xmlbeans.XmlString deskCompanyId);
        
        /**
         * Gets the "compIdDef" element
         */
        java.lang.String getCompIdDef();
        
        /**
         * Gets (as xml) the "compIdDef" element
         */
        org.apache.xmlbeans.XmlString xgetCompIdDef();
        
        /**
         * Sets the "compIdDef" element
         */
        void setCompIdDef(java.lang.String compIdDef);
        
        /**
         * Sets (as xml) the "compIdDef" element
         */
        void xsetCompIdDef(org.apache.xmlbeans.XmlString compIdDef);
        
        /**
         * Gets the "loginType" element
         */
        java.lang.String getLoginType();
        
        /**
         * Gets (as xml) the "loginType" element
         */
        org.apache.xmlbeans.XmlString xgetLoginType();
        
        /**
         * Sets the "loginType" element
         */
        void setLoginType(java.lang.String loginType);
        
        /**
         * Sets (as xml) the "loginType" element
         */
        void xsetLoginType(org.apache.xmlbeans.XmlString loginType);
        
        /**
         * Gets the "selCompId" element
         */
        java.lang.String getSelCompId();
        
        /**
         * Gets (as xml) the "selCompId" element
         */
        org.apache.xmlbeans.XmlString xgetSelCompId();
        
        /**
         * Sets the "selCompId" element
         */
        void setSelCompId(java.lang.String selCompId);
        
        /**
         * Sets (as xml) the "selCompId" element
         */
        void xsetSelCompId(org.apache.xmlbeans.XmlString selCompId);
        
        /**
         * Gets the "mainSrc" element
         */
        java.lang.String getMainSrc();
        
        /**
         * Gets (as xml) the "mainSrc" element
         */
        org.apache.xmlbeans.XmlString xgetMainSrc();
        
        /**
         * Sets the "mainSrc" element
         */
        void setMainSrc(java.lang.String mainSrc);
        
        /**
         * Sets (as xml) the "mainSrc" element
         */
        void xsetMainSrc(org.apache.xmlbeans.XmlString mainSrc);
        
        /**
         * Gets the "subSrc" element
         */
        java.lang.String getSubSrc();
        
        /**
         * Gets (as xml) the "subSrc" element
         */
        org.apache.xmlbeans.XmlString xgetSubSrc();
        
        /**
         * Sets the "subSrc" element
         */
        void setSubSrc(java.lang.String subSrc);
        
        /**
         * Sets (as xml) the "subSrc" element
         */
        void xsetSubSrc(org.apache.xmlbeans.XmlString subSrc);
        
        /**
         * Gets the "toPage" element
         */
        java.lang.String getToPage();
        
        /**
         * Gets (as xml) the "toPage" element
         */
        org.apache.xmlbeans.XmlString xgetToPage();
        
        /**
         * Sets the "toPage" element
         */
        void setToPage(java.lang.String toPage);
        
        /**
         * Sets (as xml) the "toPage" element
         */
        void xsetToPage(org.apache.xmlbeans.XmlString toPage);
        
        /**
         * Gets the "acctType" element
         */
        java.lang.String getAcctType();
        
        /**
         * Gets (as xml) the "acctType" element
         */
        org.apache.xmlbeans.XmlString xgetAcctType();
        
        /**
         * Sets the "acctType" element
         */
        void setAcctType(java.lang.String acctType);
        
        /**
         * Sets (as xml) the "acctType" element
         */
        void xsetAcctType(org.apache.xmlbeans.XmlString acctType);
        
        /**
         * Gets the "remCheck" element
         */
        java.lang.String getRemCheck();
        
        /**
         * Gets (as xml) the "remCheck" element
         */
        org.apache.xmlbeans.XmlString xgetRemCheck();
        
        /**
         * Sets the "remCheck" element
         */
        void setRemCheck(java.lang.String remCheck);
        
        /**
         * Sets (as xml) the "remCheck" element
         */
        void xsetRemCheck(org.apache.xmlbeans.XmlString remCheck);
        
        /**
         * Gets the "acctTypeListBox" element
         */
        AcctTypeListBox getAcctTypeListBox();
        
        /**
         * Sets the "acctTypeListBox" element
         */
        void setAcctTypeListBox(AcctTypeListBox acctTypeListBox);
        
        /**
         * Appends and returns a new empty "acctTypeListBox" element
         */
        AcctTypeListBox addNewAcctTypeListBox();
        
        /**
         * Gets the "accountsListBox" element
         */
        AccountsListBox getAccountsListBox();
        
        /**
         * Sets the "accountsListBox" element
         */
        void setAccountsListBox(AccountsListBox accountsListBox);
        
        /**
         * Appends and returns a new empty "accountsListBox" element
         */
        AccountsListBox addNewAccountsListBox();
        
        /**
         * Gets the "buissinessListBox" element
         */
        BuissinessListBox getBuissinessListBox();
        
        /**
         * Sets the "buissinessListBox" element
         */
        void setBuissinessListBox(BuissinessListBox buissinessListBox);
        
        /**
         * Appends and returns a new empty "buissinessListBox" element
         */
        BuissinessListBox addNewBuissinessListBox();
        
        /**
         * Gets the "companyListBox" element
         */
        CompanyListBox getCompanyListBox();
        
        /**
         * Sets the "companyListBox" element
         */
        void setCompanyListBox(CompanyListBox companyListBox);
        
        /**
         * Appends and returns a new empty "companyListBox" element
         */
        CompanyListBox addNewCompanyListBox();
        
        /**
         * An XML accttypelistbox(@).
         *
         * This is a complex type.
         */
        public static interface AcctTypeListBox extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("accttypelistbox7a08elemtype");
            
            /**
             * Gets array of all "option" elements
             */
            AcctTypeListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "option" element
             */
            AcctTypeListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "option" element
             */
            void setOptionArray(AcctTypeListBox.Option[] optionArray);
            
            /**
             * Sets ith "option" element
             */
            void setOptionArray(int i, AcctTypeListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "option" element
             */
            AcctTypeListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "option" element
             */
            AcctTypeListBox.Option addNewOption();
            
            /**
             * Removes the ith "option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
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
                      return (AcctTypeListBox.Option) XmlBeans.getContextTypeLoader().newInstance( AcctTypeListBox.Option.type, null );
                    }
                    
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
             * Gets array of all "option" elements
             */
            AccountsListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "option" element
             */
            AccountsListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "option" element
             */
            void setOptionArray(AccountsListBox.Option[] optionArray);
            
            /**
             * Sets ith "option" element
             */
            void setOptionArray(int i, AccountsListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "option" element
             */
            AccountsListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "option" element
             */
            AccountsListBox.Option addNewOption();
            
            /**
             * Removes the ith "option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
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
             * Gets array of all "option" elements
             */
            BuissinessListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "option" element
             */
            BuissinessListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "option" element
             */
            void setOptionArray(BuissinessListBox.Option[] optionArray);
            
            /**
             * Sets ith "option" element
             */
            void setOptionArray(int i, BuissinessListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "option" element
             */
            BuissinessListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "option" element
             */
            BuissinessListBox.Option addNewOption();
            
            /**
             * Removes the ith "option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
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
             * Gets array of all "option" elements
             */
            CompanyListBox.Option[] getOptionArray();
            
            /**
             * Gets ith "option" element
             */
            CompanyListBox.Option getOptionArray(int i);
            
            /**
             * Returns number of "option" element
             */
            int sizeOfOptionArray();
            
            /**
             * Sets array of all "option" element
             */
            void setOptionArray(CompanyListBox.Option[] optionArray);
            
            /**
             * Sets ith "option" element
             */
            void setOptionArray(int i, CompanyListBox.Option option);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "option" element
             */
            CompanyListBox.Option insertNewOption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "option" element
             */
            CompanyListBox.Option addNewOption();
            
            /**
             * Removes the ith "option" element
             */
            void removeOption(int i);
            
            /**
             * An XML option(@).
             *
             * This is a complex type.
             */
            public static interface Option extends XmlObject
            {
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
        public static SearchDocument newInstance() {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, null );
        }
        
        public static SearchDocument newInstance(XmlOptions options) {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
