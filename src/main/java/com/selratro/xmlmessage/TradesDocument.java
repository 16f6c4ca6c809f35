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

public abstract interface TradesDocument
  extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradesdd42doctype");
    
    public abstract TradesDocument.Trades getTrades();
    
    public abstract void setTrades(TradesDocument.Trades paramTrades);
    
    public abstract TradesDocument.Trades addNewTrades();
    
    public static abstract interface Trades
      extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trades370delemtype");
        
        public abstract TradesDocument.Trades.Header getHeader();
        
        public abstract void setHeader(TradesDocument.Trades.Header paramHeader);
        
        public abstract TradesDocument.Trades.Header addNewHeader();
        
        public abstract TradesDocument.Trades.Body getBody();
        
        public abstract void setBody(TradesDocument.Trades.Body paramBody);
        
        public abstract TradesDocument.Trades.Body addNewBody();
        
        public static abstract interface Header
          extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("header0584elemtype");
            
            public abstract String getDocumentId();
            
            public abstract XmlString xgetDocumentId();
            
            public abstract void setDocumentId(String paramString);
            
            public abstract void xsetDocumentId(XmlString paramXmlString);
            
            public abstract String getIssuingSystem();
            
            public abstract XmlString xgetIssuingSystem();
            
            public abstract void setIssuingSystem(String paramString);
            
            public abstract void xsetIssuingSystem(XmlString paramXmlString);
            
            public abstract String getIssuingDateTime();
            
            public abstract XmlString xgetIssuingDateTime();
            
            public abstract void setIssuingDateTime(String paramString);
            
            public abstract void xsetIssuingDateTime(XmlString paramXmlString);
            
            public static final class Factory
            {
                public static TradesDocument.Trades.Header newInstance()
                {
                    return (TradesDocument.Trades.Header)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Header.type, null);
                }
                
                public static TradesDocument.Trades.Header newInstance(XmlOptions paramXmlOptions)
                {
                    return (TradesDocument.Trades.Header)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Header.type, paramXmlOptions);
                }
                
                private Factory() {}
            }
        }
        
        public static abstract interface Body
          extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("body6b8felemtype");
            
            public abstract TradesDocument.Trades.Body.Trade[] getTradeArray();
            
            public abstract TradesDocument.Trades.Body.Trade getTradeArray(int paramInt);
            
            public abstract int sizeOfTradeArray();
            
            public abstract void setTradeArray(TradesDocument.Trades.Body.Trade[] paramArrayOfTrade);
            
            public abstract void setTradeArray(int paramInt, TradesDocument.Trades.Body.Trade paramTrade);
            
            public abstract TradesDocument.Trades.Body.Trade insertNewTrade(int paramInt);
            
            public abstract TradesDocument.Trades.Body.Trade addNewTrade();
            
            public abstract void removeTrade(int paramInt);
            
            public static abstract interface Trade
              extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradedb5felemtype");
                
                public abstract TradesDocument.Trades.Body.Trade.Identifiers getIdentifiers();
                
                public abstract void setIdentifiers(TradesDocument.Trades.Body.Trade.Identifiers paramIdentifiers);
                
                public abstract TradesDocument.Trades.Body.Trade.Identifiers addNewIdentifiers();
                
                public abstract TradesDocument.Trades.Body.Trade.References getReferences();
                
                public abstract void setReferences(TradesDocument.Trades.Body.Trade.References paramReferences);
                
                public abstract TradesDocument.Trades.Body.Trade.References addNewReferences();
                
                public abstract String getClass1();
                
                public abstract XmlString xgetClass1();
                
                public abstract void setClass1(String paramString);
                
                public abstract void xsetClass1(XmlString paramXmlString);
                
                public abstract TradesDocument.Trades.Body.Trade.Event getEvent();
                
                public abstract void setEvent(TradesDocument.Trades.Body.Trade.Event paramEvent);
                
                public abstract TradesDocument.Trades.Body.Trade.Event addNewEvent();
                
                public abstract TradesDocument.Trades.Body.Trade.KeyDetails getKeyDetails();
                
                public abstract void setKeyDetails(TradesDocument.Trades.Body.Trade.KeyDetails paramKeyDetails);
                
                public abstract TradesDocument.Trades.Body.Trade.KeyDetails addNewKeyDetails();
                
                public abstract TradesDocument.Trades.Body.Trade.Interest getInterest();
                
                public abstract void setInterest(TradesDocument.Trades.Body.Trade.Interest paramInterest);
                
                public abstract TradesDocument.Trades.Body.Trade.Interest addNewInterest();
                
                public abstract TradesDocument.Trades.Body.Trade.Analysis getAnalysis();
                
                public abstract void setAnalysis(TradesDocument.Trades.Body.Trade.Analysis paramAnalysis);
                
                public abstract TradesDocument.Trades.Body.Trade.Analysis addNewAnalysis();
                
                public abstract String getFees();
                
                public abstract XmlString xgetFees();
                
                public abstract void setFees(String paramString);
                
                public abstract void xsetFees(XmlString paramXmlString);
                
                public abstract String getSettlement();
                
                public abstract XmlString xgetSettlement();
                
                public abstract void setSettlement(String paramString);
                
                public abstract void xsetSettlement(XmlString paramXmlString);
                
                public abstract String getEquityTradeDetails();
                
                public abstract XmlString xgetEquityTradeDetails();
                
                public abstract void setEquityTradeDetails(String paramString);
                
                public abstract void xsetEquityTradeDetails(XmlString paramXmlString);
                
                public static abstract interface Identifiers
                  extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifiersa1b5elemtype");
                    
                    public abstract String getExternalTradeRef();
                    
                    public abstract XmlString xgetExternalTradeRef();
                    
                    public abstract void setExternalTradeRef(String paramString);
                    
                    public abstract void xsetExternalTradeRef(XmlString paramXmlString);
                    
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Identifiers newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Identifiers)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Identifiers.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Identifiers newInstance(XmlOptions paramXmlOptions)
                        {
                            return (TradesDocument.Trades.Body.Trade.Identifiers)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Identifiers.type, paramXmlOptions);
                        }
                        
                        private Factory() {}
                    }
                }
                
                public static abstract interface References
                  extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("references5e83elemtype");
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Security getSecurity();
                    
                    public abstract void setSecurity(TradesDocument.Trades.Body.Trade.References.Security paramSecurity);
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Security addNewSecurity();
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Counterparty getCounterparty();
                    
                    public abstract void setCounterparty(TradesDocument.Trades.Body.Trade.References.Counterparty paramCounterparty);
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Counterparty addNewCounterparty();
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Trader getTrader();
                    
                    public abstract void setTrader(TradesDocument.Trades.Body.Trade.References.Trader paramTrader);
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Trader addNewTrader();
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Sales getSales();
                    
                    public abstract void setSales(TradesDocument.Trades.Body.Trade.References.Sales paramSales);
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Sales addNewSales();
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Subsidiary getSubsidiary();
                    
                    public abstract void setSubsidiary(TradesDocument.Trades.Body.Trade.References.Subsidiary paramSubsidiary);
                    
                    public abstract TradesDocument.Trades.Body.Trade.References.Subsidiary addNewSubsidiary();
                    
                    public static abstract interface Security
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("security0a27elemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Security.Code getCode();
                        
                        public abstract void setCode(TradesDocument.Trades.Body.Trade.References.Security.Code paramCode);
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Security.Code addNewCode();
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static abstract interface Code
                          extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("code3530elemtype");
                            
                            public abstract String getCodeIdScheme();
                            
                            public abstract XmlString xgetCodeIdScheme();
                            
                            public abstract void setCodeIdScheme(String paramString);
                            
                            public abstract void xsetCodeIdScheme(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Security.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Security.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Security.Code newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Security.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.Code.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Security newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Security)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Security newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Security)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Security.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface Counterparty
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("counterpartyb43delemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Counterparty.Code getCode();
                        
                        public abstract void setCode(TradesDocument.Trades.Body.Trade.References.Counterparty.Code paramCode);
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Counterparty.Code addNewCode();
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static abstract interface Code
                          extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("code32c6elemtype");
                            
                            public abstract String getCodeIdScheme();
                            
                            public abstract XmlString xgetCodeIdScheme();
                            
                            public abstract void setCodeIdScheme(String paramString);
                            
                            public abstract void xsetCodeIdScheme(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Counterparty.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Counterparty.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Counterparty.Code newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Counterparty.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.Code.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Counterparty newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Counterparty)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Counterparty newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Counterparty)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Counterparty.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface Trader
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trader9599elemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Trader.Code getCode();
                        
                        public abstract void setCode(TradesDocument.Trades.Body.Trade.References.Trader.Code paramCode);
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Trader.Code addNewCode();
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static abstract interface Code
                          extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codeeee2elemtype");
                            
                            public abstract String getCodeIdScheme();
                            
                            public abstract XmlString xgetCodeIdScheme();
                            
                            public abstract void setCodeIdScheme(String paramString);
                            
                            public abstract void xsetCodeIdScheme(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Trader.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Trader.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Trader.Code newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Trader.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.Code.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Trader newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Trader)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Trader newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Trader)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Trader.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface Sales
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sales1e0belemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Sales.Code getCode();
                        
                        public abstract void setCode(TradesDocument.Trades.Body.Trade.References.Sales.Code paramCode);
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Sales.Code addNewCode();
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static abstract interface Code
                          extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codef7a2elemtype");
                            
                            public abstract String getCodeIdScheme();
                            
                            public abstract XmlString xgetCodeIdScheme();
                            
                            public abstract void setCodeIdScheme(String paramString);
                            
                            public abstract void xsetCodeIdScheme(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Sales.Code newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Sales.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.Code.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Sales.Code newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Sales.Code)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.Code.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Sales newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Sales newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Sales.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface Subsidiary
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subsidiary4a1aelemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID getArtsID();
                        
                        public abstract void setArtsID(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID paramArtsID);
                        
                        public abstract TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID addNewArtsID();
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static abstract interface ArtsID
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("artsidca01elemtype");
                            
                            public abstract String getShortCode();
                            
                            public abstract XmlString xgetShortCode();
                            
                            public abstract void setShortCode(String paramString);
                            
                            public abstract void xsetShortCode(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.ArtsID.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.References.Subsidiary newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Subsidiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.References.Subsidiary newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.References.Subsidiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.Subsidiary.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.References newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.References)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.References newInstance(XmlOptions paramXmlOptions)
                        {
                            return (TradesDocument.Trades.Body.Trade.References)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.References.type, paramXmlOptions);
                        }
                        
                        private Factory() {}
                    }
                }
                
                public static abstract interface Event
                  extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventc165elemtype");
                    
                    public abstract String getEventID();
                    
                    public abstract XmlString xgetEventID();
                    
                    public abstract void setEventID(String paramString);
                    
                    public abstract void xsetEventID(XmlString paramXmlString);
                    
                    public abstract TradesDocument.Trades.Body.Trade.Event.EventUser getEventUser();
                    
                    public abstract void setEventUser(TradesDocument.Trades.Body.Trade.Event.EventUser paramEventUser);
                    
                    public abstract TradesDocument.Trades.Body.Trade.Event.EventUser addNewEventUser();
                    
                    public static abstract interface EventUser
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eventuser6fd6elemtype");
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.Event.EventUser newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.Event.EventUser)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.EventUser.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.Event.EventUser newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.Event.EventUser)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.EventUser.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Event newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Event)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Event newInstance(XmlOptions paramXmlOptions)
                        {
                            return (TradesDocument.Trades.Body.Trade.Event)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Event.type, paramXmlOptions);
                        }
                        
                        private Factory() {}
                    }
                }
                
                public static abstract interface KeyDetails
                  extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keydetails895eelemtype");
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID getCounterpartyID();
                    
                    public abstract void setCounterpartyID(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID paramCounterpartyID);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID addNewCounterpartyID();
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TraderID getTraderID();
                    
                    public abstract void setTraderID(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID paramTraderID);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TraderID addNewTraderID();
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook getTradingBook();
                    
                    public abstract void setTradingBook(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook paramTradingBook);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook addNewTradingBook();
                    
                    public abstract String getSubsidiaryID();
                    
                    public abstract XmlString xgetSubsidiaryID();
                    
                    public abstract void setSubsidiaryID(String paramString);
                    
                    public abstract void xsetSubsidiaryID(XmlString paramXmlString);
                    
                    public abstract String getTransactionType();
                    
                    public abstract XmlString xgetTransactionType();
                    
                    public abstract void setTransactionType(String paramString);
                    
                    public abstract void xsetTransactionType(XmlString paramXmlString);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID getSecurityID();
                    
                    public abstract void setSecurityID(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID paramSecurityID);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID addNewSecurityID();
                    
                    public abstract String getCashCurrency();
                    
                    public abstract XmlString xgetCashCurrency();
                    
                    public abstract void setCashCurrency(String paramString);
                    
                    public abstract void xsetCashCurrency(XmlString paramXmlString);
                    
                    public abstract String getSecondaryCurrency();
                    
                    public abstract XmlString xgetSecondaryCurrency();
                    
                    public abstract void setSecondaryCurrency(String paramString);
                    
                    public abstract void xsetSecondaryCurrency(XmlString paramXmlString);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties getThirdParties();
                    
                    public abstract void setThirdParties(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties paramThirdParties);
                    
                    public abstract TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties addNewThirdParties();
                    
                    public abstract String getTransactionDateTime();
                    
                    public abstract XmlString xgetTransactionDateTime();
                    
                    public abstract void setTransactionDateTime(String paramString);
                    
                    public abstract void xsetTransactionDateTime(XmlString paramXmlString);
                    
                    public abstract String getStartDate();
                    
                    public abstract XmlString xgetStartDate();
                    
                    public abstract void setStartDate(String paramString);
                    
                    public abstract void xsetStartDate(XmlString paramXmlString);
                    
                    public abstract String getEndDate();
                    
                    public abstract XmlString xgetEndDate();
                    
                    public abstract void setEndDate(String paramString);
                    
                    public abstract void xsetEndDate(XmlString paramXmlString);
                    
                    public static abstract interface CounterpartyID
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("counterpartyidcfddelemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary getPrimary();
                        
                        public abstract void setPrimary(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary paramPrimary);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary addNewPrimary();
                        
                        public static abstract interface Primary
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("primaryeecbelemtype");
                            
                            public abstract String getId();
                            
                            public abstract XmlString xgetId();
                            
                            public abstract void setId(String paramString);
                            
                            public abstract void xsetId(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.Primary.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.CounterpartyID.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface TraderID
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("traderidca39elemtype");
                        
                        public abstract String getId();
                        
                        public abstract XmlString xgetId();
                        
                        public abstract void setId(String paramString);
                        
                        public abstract void xsetId(XmlString paramXmlString);
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TraderID newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TraderID newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TraderID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TraderID.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface TradingBook
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tradingbook8408elemtype");
                        
                        public abstract String getBook();
                        
                        public abstract XmlString xgetBook();
                        
                        public abstract void setBook(String paramString);
                        
                        public abstract void xsetBook(XmlString paramXmlString);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy getStrategy();
                        
                        public abstract void setStrategy(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy paramStrategy);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy addNewStrategy();
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose getPurpose();
                        
                        public abstract void setPurpose(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose paramPurpose);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose addNewPurpose();
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary getBeneficiary();
                        
                        public abstract void setBeneficiary(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary paramBeneficiary);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary addNewBeneficiary();
                        
                        public static abstract interface Strategy
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("strategy2619elemtype");
                            
                            public abstract String getShortCode();
                            
                            public abstract XmlString xgetShortCode();
                            
                            public abstract void setShortCode(String paramString);
                            
                            public abstract void xsetShortCode(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Strategy.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static abstract interface Purpose
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("purpose893eelemtype");
                            
                            public abstract String getShortCode();
                            
                            public abstract XmlString xgetShortCode();
                            
                            public abstract void setShortCode(String paramString);
                            
                            public abstract void xsetShortCode(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Purpose.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static abstract interface Beneficiary
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beneficiary8297elemtype");
                            
                            public abstract String getShortCode();
                            
                            public abstract XmlString xgetShortCode();
                            
                            public abstract void setShortCode(String paramString);
                            
                            public abstract void xsetShortCode(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.Beneficiary.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.TradingBook.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface SecurityID
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securityid5347elemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier getIdentifier();
                        
                        public abstract void setIdentifier(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier paramIdentifier);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier addNewIdentifier();
                        
                        public static abstract interface Identifier
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifier3bccelemtype");
                            
                            public abstract String getId();
                            
                            public abstract XmlString xgetId();
                            
                            public abstract boolean isSetId();
                            
                            public abstract void setId(String paramString);
                            
                            public abstract void xsetId(XmlString paramXmlString);
                            
                            public abstract void unsetId();
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.Identifier.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.SecurityID.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface ThirdParties
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("thirdpartiesdb45elemtype");
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales getSales();
                        
                        public abstract void setSales(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales paramSales);
                        
                        public abstract TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales addNewSales();
                        
                        public static abstract interface Sales
                          extends XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sales1abdelemtype");
                            
                            public abstract String getIdentifier();
                            
                            public abstract XmlString xgetIdentifier();
                            
                            public abstract void setIdentifier(String paramString);
                            
                            public abstract void xsetIdentifier(XmlString paramXmlString);
                            
                            public abstract String getCategory();
                            
                            public abstract XmlString xgetCategory();
                            
                            public abstract void setCategory(String paramString);
                            
                            public abstract void xsetCategory(XmlString paramXmlString);
                            
                            public abstract String getFee();
                            
                            public abstract XmlString xgetFee();
                            
                            public abstract void setFee(String paramString);
                            
                            public abstract void xsetFee(XmlString paramXmlString);
                            
                            public abstract String getId();
                            
                            public abstract XmlString xgetId();
                            
                            public abstract void setId(String paramString);
                            
                            public abstract void xsetId(XmlString paramXmlString);
                            
                            public static final class Factory
                            {
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales newInstance()
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales.type, null);
                                }
                                
                                public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.Sales.type, paramXmlOptions);
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.ThirdParties.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.KeyDetails newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.KeyDetails)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.KeyDetails newInstance(XmlOptions paramXmlOptions)
                        {
                            return (TradesDocument.Trades.Body.Trade.KeyDetails)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.KeyDetails.type, paramXmlOptions);
                        }
                        
                        private Factory() {}
                    }
                }
                
                public static abstract interface Interest
                  extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interestf025elemtype");
                    
                    public abstract TradesDocument.Trades.Body.Trade.Interest.Method getMethod();
                    
                    public abstract void setMethod(TradesDocument.Trades.Body.Trade.Interest.Method paramMethod);
                    
                    public abstract TradesDocument.Trades.Body.Trade.Interest.Method addNewMethod();
                    
                    public abstract TradesDocument.Trades.Body.Trade.Interest.Rates getRates();
                    
                    public abstract void setRates(TradesDocument.Trades.Body.Trade.Interest.Rates paramRates);
                    
                    public abstract TradesDocument.Trades.Body.Trade.Interest.Rates addNewRates();
                    
                    public static abstract interface Method
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("methodc708elemtype");
                        
                        public abstract String getDayCount();
                        
                        public abstract XmlString xgetDayCount();
                        
                        public abstract void setDayCount(String paramString);
                        
                        public abstract void xsetDayCount(XmlString paramXmlString);
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.Interest.Method newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Method)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Method.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.Interest.Method newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Method)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Method.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static abstract interface Rates
                      extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratese446elemtype");
                        
                        public abstract String getRateType();
                        
                        public abstract XmlString xgetRateType();
                        
                        public abstract void setRateType(String paramString);
                        
                        public abstract void xsetRateType(XmlString paramXmlString);
                        
                        public abstract String getFixedRate();
                        
                        public abstract XmlString xgetFixedRate();
                        
                        public abstract void setFixedRate(String paramString);
                        
                        public abstract void xsetFixedRate(XmlString paramXmlString);
                        
                        public static final class Factory
                        {
                            public static TradesDocument.Trades.Body.Trade.Interest.Rates newInstance()
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Rates)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Rates.type, null);
                            }
                            
                            public static TradesDocument.Trades.Body.Trade.Interest.Rates newInstance(XmlOptions paramXmlOptions)
                            {
                                return (TradesDocument.Trades.Body.Trade.Interest.Rates)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.Rates.type, paramXmlOptions);
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Interest newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Interest)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Interest newInstance(XmlOptions paramXmlOptions)
                        {
                            return (TradesDocument.Trades.Body.Trade.Interest)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Interest.type, paramXmlOptions);
                        }
                        
                        private Factory() {}
                    }
                }
                
                public static abstract interface Analysis
                  extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("analysisc2d7elemtype");
                    
                    public abstract String getNominal();
                    
                    public abstract XmlString xgetNominal();
                    
                    public abstract void setNominal(String paramString);
                    
                    public abstract void xsetNominal(XmlString paramXmlString);
                    
                    public abstract String getOnsideDirtyPrice();
                    
                    public abstract XmlString xgetOnsideDirtyPrice();
                    
                    public abstract void setOnsideDirtyPrice(String paramString);
                    
                    public abstract void xsetOnsideDirtyPrice(XmlString paramXmlString);
                    
                    public static final class Factory
                    {
                        public static TradesDocument.Trades.Body.Trade.Analysis newInstance()
                        {
                            return (TradesDocument.Trades.Body.Trade.Analysis)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Analysis.type, null);
                        }
                        
                        public static TradesDocument.Trades.Body.Trade.Analysis newInstance(XmlOptions paramXmlOptions)
                        {
                            return (TradesDocument.Trades.Body.Trade.Analysis)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.Analysis.type, paramXmlOptions);
                        }
                        
                        private Factory() {}
                    }
                }
                
                public static final class Factory
                {
                    public static TradesDocument.Trades.Body.Trade newInstance()
                    {
                        return (TradesDocument.Trades.Body.Trade)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.type, null);
                    }
                    
                    public static TradesDocument.Trades.Body.Trade newInstance(XmlOptions paramXmlOptions)
                    {
                        return (TradesDocument.Trades.Body.Trade)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.Trade.type, paramXmlOptions);
                    }
                    
                    private Factory() {}
                }
            }
            
            public static final class Factory
            {
                public static TradesDocument.Trades.Body newInstance()
                {
                    return (TradesDocument.Trades.Body)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.type, null);
                }
                
                public static TradesDocument.Trades.Body newInstance(XmlOptions paramXmlOptions)
                {
                    return (TradesDocument.Trades.Body)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.Body.type, paramXmlOptions);
                }
                
                private Factory() {}
            }
        }
        
        public static final class Factory
        {
            public static TradesDocument.Trades newInstance()
            {
                return (TradesDocument.Trades)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.type, null);
            }
            
            public static TradesDocument.Trades newInstance(XmlOptions paramXmlOptions)
            {
                return (TradesDocument.Trades)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.Trades.type, paramXmlOptions);
            }
            
            private Factory() {}
        }
    }
    
    public static final class Factory
    {
        public static TradesDocument newInstance()
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.type, null);
        }
        
        public static TradesDocument newInstance(XmlOptions paramXmlOptions)
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().newInstance(TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(String paramString)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramString, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(String paramString, XmlOptions paramXmlOptions)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramString, TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(File paramFile)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramFile, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(File paramFile, XmlOptions paramXmlOptions)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramFile, TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(URL paramURL)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramURL, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(URL paramURL, XmlOptions paramXmlOptions)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramURL, TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(InputStream paramInputStream)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(Reader paramReader)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramReader, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
          throws XmlException, IOException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramReader, TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(Node paramNode)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramNode, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(Node paramNode, XmlOptions paramXmlOptions)
          throws XmlException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramNode, TradesDocument.type, paramXmlOptions);
        }
        
        public static TradesDocument parse(XMLInputStream paramXMLInputStream)
          throws XmlException, XMLStreamException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TradesDocument.type, null);
        }
        
        public static TradesDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
          throws XmlException, XMLStreamException
        {
            return (TradesDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TradesDocument.type, paramXmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TradesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TradesDocument.type, paramXmlOptions);
        }
        
        private Factory() {}
    }
}
