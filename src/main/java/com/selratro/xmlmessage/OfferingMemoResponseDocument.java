package com.selratro.xmlmessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

/**
 * An XML OfferingMemoResponse(@).
 *
 * This is a complex type.
 */
public interface OfferingMemoResponseDocument extends XmlObject
{
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("offeringmemoresponse84dadoctype");

	/**
	 * Gets the "OfferingMemoResponse" element
	 */
	OfferingMemoResponseDocument.OfferingMemoResponse getOfferingMemoResponse();

	/**
	 * Sets the "OfferingMemoResponse" element
	 */
	void setOfferingMemoResponse(OfferingMemoResponseDocument.OfferingMemoResponse offeringMemoResponse);

	/**
	 * Appends and returns a new empty "OfferingMemoResponse" element
	 */
	OfferingMemoResponseDocument.OfferingMemoResponse addNewOfferingMemoResponse();

	/**
	 * An XML OfferingMemoResponse(@).
	 *
	 * This is a complex type.
	 */
	public interface OfferingMemoResponse extends XmlObject
	{
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("offeringmemoresponse50cdelemtype");

		/**
		 * Gets array of all "URL" elements
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.URL[] getURLArray();

		/**
		 * Gets ith "URL" element
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.URL getURLArray(int i);

		/**
		 * Returns number of "URL" element
		 */
		int sizeOfURLArray();

		/**
		 * Sets array of all "URL" element
		 */
		void setURLArray(OfferingMemoResponseDocument.OfferingMemoResponse.URL[] urlArray);

		/**
		 * Sets ith "URL" element
		 */
		void setURLArray(int i, OfferingMemoResponseDocument.OfferingMemoResponse.URL url);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "URL" element
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.URL insertNewURL(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "URL" element
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.URL addNewURL();

		/**
		 * Removes the ith "URL" element
		 */
		void removeURL(int i);

		/**
		 * Gets array of all "Error" elements
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.Error[] getErrorArray();

		/**
		 * Gets ith "Error" element
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.Error getErrorArray(int i);

		/**
		 * Returns number of "Error" element
		 */
		int sizeOfErrorArray();

		/**
		 * Sets array of all "Error" element
		 */
		void setErrorArray(OfferingMemoResponseDocument.OfferingMemoResponse.Error[] errorArray);

		/**
		 * Sets ith "Error" element
		 */
		void setErrorArray(int i, OfferingMemoResponseDocument.OfferingMemoResponse.Error error);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Error" element
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.Error insertNewError(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Error" element
		 */
		OfferingMemoResponseDocument.OfferingMemoResponse.Error addNewError();

		/**
		 * Removes the ith "Error" element
		 */
		void removeError(int i);

		/**
		 * An XML URL(@).
		 *
		 * This is a string type with attributes.
		 */
		public interface URL extends XmlString
		{
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("urlb758elemtype");

			/**
			 * Gets the "Ticker" attribute
			 */
			java.lang.String getTicker();

			/**
			 * Gets (as xml) the "Ticker" attribute
			 */
			org.apache.xmlbeans.XmlString xgetTicker();

			/**
			 * Sets the "Ticker" attribute
			 */
			void setTicker(java.lang.String ticker);

			/**
			 * Sets (as xml) the "Ticker" attribute
			 */
			void xsetTicker(org.apache.xmlbeans.XmlString ticker);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static OfferingMemoResponseDocument.OfferingMemoResponse.URL newInstance()
				{
					return (OfferingMemoResponseDocument.OfferingMemoResponse.URL) XmlBeans
							.getContextTypeLoader().newInstance(
									OfferingMemoResponseDocument.OfferingMemoResponse.URL.type, null);
				}

				public static OfferingMemoResponseDocument.OfferingMemoResponse.URL newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (OfferingMemoResponseDocument.OfferingMemoResponse.URL) XmlBeans
							.getContextTypeLoader().newInstance(
									OfferingMemoResponseDocument.OfferingMemoResponse.URL.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Error(@).
		 *
		 * This is a string type with attributes.
		 */
		public interface Error extends XmlString
		{
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("error6e31elemtype");

			/**
			 * Gets the "Ticker" attribute
			 */
			java.lang.String getTicker();

			/**
			 * Gets (as xml) the "Ticker" attribute
			 */
			org.apache.xmlbeans.XmlString xgetTicker();

			/**
			 * Sets the "Ticker" attribute
			 */
			void setTicker(java.lang.String ticker);

			/**
			 * Sets (as xml) the "Ticker" attribute
			 */
			void xsetTicker(org.apache.xmlbeans.XmlString ticker);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static OfferingMemoResponseDocument.OfferingMemoResponse.Error newInstance()
				{
					return (OfferingMemoResponseDocument.OfferingMemoResponse.Error) XmlBeans
							.getContextTypeLoader().newInstance(
									OfferingMemoResponseDocument.OfferingMemoResponse.Error.type,
									null);
				}

				public static OfferingMemoResponseDocument.OfferingMemoResponse.Error newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (OfferingMemoResponseDocument.OfferingMemoResponse.Error) XmlBeans
							.getContextTypeLoader().newInstance(
									OfferingMemoResponseDocument.OfferingMemoResponse.Error.type,
									options);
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
			public static OfferingMemoResponseDocument.OfferingMemoResponse newInstance()
			{
				return (OfferingMemoResponseDocument.OfferingMemoResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								OfferingMemoResponseDocument.OfferingMemoResponse.type, null);
			}

			public static OfferingMemoResponseDocument.OfferingMemoResponse newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (OfferingMemoResponseDocument.OfferingMemoResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								OfferingMemoResponseDocument.OfferingMemoResponse.type, options);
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
		public static OfferingMemoResponseDocument newInstance()
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					OfferingMemoResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OfferingMemoResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OfferingMemoResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OfferingMemoResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					OfferingMemoResponseDocument.type, options);
		}

		public static OfferingMemoResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					OfferingMemoResponseDocument.type, options);
		}

		public static OfferingMemoResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					OfferingMemoResponseDocument.type, options);
		}

		public static OfferingMemoResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					OfferingMemoResponseDocument.type, options);
		}

		public static OfferingMemoResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					OfferingMemoResponseDocument.type, options);
		}

		public static OfferingMemoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OfferingMemoResponseDocument.type, null);
		}

		public static OfferingMemoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OfferingMemoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OfferingMemoResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OfferingMemoResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OfferingMemoResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
