package com.selratro.xmlmessage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helpers: the sample messages under src/test/resources/messages, and validation errors. */
public final class Messages
{
	private Messages()
	{
	}

	public static InputStream sample(String name)
	{
		// The leading slash resolves the name from the classpath root, not from this class's
		// package.
		InputStream in = Messages.class.getResourceAsStream("/messages/" + name);
		if (in == null)
		{
			throw new IllegalArgumentException("no sample message " + name);
		}
		return in;
	}

	/** The messages of the errors that validate() finds, empty when the document is valid. */
	public static List<String> errors(XmlObject document)
	{
		List<XmlError> errors = new ArrayList<XmlError>();
		// The errors arrive only through the listener. The boolean that validate returns is
		// dropped here, and callers call validate() themselves.
		document.validate(new XmlOptions().setErrorListener(errors));
		List<String> messages = new ArrayList<String>();
		for (XmlError error : errors)
		{
			messages.add(error.getMessage());
		}
		return messages;
	}
}
