/*
 * Fixes SimpleTextAdapter's item type to StringItem, with only a context constructor.
 */
package com.jalnorix.jz2.app;

import android.content.Context;

public class StringItemAdapter extends SimpleTextAdapter<StringItem>
{

	public StringItemAdapter(Context ctx)
	{
		super(ctx);
	}

}
