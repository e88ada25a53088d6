package com.jalnorix.jz2.app;

class ItemSelectListener implements ItemSelectCallback {
    final FillInTheInformationActivity activity;

    ItemSelectListener(FillInTheInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position) {
        // position must be a valid index into itemNames, or this throws.
        this.activity.genderInput.setText(this.activity.itemNames[position]);
    }
}
