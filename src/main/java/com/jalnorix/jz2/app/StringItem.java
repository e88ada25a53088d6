/*
 * Holds one line of text; toString returns it, so displaying the item shows text.
 */
package com.jalnorix.jz2.app;

public class StringItem
{
	public String text = "";
	
	public String toString() 
	{
		return text;
	}
}
