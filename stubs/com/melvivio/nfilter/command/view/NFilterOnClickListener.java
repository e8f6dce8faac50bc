package com.melvivio.nfilter.command.view;

/**
 * Stand-in for the secure keypad SDK's listener (the SDK cannot be had): the keypad hands each
 * input event to it as an NFilterTO.
 */
public interface NFilterOnClickListener {

	void onNFilterClick(NFilterTO nFilterTO);
}
