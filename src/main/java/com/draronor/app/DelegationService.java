package com.draronor.app;

import J.e_2;

/**
 * All behaviour comes from e_2. This subclass only passes onCreate through to it.
 */
public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
