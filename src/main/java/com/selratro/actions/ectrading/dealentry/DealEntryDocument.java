package com.selratro.actions.ectrading.dealentry;

import org.apache.xmlbeans.XmlObject;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DealEntryDocument extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dealentry006adoctype");


    /**
     * Gets the "DealEntry" element
     */
    DealEntry getDealEntry();

    /**
     * Sets the "DealEntry" element
     */
    void setDealEntry(DealEntry dealEntry);

    /**
     * Appends and returns a new empty "DealEntry" element
     */
    DealEntry addNewDealEntry();

    /**
     * An XML DealEntry(@).
     *
     * This is a complex type.
     */
    public interface DealEntry extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dealentrya79celemtype");

        /**
         * Gets the "InputTradeDetails" element
         */
        InputTradeDetails getInputTradeDetails();

        /**
         * Sets the "InputTradeDetails" element
         */
        void setInputTradeDetails(InputTradeDetails inputTradeDetails);

        /**
         * Appends and returns a new empty "InputTradeDetails" element
         */
        InputTradeDetails addNewInputTradeDetails();

        /**
         * Gets the "AccountDetails" element
         */
        AccountDetails getAccountDetails();

        /**
         * Sets the "AccountDetails" element
         */
        void setAccountDetails(AccountDetails accountDetails);

        /**
         * Appends and returns a new empty "AccountDetails" element
         */
        AccountDetails addNewAccountDetails();

        /**
         * Gets the "InterestDetails" element
         */
        InterestDetails getInterestDetails();

        /**
         * Sets the "InterestDetails" element
         */
        void setInterestDetails(InterestDetails interestDetails);

        /**
         * Appends and returns a new empty "InterestDetails" element
         */
        InterestDetails addNewInterestDetails();

        /**
         * Gets the "HiddenValues" element
         */
        HiddenValues getHiddenValues();

        /**
         * Sets the "HiddenValues" element
         */
        void setHiddenValues(HiddenValues hiddenValues);

        /**
         * Appends and returns a new empty "HiddenValues" element
         */
        HiddenValues addNewHiddenValues();

        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Gets the "AutoRolloverFlag" element
         */
        java.lang.String getAutoRolloverFlag();

        /**
         * Gets (as xml) the "AutoRolloverFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAutoRolloverFlag();

        /**
         * Sets the "AutoRolloverFlag" element
         */
        void setAutoRolloverFlag(java.lang.String autoRolloverFlag);

        /**
         * Sets (as xml) the "AutoRolloverFlag" element
         */
        void xsetAutoRolloverFlag(org.apache.xmlbeans.XmlString autoRolloverFlag);

        /**
         * Gets the "RateUpdate" element
         */
        java.lang.String getRateUpdate();

        /**
         * Gets (as xml) the "RateUpdate" element
         */
        org.apache.xmlbeans.XmlString xgetRateUpdate();

        /**
         * Sets the "RateUpdate" element
         */
        void setRateUpdate(java.lang.String rateUpdate);

        /**
         * Sets (as xml) the "RateUpdate" element
         */
        void xsetRateUpdate(org.apache.xmlbeans.XmlString rateUpdate);

        /**
         * Gets the "LimitStatus" element
         */
        java.lang.String getLimitStatus();

        /**
         * Gets (as xml) the "LimitStatus" element
         */
        org.apache.xmlbeans.XmlString xgetLimitStatus();

        /**
         * Sets the "LimitStatus" element
         */
        void setLimitStatus(java.lang.String limitStatus);

        /**
         * Sets (as xml) the "LimitStatus" element
         */
        void xsetLimitStatus(org.apache.xmlbeans.XmlString limitStatus);

        /**
         * An XML InputTradeDetails(@).
         *
         * This is a complex type.
         */
        public interface InputTradeDetails extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inputtradedetails3810elemtype");

            /**
             * Gets the "ParAmount" element
             */
            java.lang.String getParAmount();

            /**
             * Gets (as xml) the "ParAmount" element
             */
            org.apache.xmlbeans.XmlString xgetParAmount();

            /**
             * Sets the "ParAmount" element
             */
            void setParAmount(java.lang.String parAmount);

            /**
             * Sets (as xml) the "ParAmount" element
             */
            void xsetParAmount(org.apache.xmlbeans.XmlString parAmount);

            /**
             * Gets the "Currency" element
             */
            java.lang.String getCurrency();

            /**
             * Gets (as xml) the "Currency" element
             */
            org.apache.xmlbeans.XmlString xgetCurrency();

            /**
             * Sets the "Currency" element
             */
            void setCurrency(java.lang.String currency);

            /**
             * Sets (as xml) the "Currency" element
             */
            void xsetCurrency(org.apache.xmlbeans.XmlString currency);

            /**
             * Gets the "Tradedate" element
             */
            java.lang.String getTradedate();

            /**
             * Gets (as xml) the "Tradedate" element
             */
            org.apache.xmlbeans.XmlString xgetTradedate();

            /**
             * Sets the "Tradedate" element
             */
            void setTradedate(java.lang.String tradedate);

            /**
             * Sets (as xml) the "Tradedate" element
             */
            void xsetTradedate(org.apache.xmlbeans.XmlString tradedate);

            /**
             * Gets the "Valuedate" element
             */
            java.lang.String getValuedate();

            /**
             * Gets (as xml) the "Valuedate" element
             */
            org.apache.xmlbeans.XmlString xgetValuedate();

            /**
             * Sets the "Valuedate" element
             */
            void setValuedate(java.lang.String valuedate);

            /**
             * Sets (as xml) the "Valuedate" element
             */
            void xsetValuedate(org.apache.xmlbeans.XmlString valuedate);

            /**
             * Gets the "MaturityDate" element
             */
            java.lang.String getMaturityDate();

            /**
             * Gets (as xml) the "MaturityDate" element
             */
            org.apache.xmlbeans.XmlString xgetMaturityDate();

            /**
             * Sets the "MaturityDate" element
             */
            void setMaturityDate(java.lang.String maturityDate);

            /**
             * Sets (as xml) the "MaturityDate" element
             */
            void xsetMaturityDate(org.apache.xmlbeans.XmlString maturityDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static InputTradeDetails newInstance() {
                    return (InputTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InputTradeDetails.type, null);
                }

                public static InputTradeDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InputTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InputTradeDetails.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AccountDetails(@).
         *
         * This is a complex type.
         */
        public interface AccountDetails extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountdetails20edelemtype");

            /**
             * Gets the "TradingDesk" element
             */
            java.lang.String getTradingDesk();

            /**
             * Gets (as xml) the "TradingDesk" element
             */
            org.apache.xmlbeans.XmlString xgetTradingDesk();

            /**
             * Sets the "TradingDesk" element
             */
            void setTradingDesk(java.lang.String tradingDesk);

            /**
             * Sets (as xml) the "TradingDesk" element
             */
            void xsetTradingDesk(org.apache.xmlbeans.XmlString tradingDesk);

            /**
             * Gets the "BookedBy" element
             */
            java.lang.String getBookedBy();

            /**
             * Gets (as xml) the "BookedBy" element
             */
            org.apache.xmlbeans.XmlString xgetBookedBy();

            /**
             * Sets the "BookedBy" element
             */
            void setBookedBy(java.lang.String bookedBy);

            /**
             * Sets (as xml) the "BookedBy" element
             */
            void xsetBookedBy(org.apache.xmlbeans.XmlString bookedBy);

            /**
             * Gets the "PhoneNo" element
             */
            java.lang.String getPhoneNo();

            /**
             * Gets (as xml) the "PhoneNo" element
             */
            org.apache.xmlbeans.XmlString xgetPhoneNo();

            /**
             * Sets the "PhoneNo" element
             */
            void setPhoneNo(java.lang.String phoneNo);

            /**
             * Sets (as xml) the "PhoneNo" element
             */
            void xsetPhoneNo(org.apache.xmlbeans.XmlString phoneNo);

            /**
             * Gets the "SettlementAccount" element
             */
            java.lang.String getSettlementAccount();

            /**
             * Gets (as xml) the "SettlementAccount" element
             */
            org.apache.xmlbeans.XmlString xgetSettlementAccount();

            /**
             * Sets the "SettlementAccount" element
             */
            void setSettlementAccount(java.lang.String settlementAccount);

            /**
             * Sets (as xml) the "SettlementAccount" element
             */
            void xsetSettlementAccount(org.apache.xmlbeans.XmlString settlementAccount);

            /**
             * Gets the "MaturityAccount" element
             */
            java.lang.String getMaturityAccount();

            /**
             * Gets (as xml) the "MaturityAccount" element
             */
            org.apache.xmlbeans.XmlString xgetMaturityAccount();

            /**
             * Sets the "MaturityAccount" element
             */
            void setMaturityAccount(java.lang.String maturityAccount);

            /**
             * Sets (as xml) the "MaturityAccount" element
             */
            void xsetMaturityAccount(org.apache.xmlbeans.XmlString maturityAccount);

            /**
             * Gets the "ProdType" element
             */
            java.lang.String getProdType();

            /**
             * Gets (as xml) the "ProdType" element
             */
            org.apache.xmlbeans.XmlString xgetProdType();

            /**
             * Sets the "ProdType" element
             */
            void setProdType(java.lang.String prodType);

            /**
             * Sets (as xml) the "ProdType" element
             */
            void xsetProdType(org.apache.xmlbeans.XmlString prodType);

            /**
             * Gets the "Escrow" element
             */
            java.lang.String getEscrow();

            /**
             * Gets (as xml) the "Escrow" element
             */
            org.apache.xmlbeans.XmlString xgetEscrow();

            /**
             * Sets the "Escrow" element
             */
            void setEscrow(java.lang.String escrow);

            /**
             * Sets (as xml) the "Escrow" element
             */
            void xsetEscrow(org.apache.xmlbeans.XmlString escrow);

            /**
             * Gets the "UnitType" element
             */
            java.lang.String getUnitType();

            /**
             * Gets (as xml) the "UnitType" element
             */
            org.apache.xmlbeans.XmlString xgetUnitType();

            /**
             * Sets the "UnitType" element
             */
            void setUnitType(java.lang.String unitType);

            /**
             * Sets (as xml) the "UnitType" element
             */
            void xsetUnitType(org.apache.xmlbeans.XmlString unitType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static AccountDetails newInstance() {
                    return (AccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountDetails.type, null);
                }

                public static AccountDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountDetails.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InterestDetails(@).
         *
         * This is a complex type.
         */
        public interface InterestDetails extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interestdetails50a0elemtype");

            /**
             * Gets the "TotalPrincipalAmount" element
             */
            java.lang.String getTotalPrincipalAmount();

            /**
             * Gets (as xml) the "TotalPrincipalAmount" element
             */
            org.apache.xmlbeans.XmlString xgetTotalPrincipalAmount();

            /**
             * Sets the "TotalPrincipalAmount" element
             */
            void setTotalPrincipalAmount(java.lang.String totalPrincipalAmount);

            /**
             * Sets (as xml) the "TotalPrincipalAmount" element
             */
            void xsetTotalPrincipalAmount(org.apache.xmlbeans.XmlString totalPrincipalAmount);

            /**
             * Gets the "BaseRate" element
             */
            java.lang.String getBaseRate();

            /**
             * Gets (as xml) the "BaseRate" element
             */
            org.apache.xmlbeans.XmlString xgetBaseRate();

            /**
             * Sets the "BaseRate" element
             */
            void setBaseRate(java.lang.String baseRate);

            /**
             * Sets (as xml) the "BaseRate" element
             */
            void xsetBaseRate(org.apache.xmlbeans.XmlString baseRate);

            /**
             * Gets the "RawRate" element
             */
            java.lang.String getRawRate();

            /**
             * Gets (as xml) the "RawRate" element
             */
            org.apache.xmlbeans.XmlString xgetRawRate();

            /**
             * Sets the "RawRate" element
             */
            void setRawRate(java.lang.String rawRate);

            /**
             * Sets (as xml) the "RawRate" element
             */
            void xsetRawRate(org.apache.xmlbeans.XmlString rawRate);

            /**
             * Gets the "ClientRate" element
             */
            java.lang.String getClientRate();

            /**
             * Gets (as xml) the "ClientRate" element
             */
            org.apache.xmlbeans.XmlString xgetClientRate();

            /**
             * Sets the "ClientRate" element
             */
            void setClientRate(java.lang.String clientRate);

            /**
             * Sets (as xml) the "ClientRate" element
             */
            void xsetClientRate(org.apache.xmlbeans.XmlString clientRate);

            /**
             * Gets the "ClientMargin" element
             */
            java.lang.String getClientMargin();

            /**
             * Gets (as xml) the "ClientMargin" element
             */
            org.apache.xmlbeans.XmlString xgetClientMargin();

            /**
             * Sets the "ClientMargin" element
             */
            void setClientMargin(java.lang.String clientMargin);

            /**
             * Sets (as xml) the "ClientMargin" element
             */
            void xsetClientMargin(org.apache.xmlbeans.XmlString clientMargin);

            /**
             * Gets the "Noofdays" element
             */
            java.lang.String getNoofdays();

            /**
             * Gets (as xml) the "Noofdays" element
             */
            org.apache.xmlbeans.XmlString xgetNoofdays();

            /**
             * Sets the "Noofdays" element
             */
            void setNoofdays(java.lang.String noofdays);

            /**
             * Sets (as xml) the "Noofdays" element
             */
            void xsetNoofdays(org.apache.xmlbeans.XmlString noofdays);

            /**
             * Gets the "DayBasis" element
             */
            java.lang.String getDayBasis();

            /**
             * Gets (as xml) the "DayBasis" element
             */
            org.apache.xmlbeans.XmlString xgetDayBasis();

            /**
             * Sets the "DayBasis" element
             */
            void setDayBasis(java.lang.String dayBasis);

            /**
             * Sets (as xml) the "DayBasis" element
             */
            void xsetDayBasis(org.apache.xmlbeans.XmlString dayBasis);

            /**
             * Gets the "SalesProfit" element
             */
            java.lang.String getSalesProfit();

            /**
             * Gets (as xml) the "SalesProfit" element
             */
            org.apache.xmlbeans.XmlString xgetSalesProfit();

            /**
             * Sets the "SalesProfit" element
             */
            void setSalesProfit(java.lang.String salesProfit);

            /**
             * Sets (as xml) the "SalesProfit" element
             */
            void xsetSalesProfit(org.apache.xmlbeans.XmlString salesProfit);

            /**
             * Gets the "Yield" element
             */
            java.lang.String getYield();

            /**
             * Gets (as xml) the "Yield" element
             */
            org.apache.xmlbeans.XmlString xgetYield();

            /**
             * Sets the "Yield" element
             */
            void setYield(java.lang.String yield);

            /**
             * Sets (as xml) the "Yield" element
             */
            void xsetYield(org.apache.xmlbeans.XmlString yield);

            /**
             * Gets the "TotalInterestAmount" element
             */
            java.lang.String getTotalInterestAmount();

            /**
             * Gets (as xml) the "TotalInterestAmount" element
             */
            org.apache.xmlbeans.XmlString xgetTotalInterestAmount();

            /**
             * Sets the "TotalInterestAmount" element
             */
            void setTotalInterestAmount(java.lang.String totalInterestAmount);

            /**
             * Sets (as xml) the "TotalInterestAmount" element
             */
            void xsetTotalInterestAmount(org.apache.xmlbeans.XmlString totalInterestAmount);

            /**
             * Gets the "TotalMaturityAmount" element
             */
            java.lang.String getTotalMaturityAmount();

            /**
             * Gets (as xml) the "TotalMaturityAmount" element
             */
            org.apache.xmlbeans.XmlString xgetTotalMaturityAmount();

            /**
             * Sets the "TotalMaturityAmount" element
             */
            void setTotalMaturityAmount(java.lang.String totalMaturityAmount);

            /**
             * Sets (as xml) the "TotalMaturityAmount" element
             */
            void xsetTotalMaturityAmount(org.apache.xmlbeans.XmlString totalMaturityAmount);

            /**
             * Gets array of all "ByAccountNumber" elements
             */
            ByAccountNumber[] getByAccountNumberArray();

            /**
             * Gets ith "ByAccountNumber" element
             */
            ByAccountNumber getByAccountNumberArray(int i);

            /**
             * Returns number of "ByAccountNumber" element
             */
            int sizeOfByAccountNumberArray();

            /**
             * Sets array of all "ByAccountNumber" element
             */
            void setByAccountNumberArray(ByAccountNumber[] byAccountNumberArray);

            /**
             * Sets ith "ByAccountNumber" element
             */
            void setByAccountNumberArray(int i, ByAccountNumber byAccountNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ByAccountNumber" element
             */
            ByAccountNumber insertNewByAccountNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ByAccountNumber" element
             */
            ByAccountNumber addNewByAccountNumber();

            /**
             * Removes the ith "ByAccountNumber" element
             */
            void removeByAccountNumber(int i);

            /**
             * An XML ByAccountNumber(@).
             *
             * This is a complex type.
             */
            public interface ByAccountNumber extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("byaccountnumber84abelemtype");

                /**
                 * Gets the "AccountNumber" element
                 */
                java.lang.String getAccountNumber();

                /**
                 * Gets (as xml) the "AccountNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetAccountNumber();

                /**
                 * Sets the "AccountNumber" element
                 */
                void setAccountNumber(java.lang.String accountNumber);

                /**
                 * Sets (as xml) the "AccountNumber" element
                 */
                void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);

                /**
                 * Gets the "AccountName" element
                 */
                java.lang.String getAccountName();

                /**
                 * Gets (as xml) the "AccountName" element
                 */
                org.apache.xmlbeans.XmlString xgetAccountName();

                /**
                 * Sets the "AccountName" element
                 */
                void setAccountName(java.lang.String accountName);

                /**
                 * Sets (as xml) the "AccountName" element
                 */
                void xsetAccountName(org.apache.xmlbeans.XmlString accountName);

                /**
                 * Gets the "PrincipalAmount" element
                 */
                java.lang.String getPrincipalAmount();

                /**
                 * Gets (as xml) the "PrincipalAmount" element
                 */
                org.apache.xmlbeans.XmlString xgetPrincipalAmount();

                /**
                 * Sets the "PrincipalAmount" element
                 */
                void setPrincipalAmount(java.lang.String principalAmount);

                /**
                 * Sets (as xml) the "PrincipalAmount" element
                 */
                void xsetPrincipalAmount(org.apache.xmlbeans.XmlString principalAmount);

                /**
                 * Gets the "InterestRate" element
                 */
                java.lang.String getInterestRate();

                /**
                 * Gets (as xml) the "InterestRate" element
                 */
                org.apache.xmlbeans.XmlString xgetInterestRate();

                /**
                 * Sets the "InterestRate" element
                 */
                void setInterestRate(java.lang.String interestRate);

                /**
                 * Sets (as xml) the "InterestRate" element
                 */
                void xsetInterestRate(org.apache.xmlbeans.XmlString interestRate);

                /**
                 * Gets the "InterestAmount" element
                 */
                java.lang.String getInterestAmount();

                /**
                 * Gets (as xml) the "InterestAmount" element
                 */
                org.apache.xmlbeans.XmlString xgetInterestAmount();

                /**
                 * Sets the "InterestAmount" element
                 */
                void setInterestAmount(java.lang.String interestAmount);

                /**
                 * Sets (as xml) the "InterestAmount" element
                 */
                void xsetInterestAmount(org.apache.xmlbeans.XmlString interestAmount);

                /**
                 * Gets the "NetAmount" element
                 */
                java.lang.String getNetAmount();

                /**
                 * Gets (as xml) the "NetAmount" element
                 */
                org.apache.xmlbeans.XmlString xgetNetAmount();

                /**
                 * Sets the "NetAmount" element
                 */
                void setNetAmount(java.lang.String netAmount);

                /**
                 * Sets (as xml) the "NetAmount" element
                 */
                void xsetNetAmount(org.apache.xmlbeans.XmlString netAmount);

                /**
                 * Gets the "SettlementAccount" element
                 */
                java.lang.String getSettlementAccount();

                /**
                 * Gets (as xml) the "SettlementAccount" element
                 */
                org.apache.xmlbeans.XmlString xgetSettlementAccount();

                /**
                 * Sets the "SettlementAccount" element
                 */
                void setSettlementAccount(java.lang.String settlementAccount);

                /**
                 * Sets (as xml) the "SettlementAccount" element
                 */
                void xsetSettlementAccount(org.apache.xmlbeans.XmlString settlementAccount);

                /**
                 * Gets the "MaturityAccount" element
                 */
                java.lang.String getMaturityAccount();

                /**
                 * Gets (as xml) the "MaturityAccount" element
                 */
                org.apache.xmlbeans.XmlString xgetMaturityAccount();

                /**
                 * Sets the "MaturityAccount" element
                 */
                void setMaturityAccount(java.lang.String maturityAccount);

                /**
                 * Sets (as xml) the "MaturityAccount" element
                 */
                void xsetMaturityAccount(org.apache.xmlbeans.XmlString maturityAccount);

                /**
                 * Gets the "MemoDetails" element
                 */
                java.lang.String getMemoDetails();

                /**
                 * Gets (as xml) the "MemoDetails" element
                 */
                org.apache.xmlbeans.XmlString xgetMemoDetails();

                /**
                 * Sets the "MemoDetails" element
                 */
                void setMemoDetails(java.lang.String memoDetails);

                /**
                 * Sets (as xml) the "MemoDetails" element
                 */
                void xsetMemoDetails(org.apache.xmlbeans.XmlString memoDetails);

                /**
                 * Gets the "Yield" element
                 */
                java.lang.String getYield();

                /**
                 * Gets (as xml) the "Yield" element
                 */
                org.apache.xmlbeans.XmlString xgetYield();

                /**
                 * Sets the "Yield" element
                 */
                void setYield(java.lang.String yield);

                /**
                 * Sets (as xml) the "Yield" element
                 */
                void xsetYield(org.apache.xmlbeans.XmlString yield);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ByAccountNumber newInstance() {
                        return (ByAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ByAccountNumber.type, null);
                    }

                    public static ByAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ByAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ByAccountNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static InterestDetails newInstance() {
                    return (InterestDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestDetails.type, null);
                }

                public static InterestDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InterestDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestDetails.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HiddenValues(@).
         *
         * This is a complex type.
         */
        public interface HiddenValues extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hiddenvalues41c4elemtype");

            /**
             * Gets the "MRate" element
             */
            java.lang.String getMRate();

            /**
             * Gets (as xml) the "MRate" element
             */
            org.apache.xmlbeans.XmlString xgetMRate();

            /**
             * Sets the "MRate" element
             */
            void setMRate(java.lang.String mRate);

            /**
             * Sets (as xml) the "MRate" element
             */
            void xsetMRate(org.apache.xmlbeans.XmlString mRate);

            /**
             * Gets the "TraderMarkup" element
             */
            java.lang.String getTraderMarkup();

            /**
             * Gets (as xml) the "TraderMarkup" element
             */
            org.apache.xmlbeans.XmlString xgetTraderMarkup();

            /**
             * Sets the "TraderMarkup" element
             */
            void setTraderMarkup(java.lang.String traderMarkup);

            /**
             * Sets (as xml) the "TraderMarkup" element
             */
            void xsetTraderMarkup(org.apache.xmlbeans.XmlString traderMarkup);

            /**
             * Gets the "FirmMarkup" element
             */
            java.lang.String getFirmMarkup();

            /**
             * Gets (as xml) the "FirmMarkup" element
             */
            org.apache.xmlbeans.XmlString xgetFirmMarkup();

            /**
             * Sets the "FirmMarkup" element
             */
            void setFirmMarkup(java.lang.String firmMarkup);

            /**
             * Sets (as xml) the "FirmMarkup" element
             */
            void xsetFirmMarkup(org.apache.xmlbeans.XmlString firmMarkup);

            /**
             * Gets the "DurationTo" element
             */
            java.lang.String getDurationTo();

            /**
             * Gets (as xml) the "DurationTo" element
             */
            org.apache.xmlbeans.XmlString xgetDurationTo();

            /**
             * Sets the "DurationTo" element
             */
            void setDurationTo(java.lang.String durationTo);

            /**
             * Sets (as xml) the "DurationTo" element
             */
            void xsetDurationTo(org.apache.xmlbeans.XmlString durationTo);

            /**
             * Gets the "Symbol" element
             */
            java.lang.String getSymbol();

            /**
             * Gets (as xml) the "Symbol" element
             */
            org.apache.xmlbeans.XmlString xgetSymbol();

            /**
             * Sets the "Symbol" element
             */
            void setSymbol(java.lang.String symbol);

            /**
             * Sets (as xml) the "Symbol" element
             */
            void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

            /**
             * Gets the "ProdType" element
             */
            java.lang.String getProdType();

            /**
             * Gets (as xml) the "ProdType" element
             */
            org.apache.xmlbeans.XmlString xgetProdType();

            /**
             * Sets the "ProdType" element
             */
            void setProdType(java.lang.String prodType);

            /**
             * Sets (as xml) the "ProdType" element
             */
            void xsetProdType(org.apache.xmlbeans.XmlString prodType);

            /**
             * Gets the "Revenue" element
             */
            java.lang.String getRevenue();

            /**
             * Gets (as xml) the "Revenue" element
             */
            org.apache.xmlbeans.XmlString xgetRevenue();

            /**
             * Sets the "Revenue" element
             */
            void setRevenue(java.lang.String revenue);

            /**
             * Sets (as xml) the "Revenue" element
             */
            void xsetRevenue(org.apache.xmlbeans.XmlString revenue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static HiddenValues newInstance() {
                    return (HiddenValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HiddenValues.type, null);
                }

                public static HiddenValues newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HiddenValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HiddenValues.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DealEntry newInstance() {
                return (DealEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DealEntry.type, null);
            }

            public static DealEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DealEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DealEntry.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DealEntryDocument newInstance() {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DealEntryDocument.type, null);
        }

        public static DealEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DealEntryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DealEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DealEntryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DealEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DealEntryDocument.type, options);
        }

        public static DealEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DealEntryDocument.type, options);
        }

        public static DealEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DealEntryDocument.type, options);
        }

        public static DealEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DealEntryDocument.type, options);
        }

        public static DealEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DealEntryDocument.type, options);
        }

        public static DealEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DealEntryDocument.type, null);
        }

        public static DealEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DealEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DealEntryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealEntryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealEntryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
