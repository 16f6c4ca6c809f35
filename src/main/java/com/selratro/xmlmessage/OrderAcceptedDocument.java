package com.selratro.xmlmessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML OrderAccepted(@).
 *
 * This is a complex type.
 */
public interface OrderAcceptedDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this handle is resolved once, when the
	 * interface is first initialized. Every Factory method below passes it to the loader. The
	 * handle string must match an entry in TypeSystemHolder's type system, and the cast assumes
	 * that entry is a SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orderaccepted2633doctype");

	/**
	 * Gets the "order-accepted" element
	 */
	OrderAcceptedDocument.OrderAccepted getOrderAccepted();

	/**
	 * Sets the "order-accepted" element
	 */
	void setOrderAccepted(OrderAcceptedDocument.OrderAccepted orderAccepted);

	/**
	 * Appends and returns a new empty "order-accepted" element
	 */
	OrderAcceptedDocument.OrderAccepted addNewOrderAccepted();

	/**
	 * An XML OrderAccepted(@).
	 *
	 * This is a complex type.
	 */
	public interface OrderAccepted extends XmlObject
	{
		/**
		 * This is the element type of the "order-accepted" child, resolved the same way as the
		 * document type. OrderAccepted.Factory builds instances of exactly this type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orderaccepted3895elemtype");

		/**
		 * Gets the "timestamp" element
		 */
		java.lang.String getTimestamp();

		/**
		 * Gets (as xml) the "timestamp" element
		 */
		org.apache.xmlbeans.XmlString xgetTimestamp();

		/**
		 * Sets the "timestamp" element
		 */
		void setTimestamp(java.lang.String timestamp);

		/**
		 * Sets (as xml) the "timestamp" element
		 */
		void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

		/**
		 * Gets the "server" element
		 */
		OrderAcceptedDocument.OrderAccepted.Server getServer();

		/**
		 * Sets the "server" element
		 */
		void setServer(OrderAcceptedDocument.OrderAccepted.Server server);

		/**
		 * Appends and returns a new empty "server" element
		 */
		OrderAcceptedDocument.OrderAccepted.Server addNewServer();

		/**
		 * Gets the "instrument-code-type" element
		 */
		java.lang.String getInstrumentCodeType();

		/**
		 * Gets (as xml) the "instrument-code-type" element
		 */
		org.apache.xmlbeans.XmlString xgetInstrumentCodeType();

		/**
		 * Sets the "instrument-code-type" element
		 */
		void setInstrumentCodeType(java.lang.String instrumentCodeType);

		/**
		 * Sets (as xml) the "instrument-code-type" element
		 */
		void xsetInstrumentCodeType(org.apache.xmlbeans.XmlString instrumentCodeType);

		/**
		 * Gets the "instrument-code" element
		 */
		java.lang.String getInstrumentCode();

		/**
		 * Gets (as xml) the "instrument-code" element
		 */
		org.apache.xmlbeans.XmlString xgetInstrumentCode();

		/**
		 * Sets the "instrument-code" element
		 */
		void setInstrumentCode(java.lang.String instrumentCode);

		/**
		 * Sets (as xml) the "instrument-code" element
		 */
		void xsetInstrumentCode(org.apache.xmlbeans.XmlString instrumentCode);

		/**
		 * Gets the "originator" element
		 */
		java.lang.String getOriginator();

		/**
		 * Gets (as xml) the "originator" element
		 */
		org.apache.xmlbeans.XmlString xgetOriginator();

		/**
		 * Sets the "originator" element
		 */
		void setOriginator(java.lang.String originator);

		/**
		 * Sets (as xml) the "originator" element
		 */
		void xsetOriginator(org.apache.xmlbeans.XmlString originator);

		/**
		 * Gets the "originator-order-number" element
		 */
		java.lang.String getOriginatorOrderNumber();

		/**
		 * Gets (as xml) the "originator-order-number" element
		 */
		org.apache.xmlbeans.XmlString xgetOriginatorOrderNumber();

		/**
		 * Sets the "originator-order-number" element
		 */
		void setOriginatorOrderNumber(java.lang.String originatorOrderNumber);

		/**
		 * Sets (as xml) the "originator-order-number" element
		 */
		void xsetOriginatorOrderNumber(org.apache.xmlbeans.XmlString originatorOrderNumber);

		/**
		 * Gets the "ticketnum" element
		 */
		java.lang.String getTicketnum();

		/**
		 * Gets (as xml) the "ticketnum" element
		 */
		org.apache.xmlbeans.XmlString xgetTicketnum();

		/**
		 * Sets the "ticketnum" element
		 */
		void setTicketnum(java.lang.String ticketnum);

		/**
		 * Sets (as xml) the "ticketnum" element
		 */
		void xsetTicketnum(org.apache.xmlbeans.XmlString ticketnum);

		/**
		 * Gets the "reason-code" element
		 */
		java.lang.String getReasonCode();

		/**
		 * Gets (as xml) the "reason-code" element
		 */
		org.apache.xmlbeans.XmlString xgetReasonCode();

		/**
		 * Sets the "reason-code" element
		 */
		void setReasonCode(java.lang.String reasonCode);

		/**
		 * Sets (as xml) the "reason-code" element
		 */
		void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);

		/**
		 * Gets the "reason-comment" element
		 */
		java.lang.String getReasonComment();

		/**
		 * Gets (as xml) the "reason-comment" element
		 */
		org.apache.xmlbeans.XmlString xgetReasonComment();

		/**
		 * Sets the "reason-comment" element
		 */
		void setReasonComment(java.lang.String reasonComment);

		/**
		 * Sets (as xml) the "reason-comment" element
		 */
		void xsetReasonComment(org.apache.xmlbeans.XmlString reasonComment);

		/**
		 * An XML Server(@).
		 *
		 * This is a complex type.
		 */
		public interface Server extends XmlObject
		{
			/**
			 * This is the element type of the nested "server" child, and Server.Factory depends on
			 * it.
			 */
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serverf0d6elemtype");

			/**
			 * Gets the "process" element
			 */
			java.lang.String getProcess();

			/**
			 * Gets (as xml) the "process" element
			 */
			org.apache.xmlbeans.XmlString xgetProcess();

			/**
			 * Sets the "process" element
			 */
			void setProcess(java.lang.String process);

			/**
			 * Sets (as xml) the "process" element
			 */
			void xsetProcess(org.apache.xmlbeans.XmlString process);

			/**
			 * Gets the "location" element
			 */
			java.lang.String getLocation();

			/**
			 * Gets (as xml) the "location" element
			 */
			org.apache.xmlbeans.XmlString xgetLocation();

			/**
			 * Sets the "location" element
			 */
			void setLocation(java.lang.String location);

			/**
			 * Sets (as xml) the "location" element
			 */
			void xsetLocation(org.apache.xmlbeans.XmlString location);

			/**
			 * Gets the "environment" element
			 */
			java.lang.String getEnvironment();

			/**
			 * Gets (as xml) the "environment" element
			 */
			org.apache.xmlbeans.XmlString xgetEnvironment();

			/**
			 * Sets the "environment" element
			 */
			void setEnvironment(java.lang.String environment);

			/**
			 * Sets (as xml) the "environment" element
			 */
			void xsetEnvironment(org.apache.xmlbeans.XmlString environment);

			/**
			 * Gets the "hostname" element
			 */
			java.lang.String getHostname();

			/**
			 * Gets (as xml) the "hostname" element
			 */
			org.apache.xmlbeans.XmlString xgetHostname();

			/**
			 * Sets the "hostname" element
			 */
			void setHostname(java.lang.String hostname);

			/**
			 * Sets (as xml) the "hostname" element
			 */
			void xsetHostname(org.apache.xmlbeans.XmlString hostname);

			/**
			 * Gets the "start" element
			 */
			java.lang.String getStart();

			/**
			 * Gets (as xml) the "start" element
			 */
			org.apache.xmlbeans.XmlString xgetStart();

			/**
			 * Sets the "start" element
			 */
			void setStart(java.lang.String start);

			/**
			 * Sets (as xml) the "start" element
			 */
			void xsetStart(org.apache.xmlbeans.XmlString start);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a standalone Server. To create one in place inside an OrderAccepted, use
				 * addNewServer, which appends a new empty element.
				 */
				public static OrderAcceptedDocument.OrderAccepted.Server newInstance()
				{
					return (OrderAcceptedDocument.OrderAccepted.Server) XmlBeans
							.getContextTypeLoader().newInstance(
									OrderAcceptedDocument.OrderAccepted.Server.type, null);
				}

				/**
				 * The options go straight to the type loader. The no-argument overload passes null
				 * here.
				 */
				public static OrderAcceptedDocument.OrderAccepted.Server newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (OrderAcceptedDocument.OrderAccepted.Server) XmlBeans
							.getContextTypeLoader().newInstance(
									OrderAcceptedDocument.OrderAccepted.Server.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * This Factory has only newInstance. To read an order-accepted element from XML, parse
			 * the whole document with the top-level Factory and call getOrderAccepted.
			 */
			public static OrderAcceptedDocument.OrderAccepted newInstance()
			{
				return (OrderAcceptedDocument.OrderAccepted) XmlBeans.getContextTypeLoader()
						.newInstance(OrderAcceptedDocument.OrderAccepted.type, null);
			}

			public static OrderAcceptedDocument.OrderAccepted newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (OrderAcceptedDocument.OrderAccepted) XmlBeans.getContextTypeLoader()
						.newInstance(OrderAcceptedDocument.OrderAccepted.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Every method in this Factory goes through getContextTypeLoader, which uses the calling
		 * thread's context class loader. TypeSystemHolder must therefore be visible from that
		 * loader, or the types cannot be found.
		 */
		public static OrderAcceptedDocument newInstance()
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderAcceptedDocument.type, null);
		}

		/**
		 * Passing null options behaves the same as the no-argument overload above.
		 */
		public static OrderAcceptedDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderAcceptedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrderAcceptedDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The loader is told to expect OrderAcceptedDocument.type, so a root element that does
			// not match raises XmlException instead of this cast failing. Parsing checks the root
			// but does not fully validate the content; call validate() on the result when schema
			// validity matters.
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderAcceptedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrderAcceptedDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File and URL overloads can throw IOException for read failures. They can also
			// throw XmlException for malformed XML or a root that does not match.
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(file,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(file,
					OrderAcceptedDocument.type, options);
		}

		public static OrderAcceptedDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(u,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(u,
					OrderAcceptedDocument.type, options);
		}

		public static OrderAcceptedDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(is,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(is,
					OrderAcceptedDocument.type, options);
		}

		public static OrderAcceptedDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(r,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(r,
					OrderAcceptedDocument.type, options);
		}

		public static OrderAcceptedDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(node,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(node,
					OrderAcceptedDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads report stream failures as XMLStreamException, separate from
		 * XmlException for content problems.
		 */
		public static OrderAcceptedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OrderAcceptedDocument.type, null);
		}

		public static OrderAcceptedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderAcceptedDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OrderAcceptedDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against OrderAcceptedDocument.type while the caller
		 * reads them. No object tree is built, which suits input read once as a stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderAcceptedDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderAcceptedDocument.type, options);
		}

		/**
		 * The constructor is private so the class serves only as a holder for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
