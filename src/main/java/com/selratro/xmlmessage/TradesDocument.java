/*
 * Maps the trades XML message onto nested XmlBeans interfaces, so callers can read and build it as
 * typed Java objects instead of walking raw XML. Input enters through the parse overloads of the
 * outermost Factory, which hand the data, together with the document's SchemaType, to the calling
 * thread's context type loader and cast the result to TradesDocument. From there, callers walk
 * getTrades, then getHeader or getBody, then the Trade list and its nested parts. Every interface
 * resolves its own SchemaType handle against the one shared TypeSystemHolder.typeSystem. Every
 * nested Factory uses that handle to create empty, detached fragments, so a message can also be
 * assembled top-down from newInstance and the addNew methods.
 */
package com.selratro.xmlmessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * Document-level wrapper around the root element. A successful parse returns this object, and all
 * message content hangs below the single Trades child. As an XmlObject it also carries the general
 * XmlBeans operations such as validate, xmlText and save, which work on the whole message from
 * here.
 */
public interface TradesDocument
  extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized, and is then shared by all callers. If loading
     * TypeSystemHolder fails, that first access raises an initialization error, and later uses of
     * the interface keep failing. All of the outer Factory's methods pass this value so that the
     * loader knows which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradesdd42doctype");
    
    /**
     * Entry point for reading a parsed message. Under the XmlBeans binding convention, it returns
     * the Trades child, or null when the document has none, so callers working on untrusted input
     * should check for null before going deeper.
     */
    TradesDocument.Trades getTrades();
    
    /**
     * Replaces the document's Trades content with the given object. To start from an empty element
     * rather than a prepared one, addNewTrades is the usual route.
     */
    void setTrades(TradesDocument.Trades trades);
    
    /**
     * First step when building a message from Factory.newInstance(): create the empty Trades child
     * here, then fill it through addNewHeader and addNewBody on the returned object.
     */
    TradesDocument.Trades addNewTrades();
    
    /**
     * Root element content, with one Header slot and one Body slot. Both have only singular
     * accessors, so neither can repeat at this level.
     */
    public interface Trades
      extends XmlObject
    {
        /**
         * Trades.Factory uses this handle. It names a different schema type from the
         * document-level one above, so a Trades fragment and a TradesDocument are not
         * interchangeable, even though one wraps the other.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trades370delemtype");
        
        /**
         * Returns the message's metadata block, or null by convention when the element is absent.
         * Trade data lives under getBody, not here.
         */
        TradesDocument.Trades.Header getHeader();
        
        void setHeader(TradesDocument.Trades.Header header);
        
        /**
         * Creates and attaches an empty Header. Its three string properties stay unset until their
         * setters are called.
         */
        TradesDocument.Trades.Header addNewHeader();
        
        /**
         * Gateway to the repeated Trade elements. A null result under the XmlBeans convention
         * means there is no Body at all, which is different from a Body that holds zero trades.
         */
        TradesDocument.Trades.Body getBody();
        
        void setBody(TradesDocument.Trades.Body body);
        
        /**
         * Creates and attaches an empty Body. Trades are then appended to it with addNewTrade, or
         * placed at a position with insertNewTrade.
         */
        TradesDocument.Trades.Body addNewBody();
        
        /**
         * Message metadata with three flat string properties and no nested types. Each property
         * comes as a get/xget/set/xset quartet.
         */
        public interface Header
          extends XmlObject
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("header0584elemtype");
            
            /**
             * Plain accessor. Following XmlBeans convention, it returns the element's text as a
             * Java String, and null when the element is missing, so a missing ID and an empty ID
             * can be told apart by the caller.
             */
            String getDocumentId();
            
            /**
             * Typed accessor that returns the live XmlString node instead of a copied String. Use
             * it when the caller needs schema-level operations such as validate or isNil on this
             * single value.
             */
            XmlString xgetDocumentId();
            
            /**
             * Writes the text value. No format check happens in this interface, so any rule on IDs
             * is enforced only if the caller runs validate on the document.
             */
            void setDocumentId(String documentId);
            
            /**
             * Sets the value from an XmlString object rather than a Java String. This pairs with
             * xgetDocumentId when moving a value between two documents without converting it
             * through String.
             */
            void xsetDocumentId(XmlString documentId);
            
            /**
             * Carries text only. Nothing here restricts which values are allowed; schema
             * validation through validate is the only check this layer offers.
             */
            String getIssuingSystem();
            
            XmlString xgetIssuingSystem();
            
            void setIssuingSystem(String issuingSystem);
            
            void xsetIssuingSystem(XmlString issuingSystem);
            
            /**
             * Declared as String and XmlString, not as a date type, so the text is stored and
             * returned unchanged. Any parsing into a date or time object, and any choice of
             * format, is left to the caller.
             */
            String getIssuingDateTime();
            
            XmlString xgetIssuingDateTime();
            
            void setIssuingDateTime(String issuingDateTime);
            
            void xsetIssuingDateTime(XmlString issuingDateTime);
            
            /**
             * Creates detached Header instances outside any document. The private constructor
             * means the class only serves its static methods. A Header built here is placed into a
             * message by passing it to Trades.setHeader.
             */
            public static final class Factory
            {
                public static TradesDocument.Trades.Header newInstance()
                {
                    // Passing null options makes the context type loader use its default settings.
                    return (TradesDocument.Trades.Header)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Header.type, null);
                }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * unchanged.
                 */
                public static TradesDocument.Trades.Header newInstance(XmlOptions options)
                {
                    return (TradesDocument.Trades.Header)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Header.type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Holds the trade list. Trade is the only element in the whole tree exposed with array and
         * index accessors; every other child here has singular get, set and addNew methods.
         */
        public interface Body
          extends XmlObject
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("body6b8felemtype");
            
            /**
             * Returns all Trade elements in document order. Under the XmlBeans convention, a Body
             * with no trades gives a zero-length array rather than null.
             */
            TradesDocument.Trades.Body.Trade[] getTradeArray();
            
            /**
             * Zero-based lookup, valid for 0 up to sizeOfTradeArray() minus one. For example, with
             * three trades, indexes 0, 1 and 2 are valid and 3 is not.
             */
            TradesDocument.Trades.Body.Trade getTradeArray(int i);
            
            /**
             * Current number of Trade elements. It is the natural loop bound for
             * getTradeArray(int) and the upper limit for insertNewTrade positions.
             */
            int sizeOfTradeArray();
            
            /**
             * Replaces the entire list, so the Body ends up with as many trades as the array has
             * entries. Passing a zero-length array empties the list.
             */
            void setTradeArray(TradesDocument.Trades.Body.Trade[] tradeArray);
            
            /**
             * Overwrites the trade at position i without changing the count. To add a trade
             * instead, use insertNewTrade or addNewTrade.
             */
            void setTradeArray(int i, TradesDocument.Trades.Body.Trade trade);
            
            /**
             * Inserts an empty Trade at position i and shifts later trades up by one. For example,
             * with trades A, B and C, insertNewTrade(1) gives A, new, B, C, and sizeOfTradeArray
             * goes from 3 to 4.
             */
            TradesDocument.Trades.Body.Trade insertNewTrade(int i);
            
            /**
             * Appends an empty Trade at the end. With two existing trades, the new one sits at
             * index 2, and the size becomes 3.
             */
            TradesDocument.Trades.Body.Trade addNewTrade();
            
            /**
             * Deletes the trade at position i and shifts later ones down. For example, removing
             * index 0 from A, B, C leaves B at 0 and C at 1. Removing items from the front while
             * looping upward over indexes therefore skips elements.
             */
            void removeTrade(int i);
            
            /**
             * One trade record. It mixes six structured children (Identifiers, References, Event,
             * KeyDetails, Interest, Analysis) with four flat string properties (Class1, Fees,
             * Settlement, EquityTradeDetails).
             */
            public interface Trade
              extends XmlObject
            {
                /**
                 * Trade.Factory uses this handle to create trades detached from any Body. Such a
                 * trade is placed in a message through setTradeArray on a Body.
                 */
                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradedb5felemtype");
                
                /**
                 * External reference data for this trade, kept separate from the party references
                 * returned by getReferences.
                 */
                TradesDocument.Trades.Body.Trade.Identifiers getIdentifiers();
                
                void setIdentifiers(TradesDocument.Trades.Body.Trade.Identifiers identifiers);
                
                /**
                 * Creates and attaches an empty Identifiers child, whose single string property is
                 * then filled through setExternalTradeRef.
                 */
                TradesDocument.Trades.Body.Trade.Identifiers addNewIdentifiers();
                
                /**
                 * Groups the five party and instrument references. Each reference carries its own
                 * nested Code or ArtsID type.
                 */
                TradesDocument.Trades.Body.Trade.References getReferences();
                
                void setReferences(TradesDocument.Trades.Body.Trade.References references);
                
                TradesDocument.Trades.Body.Trade.References addNewReferences();
                
                /**
                 * Flat string property of the trade. It offers no typed alternative besides
                 * XmlString, so any code list behind it is not enforced here.
                 */
                String getClass1();
                
                XmlString xgetClass1();
                
                void setClass1(String class1);
                
                void xsetClass1(XmlString class1);
                
                /**
                 * Event information for this trade, holding an EventID string and an EventUser
                 * child.
                 */
                TradesDocument.Trades.Body.Trade.Event getEvent();
                
                void setEvent(TradesDocument.Trades.Body.Trade.Event event);
                
                TradesDocument.Trades.Body.Trade.Event addNewEvent();
                
                /**
                 * The largest child of a trade. It holds counterparty, trader, book, security,
                 * currency, third-party and date details, mostly as nested types or strings.
                 */
                TradesDocument.Trades.Body.Trade.KeyDetails getKeyDetails();
                
                void setKeyDetails(TradesDocument.Trades.Body.Trade.KeyDetails keyDetails);
                
                TradesDocument.Trades.Body.Trade.KeyDetails addNewKeyDetails();
                
                /**
                 * Interest terms, split into a Method child for the day count and a Rates child
                 * for the rate type and fixed rate.
                 */
                TradesDocument.Trades.Body.Trade.Interest getInterest();
                
                void setInterest(TradesDocument.Trades.Body.Trade.Interest interest);
                
                TradesDocument.Trades.Body.Trade.Interest addNewInterest();
                
                /**
                 * Holds Nominal and OnsideDirtyPrice, both carried as strings rather than numbers.
                 */
                TradesDocument.Trades.Body.Trade.Analysis getAnalysis();
                
                void setAnalysis(TradesDocument.Trades.Body.Trade.Analysis analysis);
                
                TradesDocument.Trades.Body.Trade.Analysis addNewAnalysis();
                
                /**
                 * Trade-level fees as one string. This is separate from the per-party fee held in
                 * KeyDetails.ThirdParties.Sales.getFee, and neither value is derived from the
                 * other in this interface.
                 */
                String getFees();
                
                XmlString xgetFees();
                
                void setFees(String fees);
                
                void xsetFees(XmlString fees);
                
                /**
                 * Single string property. Unlike most trade parts, it has no nested structure, so
                 * all settlement content sits in this one text value.
                 */
                String getSettlement();
                
                XmlString xgetSettlement();
                
                void setSettlement(String settlement);
                
                void xsetSettlement(XmlString settlement);
                
                /**
                 * A single string value with no nested accessors. Any internal structure in this
                 * text has to be handled by the caller.
                 */
                String getEquityTradeDetails();
                
                XmlString xgetEquityTradeDetails();
                
                void setEquityTradeDetails(String equityTradeDetails);
                
                void xsetEquityTradeDetails(XmlString equityTradeDetails);
                
                /**
                 * Holds exactly one string property, ExternalTradeRef.
                 */
                public interface Identifiers
                  extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifiersa1b5elemtype");
                    
                    /**
                     * Returns the reference text, or null by convention when the element is
                     * absent. Callers that match trades by this value should handle the null case.
                     */
                    String getExternalTradeRef();
                    
                    XmlString xgetExternalTradeRef();
                    
                    void setExternalTradeRef(String externalTradeRef);
                    
                    void xsetExternalTradeRef(XmlString externalTradeRef);
                    
                    /**
                     * Builds detached Identifiers objects. These are attached to a trade through
                     * Trade.setIdentifiers.
                     */
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Identifiers newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Identifiers)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Identifiers.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Identifiers newInstance(XmlOptions options)
                        {
                            return (TradesDocument.Trades.Body.Trade.Identifiers)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Identifiers.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Five singular reference slots: Security, Counterparty, Trader, Sales and
                 * Subsidiary. Four of them share the same shape, a Code child plus an Id string.
                 * Subsidiary differs, using an ArtsID child instead of a Code.
                 */
                public interface References
                  extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("references5e83elemtype");
                    
                    /**
                     * Returns the referenced security with its own Code type. That type is
                     * distinct from Counterparty.Code and the others, so their values cannot be
                     * passed to one another's setters.
                     */
                    TradesDocument.Trades.Body.Trade.References.Security getSecurity();
                    
                    void setSecurity(TradesDocument.Trades.Body.Trade.References.Security security);
                    
                    TradesDocument.Trades.Body.Trade.References.Security addNewSecurity();
                    
                    /**
                     * Counterparty reference. Its Code is the Counterparty.Code type, not
                     * Security.Code, even though both declare the same methods.
                     */
                    TradesDocument.Trades.Body.Trade.References.Counterparty getCounterparty();
                    
                    void setCounterparty(TradesDocument.Trades.Body.Trade.References.Counterparty counterparty);
                    
                    TradesDocument.Trades.Body.Trade.References.Counterparty addNewCounterparty();
                    
                    /**
                     * Trader reference, shaped like Security and Counterparty but with its own
                     * nested Code interface.
                     */
                    TradesDocument.Trades.Body.Trade.References.Trader getTrader();
                    
                    void setTrader(TradesDocument.Trades.Body.Trade.References.Trader trader);
                    
                    TradesDocument.Trades.Body.Trade.References.Trader addNewTrader();
                    
                    /**
                     * Returns References.Sales, which is a different type from
                     * KeyDetails.ThirdParties.Sales. That other type carries Identifier, Category,
                     * Fee and Id instead of a Code.
                     */
                    TradesDocument.Trades.Body.Trade.References.Sales getSales();
                    
                    void setSales(TradesDocument.Trades.Body.Trade.References.Sales sales);
                    
                    TradesDocument.Trades.Body.Trade.References.Sales addNewSales();
                    
                    /**
                     * The one reference without a Code child. It exposes an ArtsID object holding
                     * a ShortCode string instead.
                     */
                    TradesDocument.Trades.Body.Trade.References.Subsidiary getSubsidiary();
                    
                    void setSubsidiary(TradesDocument.Trades.Body.Trade.References.Subsidiary subsidiary);
                    
                    TradesDocument.Trades.Body.Trade.References.Subsidiary addNewSubsidiary();
                    
                    /**
                     * Security reference, consisting of a Code child and an Id string that are set
                     * independently of each other.
                     */
                    public interface Security
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("security0a27elemtype");
                        
                        /**
                         * Returns the security's code element. Its text value comes from
                         * XmlString, and the scheme that qualifies it comes from getCodeIdScheme.
                         */
                        TradesDocument.Trades.Body.Trade.References.Security.Code getCode();
                        
                        void setCode(TradesDocument.Trades.Body.Trade.References.Security.Code code);
                        
                        TradesDocument.Trades.Body.Trade.References.Security.Code addNewCode();
                        
                        /**
                         * An Id string kept alongside the Code child. Nothing in this interface
                         * ties the two together, so keeping them consistent is up to the caller.
                         */
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * Extends XmlString, not plain XmlObject, so the element's own text is
                         * read and written through getStringValue and setStringValue. The
                         * CodeIdScheme property then qualifies that text. Filling a code therefore
                         * takes two calls, one for the value and one for the scheme.
                         */
                        public interface Code
                          extends XmlString
                        {
                            /**
                             * Distinct from the Code handles in Counterparty, Trader and Sales.
                             * Each of those Code interfaces resolves its own handle, so the four
                             * Factories create four different schema types.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("code3530elemtype");
                            
                            /**
                             * Names the scheme under which the code's text value should be read.
                             * It is a plain string, with no check against any list in this layer.
                             */
                            String getCodeIdScheme();
                            
                            XmlString xgetCodeIdScheme();
                            
                            void setCodeIdScheme(String codeIdScheme);
                            
                            void xsetCodeIdScheme(XmlString codeIdScheme);
                            
                            /**
                             * Creates a detached Security.Code. After filling in the text and
                             * scheme, attach it with Security.setCode, or use Security.addNewCode
                             * to create it already attached.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Security.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Security.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Security.Code newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Security.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.Code.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached Security references. These are attached through
                         * References.setSecurity.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Security newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Security)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Security newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Security)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Counterparty reference with the same Code-plus-Id shape as Security, under
                     * separate Java types.
                     */
                    public interface Counterparty
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("counterpartyb43delemtype");
                        
                        /**
                         * Returns Counterparty.Code, whose text is read through XmlString's
                         * getStringValue and qualified by getCodeIdScheme.
                         */
                        TradesDocument.Trades.Body.Trade.References.Counterparty.Code getCode();
                        
                        void setCode(TradesDocument.Trades.Body.Trade.References.Counterparty.Code code);
                        
                        TradesDocument.Trades.Body.Trade.References.Counterparty.Code addNewCode();
                        
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * Counterparty's own Code type. Like Security.Code, it extends XmlString,
                         * so the code value is the element text, and CodeIdScheme is a separate
                         * string property.
                         */
                        public interface Code
                          extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("code32c6elemtype");
                            
                            String getCodeIdScheme();
                            
                            XmlString xgetCodeIdScheme();
                            
                            void setCodeIdScheme(String codeIdScheme);
                            
                            void xsetCodeIdScheme(XmlString codeIdScheme);
                            
                            /**
                             * Creates detached Counterparty.Code instances. A Security.Code cannot
                             * stand in for these, because the Java types differ.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Counterparty.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Counterparty.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Counterparty.Code newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Counterparty.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.Code.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached Counterparty references. These are attached through
                         * References.setCounterparty.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Counterparty newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Counterparty)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Counterparty newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Counterparty)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Trader reference, again a Code child plus an Id string.
                     */
                    public interface Trader
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trader9599elemtype");
                        
                        /**
                         * Returns the Trader.Code element, or null by convention when it is
                         * absent. Both its text and its scheme need reading to interpret the code.
                         */
                        TradesDocument.Trades.Body.Trade.References.Trader.Code getCode();
                        
                        void setCode(TradesDocument.Trades.Body.Trade.References.Trader.Code code);
                        
                        TradesDocument.Trades.Body.Trade.References.Trader.Code addNewCode();
                        
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * Trader-specific Code with the same members as the other Code types. Its
                         * separate handle makes it a separate schema type.
                         */
                        public interface Code
                          extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codeeee2elemtype");
                            
                            String getCodeIdScheme();
                            
                            XmlString xgetCodeIdScheme();
                            
                            void setCodeIdScheme(String codeIdScheme);
                            
                            void xsetCodeIdScheme(XmlString codeIdScheme);
                            
                            /**
                             * Creates detached Trader.Code instances for use with Trader.setCode.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Trader.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Trader.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Trader.Code newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Trader.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.Code.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached Trader references. These are attached through
                         * References.setTrader.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Trader newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Trader)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Trader newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Trader)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Sales reference under References, with a Code child and an Id. It is not the
                     * ThirdParties.Sales type found under KeyDetails.
                     */
                    public interface Sales
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sales1e0belemtype");
                        
                        /**
                         * Returns References.Sales.Code, which is distinct from the Code types of
                         * the other references.
                         */
                        TradesDocument.Trades.Body.Trade.References.Sales.Code getCode();
                        
                        void setCode(TradesDocument.Trades.Body.Trade.References.Sales.Code code);
                        
                        TradesDocument.Trades.Body.Trade.References.Sales.Code addNewCode();
                        
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * The fourth Code variant in References. It extends XmlString, so the code
                         * text lives in the element value, and CodeIdScheme qualifies it.
                         */
                        public interface Code
                          extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codef7a2elemtype");
                            
                            String getCodeIdScheme();
                            
                            XmlString xgetCodeIdScheme();
                            
                            void setCodeIdScheme(String codeIdScheme);
                            
                            void xsetCodeIdScheme(XmlString codeIdScheme);
                            
                            /**
                             * Creates detached References.Sales.Code instances for use with
                             * Sales.setCode.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Sales.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Sales.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Sales.Code newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Sales.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.Code.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached References.Sales objects. These are attached through
                         * References.setSales.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Sales newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Sales newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Subsidiary reference. It pairs an Id string with an ArtsID child instead of
                     * a Code, so there is no CodeIdScheme at this level.
                     */
                    public interface Subsidiary
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subsidiary4a1aelemtype");
                        
                        /**
                         * Returns the ArtsID child, whose only content is the ShortCode string.
                         */
                        TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID getArtsID();
                        
                        void setArtsID(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID artsID);
                        
                        TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID addNewArtsID();
                        
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * Extends XmlObject rather than XmlString, so it has no text value of its
                         * own. All of its data is held in ShortCode.
                         */
                        public interface ArtsID
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("artsidca01elemtype");
                            
                            /**
                             * The only value of ArtsID. It is read and written like the other
                             * string properties here, with no format check in this interface.
                             */
                            String getShortCode();
                            
                            XmlString xgetShortCode();
                            
                            void setShortCode(String shortCode);
                            
                            void xsetShortCode(XmlString shortCode);
                            
                            /**
                             * Creates detached ArtsID objects. These are attached through
                             * Subsidiary.setArtsID.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached Subsidiary references. These are attached through
                         * References.setSubsidiary.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Subsidiary newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Subsidiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Subsidiary newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Subsidiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Builds an empty, detached References group. None of its five reference slots
                     * are present until they are set or created with the addNew methods.
                     */
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.References newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.References)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.References newInstance(XmlOptions options)
                        {
                            return (TradesDocument.Trades.Body.Trade.References)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Event data for a trade: an EventID string plus an EventUser child that carries
                 * its own Id.
                 */
                public interface Event
                  extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventc165elemtype");
                    
                    /**
                     * Returns the event identifier as text. It is a separate value from
                     * EventUser.getId, which identifies the user rather than the event.
                     */
                    String getEventID();
                    
                    XmlString xgetEventID();
                    
                    void setEventID(String eventID);
                    
                    void xsetEventID(XmlString eventID);
                    
                    /**
                     * Returns the nested EventUser, or null by convention when the element is
                     * absent.
                     */
                    TradesDocument.Trades.Body.Trade.Event.EventUser getEventUser();
                    
                    void setEventUser(TradesDocument.Trades.Body.Trade.Event.EventUser eventUser);
                    
                    TradesDocument.Trades.Body.Trade.Event.EventUser addNewEventUser();
                    
                    /**
                     * Holds a single Id string for the user linked to the event.
                     */
                    public interface EventUser
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventuser6fd6elemtype");
                        
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * Creates detached EventUser objects. These are attached through
                         * Event.setEventUser.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.Event.EventUser newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.Event.EventUser)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.EventUser.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.Event.EventUser newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.Event.EventUser)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.EventUser.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Builds detached Event objects. These are attached through Trade.setEvent.
                     */
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Event newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Event)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Event newInstance(XmlOptions options)
                        {
                            return (TradesDocument.Trades.Body.Trade.Event)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Trade key data. Structured parts (CounterpartyID, TraderID, TradingBook,
                 * SecurityID, ThirdParties) sit beside plain strings for the subsidiary,
                 * transaction type, currencies and dates.
                 */
                public interface KeyDetails
                  extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keydetails895eelemtype");
                    
                    /**
                     * Returns the counterparty identifier group. Its only content is a Primary
                     * child carrying an Id.
                     */
                    TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID getCounterpartyID();
                    
                    void setCounterpartyID(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID counterpartyID);
                    
                    TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID addNewCounterpartyID();
                    
                    /**
                     * Trader identifier as a nested object with one Id string. This is separate
                     * from the Trader reference under References.
                     */
                    TradesDocument.Trades.Body.Trade.KeyDetails.TraderID getTraderID();
                    
                    void setTraderID(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID traderID);
                    
                    TradesDocument.Trades.Body.Trade.KeyDetails.TraderID addNewTraderID();
                    
                    /**
                     * Book data: a Book string plus three nested ShortCode holders for Strategy,
                     * Purpose and Beneficiary.
                     */
                    TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook getTradingBook();
                    
                    void setTradingBook(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook tradingBook);
                    
                    TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook addNewTradingBook();
                    
                    /**
                     * Subsidiary identifier carried as a plain string here. References.Subsidiary
                     * holds an Id and an ArtsID instead, and this interface does not keep the two
                     * in step.
                     */
                    String getSubsidiaryID();
                    
                    XmlString xgetSubsidiaryID();
                    
                    void setSubsidiaryID(String subsidiaryID);
                    
                    void xsetSubsidiaryID(XmlString subsidiaryID);
                    
                    /**
                     * Text value only. Allowed values, if the schema restricts them, are checked
                     * only when the document is validated.
                     */
                    String getTransactionType();
                    
                    XmlString xgetTransactionType();
                    
                    void setTransactionType(String transactionType);
                    
                    void xsetTransactionType(XmlString transactionType);
                    
                    /**
                     * Returns the security identifier group. Its Identifier child is the only
                     * element in the tree whose Id property can be tested with isSet and removed
                     * with unset.
                     */
                    TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID getSecurityID();
                    
                    void setSecurityID(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID securityID);
                    
                    TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID addNewSecurityID();
                    
                    /**
                     * Currency code stored as plain text. No currency-code check or conversion
                     * happens in this interface.
                     */
                    String getCashCurrency();
                    
                    XmlString xgetCashCurrency();
                    
                    void setCashCurrency(String cashCurrency);
                    
                    void xsetCashCurrency(XmlString cashCurrency);
                    
                    /**
                     * Second currency, held the same way as CashCurrency. The two values are
                     * independent, so nothing compares them here.
                     */
                    String getSecondaryCurrency();
                    
                    XmlString xgetSecondaryCurrency();
                    
                    void setSecondaryCurrency(String secondaryCurrency);
                    
                    void xsetSecondaryCurrency(XmlString secondaryCurrency);
                    
                    /**
                     * Returns the third-party group. At present this group holds only a Sales
                     * entry, with its identifier, category, fee and id.
                     */
                    TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties getThirdParties();
                    
                    void setThirdParties(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties thirdParties);
                    
                    TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties addNewThirdParties();
                    
                    /**
                     * Timestamp held as a string and returned exactly as stored. Any parsing and
                     * time-zone handling belong to the caller.
                     */
                    String getTransactionDateTime();
                    
                    XmlString xgetTransactionDateTime();
                    
                    void setTransactionDateTime(String transactionDateTime);
                    
                    void xsetTransactionDateTime(XmlString transactionDateTime);
                    
                    /**
                     * Stored as text, like EndDate. No ordering between the two dates is enforced
                     * in this interface.
                     */
                    String getStartDate();
                    
                    XmlString xgetStartDate();
                    
                    void setStartDate(String startDate);
                    
                    void xsetStartDate(XmlString startDate);
                    
                    /**
                     * Text value. Comparing it with StartDate requires the caller to parse both
                     * into a date type first.
                     */
                    String getEndDate();
                    
                    XmlString xgetEndDate();
                    
                    void setEndDate(String endDate);
                    
                    void xsetEndDate(XmlString endDate);
                    
                    /**
                     * Wrapper whose only member is the Primary child. Reaching the counterparty's
                     * id takes getCounterpartyID().getPrimary().getId().
                     */
                    public interface CounterpartyID
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("counterpartyidcfddelemtype");
                        
                        /**
                         * Returns the Primary element, or null by convention when it is absent.
                         * Code that chains calls straight to getId fails with a
                         * NullPointerException in that case.
                         */
                        TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary getPrimary();
                        
                        void setPrimary(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary primary);
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary addNewPrimary();
                        
                        /**
                         * Holds one Id string for the main counterparty identifier.
                         */
                        public interface Primary
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("primaryeecbelemtype");
                            
                            String getId();
                            
                            XmlString xgetId();
                            
                            void setId(String id);
                            
                            void xsetId(XmlString id);
                            
                            /**
                             * Creates detached Primary objects. These are attached through
                             * CounterpartyID.setPrimary.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached CounterpartyID wrappers. These are attached through
                         * KeyDetails.setCounterpartyID.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Single-Id holder for the trader, reached through KeyDetails.getTraderID.
                     */
                    public interface TraderID
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("traderidca39elemtype");
                        
                        String getId();
                        
                        XmlString xgetId();
                        
                        void setId(String id);
                        
                        void xsetId(XmlString id);
                        
                        /**
                         * Creates detached TraderID objects for use with KeyDetails.setTraderID.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TraderID newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TraderID newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Book data. The Book string sits beside three nested objects, each of which
                     * has only a ShortCode.
                     */
                    public interface TradingBook
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradingbook8408elemtype");
                        
                        /**
                         * The book name or code as text, independent of the Strategy, Purpose and
                         * Beneficiary children.
                         */
                        String getBook();
                        
                        XmlString xgetBook();
                        
                        void setBook(String book);
                        
                        void xsetBook(XmlString book);
                        
                        /**
                         * Returns the Strategy child. Reading its value takes a further
                         * getShortCode call.
                         */
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy getStrategy();
                        
                        void setStrategy(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy strategy);
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy addNewStrategy();
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose getPurpose();
                        
                        void setPurpose(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose purpose);
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose addNewPurpose();
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary getBeneficiary();
                        
                        void setBeneficiary(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary beneficiary);
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary addNewBeneficiary();
                        
                        /**
                         * Holds a single ShortCode string. Its shape matches Purpose and
                         * Beneficiary, but it is a separate Java type.
                         */
                        public interface Strategy
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("strategy2619elemtype");
                            
                            String getShortCode();
                            
                            XmlString xgetShortCode();
                            
                            void setShortCode(String shortCode);
                            
                            void xsetShortCode(XmlString shortCode);
                            
                            /**
                             * Creates detached Strategy objects for use with
                             * TradingBook.setStrategy.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * One ShortCode string, structurally the same as Strategy but with its own
                         * schema handle.
                         */
                        public interface Purpose
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("purpose893eelemtype");
                            
                            String getShortCode();
                            
                            XmlString xgetShortCode();
                            
                            void setShortCode(String shortCode);
                            
                            void xsetShortCode(XmlString shortCode);
                            
                            /**
                             * Creates detached Purpose objects for use with
                             * TradingBook.setPurpose.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * One ShortCode string, resolved as yet another distinct type, separate
                         * from Strategy and Purpose.
                         */
                        public interface Beneficiary
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beneficiary8297elemtype");
                            
                            String getShortCode();
                            
                            XmlString xgetShortCode();
                            
                            void setShortCode(String shortCode);
                            
                            void xsetShortCode(XmlString shortCode);
                            
                            /**
                             * Creates detached Beneficiary objects for use with
                             * TradingBook.setBeneficiary.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached TradingBook objects. These are attached through
                         * KeyDetails.setTradingBook.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Wrapper with one Identifier child. The security's id is reached through
                     * getSecurityID().getIdentifier().getId().
                     */
                    public interface SecurityID
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securityid5347elemtype");
                        
                        /**
                         * Returns the Identifier element. This is a different type from the
                         * Identifier string property of ThirdParties.Sales, despite the shared
                         * name.
                         */
                        TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier getIdentifier();
                        
                        void setIdentifier(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier identifier);
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier addNewIdentifier();
                        
                        /**
                         * The only type in the tree whose property also has isSet and unset
                         * methods, which marks Id here as optional. Elsewhere, properties can only
                         * be read and overwritten.
                         */
                        public interface Identifier
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifier3bccelemtype");
                            
                            /**
                             * Under the XmlBeans convention, it returns null when Id is absent.
                             * Calling isSetId first distinguishes "not present" from a present
                             * value.
                             */
                            String getId();
                            
                            XmlString xgetId();
                            
                            /**
                             * Reports whether Id is present. Checking this before getId avoids
                             * treating an absent Id as a value.
                             */
                            boolean isSetId();
                            
                            /**
                             * Writing a value makes isSetId true, even if Id was unset before.
                             */
                            void setId(String id);
                            
                            void xsetId(XmlString id);
                            
                            /**
                             * Removes Id entirely rather than writing an empty string. Afterwards
                             * isSetId is false and getId gives null by convention.
                             */
                            void unsetId();
                            
                            /**
                             * Creates detached Identifier objects for use with
                             * SecurityID.setIdentifier.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached SecurityID wrappers for use with
                         * KeyDetails.setSecurityID.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Third-party group whose only member is a Sales entry.
                     */
                    public interface ThirdParties
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("thirdpartiesdb45elemtype");
                        
                        /**
                         * Returns ThirdParties.Sales, not References.Sales. The two share a simple
                         * name but have different members and schema handles.
                         */
                        TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales getSales();
                        
                        void setSales(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales sales);
                        
                        TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales addNewSales();
                        
                        /**
                         * Sales third-party entry with four flat strings: Identifier, Category,
                         * Fee and Id.
                         */
                        public interface Sales
                          extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sales1abdelemtype");
                            
                            /**
                             * A string property, unlike the SecurityID.Identifier element type,
                             * which is an object with an optional Id.
                             */
                            String getIdentifier();
                            
                            XmlString xgetIdentifier();
                            
                            void setIdentifier(String identifier);
                            
                            void xsetIdentifier(XmlString identifier);
                            
                            /**
                             * Free text category. Any allowed-value rule is enforced only by
                             * schema validation.
                             */
                            String getCategory();
                            
                            XmlString xgetCategory();
                            
                            void setCategory(String category);
                            
                            void xsetCategory(XmlString category);
                            
                            /**
                             * This party's fee as text. It is unrelated to Trade.getFees in this
                             * interface, so totals are not kept in step automatically.
                             */
                            String getFee();
                            
                            XmlString xgetFee();
                            
                            void setFee(String fee);
                            
                            void xsetFee(XmlString fee);
                            
                            /**
                             * Id string held beside Identifier. Both are independent values, so
                             * setting one leaves the other unchanged.
                             */
                            String getId();
                            
                            XmlString xgetId();
                            
                            void setId(String id);
                            
                            void xsetId(XmlString id);
                            
                            /**
                             * Creates detached ThirdParties.Sales entries for use with
                             * ThirdParties.setSales.
                             */
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales newInstance(XmlOptions options)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales.type, options);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Builds detached ThirdParties groups for use with
                         * KeyDetails.setThirdParties.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Builds an empty, detached KeyDetails. Its structured children and strings
                     * stay absent until they are set or created with the addNew methods.
                     */
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.KeyDetails newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.KeyDetails)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.KeyDetails newInstance(XmlOptions options)
                        {
                            return (TradesDocument.Trades.Body.Trade.KeyDetails)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Interest terms split in two: Method carries the day count, and Rates carries the
                 * rate type and fixed rate.
                 */
                public interface Interest
                  extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interestf025elemtype");
                    
                    /**
                     * Returns the Method child, whose only content is the DayCount string.
                     */
                    TradesDocument.Trades.Body.Trade.Interest.Method getMethod();
                    
                    void setMethod(TradesDocument.Trades.Body.Trade.Interest.Method method);
                    
                    TradesDocument.Trades.Body.Trade.Interest.Method addNewMethod();
                    
                    /**
                     * Returns the Rates child, which holds RateType and FixedRate as strings.
                     */
                    TradesDocument.Trades.Body.Trade.Interest.Rates getRates();
                    
                    void setRates(TradesDocument.Trades.Body.Trade.Interest.Rates rates);
                    
                    TradesDocument.Trades.Body.Trade.Interest.Rates addNewRates();
                    
                    /**
                     * Holds a single DayCount string.
                     */
                    public interface Method
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("methodc708elemtype");
                        
                        /**
                         * Day count convention kept as text. This interface does not interpret it
                         * or use it in any calculation.
                         */
                        String getDayCount();
                        
                        XmlString xgetDayCount();
                        
                        void setDayCount(String dayCount);
                        
                        void xsetDayCount(XmlString dayCount);
                        
                        /**
                         * Creates detached Method objects for use with Interest.setMethod.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.Interest.Method newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Method)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Method.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.Interest.Method newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Method)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Method.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Rate data, with RateType and FixedRate kept as two independent strings.
                     */
                    public interface Rates
                      extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratese446elemtype");
                        
                        /**
                         * Text only. Nothing here ties its value to whether FixedRate is filled
                         * in.
                         */
                        String getRateType();
                        
                        XmlString xgetRateType();
                        
                        void setRateType(String rateType);
                        
                        void xsetRateType(XmlString rateType);
                        
                        /**
                         * Rate kept as text, so arithmetic needs conversion first. For example, a
                         * stored "4.25" becomes usable as new
                         * java.math.BigDecimal(getFixedRate()), which throws NumberFormatException
                         * when the text is not numeric.
                         */
                        String getFixedRate();
                        
                        XmlString xgetFixedRate();
                        
                        void setFixedRate(String fixedRate);
                        
                        void xsetFixedRate(XmlString fixedRate);
                        
                        /**
                         * Creates detached Rates objects for use with Interest.setRates.
                         */
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.Interest.Rates newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Rates)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Rates.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.Interest.Rates newInstance(XmlOptions options)
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Rates)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Rates.type, options);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Builds detached Interest objects for use with Trade.setInterest.
                     */
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Interest newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Interest)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Interest newInstance(XmlOptions options)
                        {
                            return (TradesDocument.Trades.Body.Trade.Interest)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Holds Nominal and OnsideDirtyPrice, both as strings, so no numeric checks happen
                 * at this layer.
                 */
                public interface Analysis
                  extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("analysisc2d7elemtype");
                    
                    /**
                     * Amount carried as text. For example, "1000000" must be parsed by the caller
                     * before any sum, and an empty or non-numeric string makes that parse fail.
                     */
                    String getNominal();
                    
                    XmlString xgetNominal();
                    
                    void setNominal(String nominal);
                    
                    void xsetNominal(XmlString nominal);
                    
                    /**
                     * Price stored as a string, like Nominal. Precision is whatever the text
                     * holds, because no rounding happens in this interface.
                     */
                    String getOnsideDirtyPrice();
                    
                    XmlString xgetOnsideDirtyPrice();
                    
                    void setOnsideDirtyPrice(String onsideDirtyPrice);
                    
                    void xsetOnsideDirtyPrice(XmlString onsideDirtyPrice);
                    
                    /**
                     * Creates detached Analysis objects for use with Trade.setAnalysis.
                     */
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Analysis newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Analysis)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Analysis.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Analysis newInstance(XmlOptions options)
                        {
                            return (TradesDocument.Trades.Body.Trade.Analysis)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Analysis.type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Creates a Trade outside any Body. To add it to a message, place it with
                 * Body.setTradeArray, or use Body.addNewTrade to create it already in place.
                 */
                public static final class Factory
                {
                    public static TradesDocument.Trades.Body.Trade newInstance()
                    {
                        return (TradesDocument.Trades.Body.Trade)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.type, null);
                    }
                    
                    public static TradesDocument.Trades.Body.Trade newInstance(XmlOptions options)
                    {
                        return (TradesDocument.Trades.Body.Trade)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Builds detached Body objects for use with Trades.setBody.
             */
            public static final class Factory
            {
                public static TradesDocument.Trades.Body newInstance()
                {
                    return (TradesDocument.Trades.Body)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.type, null);
                }
                
                public static TradesDocument.Trades.Body newInstance(XmlOptions options)
                {
                    return (TradesDocument.Trades.Body)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Builds a detached Trades element. This is not a full document, so use
         * TradesDocument.Factory when the result must be saved or parsed as a message.
         */
        public static final class Factory
        {
            public static TradesDocument.Trades newInstance()
            {
                return (TradesDocument.Trades)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.type, null);
            }
            
            public static TradesDocument.Trades newInstance(XmlOptions options)
            {
                return (TradesDocument.Trades)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * The only Factory here that offers parse methods and a validating stream. Every nested
     * Factory offers just newInstance, so reading input always starts at the document level and
     * navigates down.
     */
    public static final class Factory
    {
        /**
         * Empty document with no Trades child yet. Building a message continues with addNewTrades
         * on the result.
         */
        public static TradesDocument newInstance()
        {
            // The result depends on the calling thread's context class loader, because
            // getContextTypeLoader builds its loader from it.
            return (TradesDocument)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.type, null);
        }
        
        public static TradesDocument newInstance(XmlOptions options)
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.type, options);
        }
        
        /**
         * Parses XML held in a String against this document's type. It throws XmlException when
         * the text cannot be parsed into that type.
         */
        public static TradesDocument parse(String xmlAsString)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradesDocument.type, null);
        }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions forwarded to the loader, for
         * example to control how the text is loaded.
         */
        public static TradesDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TradesDocument.type, options);
        }
        
        /**
         * Reads the XML from a file. IOException covers read failures, and XmlException covers
         * content that cannot be parsed as this type.
         */
        public static TradesDocument parse(File file)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(file, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(file, TradesDocument.type, options);
        }
        
        /**
         * Fetches the document from the given URL and then parses it. Network or access failures
         * surface as IOException.
         */
        public static TradesDocument parse(URL u)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(u, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(u, TradesDocument.type, options);
        }
        
        /**
         * Parses directly from a byte stream, so the character encoding is determined from the
         * stream content rather than supplied by the caller.
         */
        public static TradesDocument parse(InputStream is)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(is, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(is, TradesDocument.type, options);
        }
        
        /**
         * Parses from a character stream. Because the data arrives already decoded, any encoding
         * declared inside the XML text does not affect how the characters are read.
         */
        public static TradesDocument parse(Reader r)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(r, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(r, TradesDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node. No IOException is declared, since no
         * stream is read.
         */
        public static TradesDocument parse(Node node)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(node, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(node, TradesDocument.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static TradesDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(xis, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(xis, TradesDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document's type as
         * they are read, instead of building a full document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradesDocument.type, null);
        }
        
        /**
         * Options-taking form of the validating wrapper. The XmlOptions are forwarded unchanged
         * along with TradesDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradesDocument.type, options);
        }
        
        /**
         * The private constructor blocks instances, so the class is used only through its static
         * factory and parse methods.
         */
        private Factory() {}
    }
}
