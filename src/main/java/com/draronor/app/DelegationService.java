package com.draronor.app;

/**
 * All behaviour comes from trusted.DelegationService. This subclass only passes onCreate through to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
