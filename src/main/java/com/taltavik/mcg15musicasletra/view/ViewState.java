package com.taltavik.mcg15musicasletra.view;

/**
 * Indicates the current state of the view.
 *
 */
public enum ViewState {
	
	/** The main content state
	 */
	CONTENT,

	/** Either loading or processing data
	 */
	PROGRESS,
	
	/** Device is offline. Indicates that there's no connectivity.
	 */
	OFFLINE,

	/** No content available.
	 */
	EMPTY
}
