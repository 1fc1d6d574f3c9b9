/*
 * Service that runs the inherited e_2 creation logic and adds nothing.
 */
package com.calvalor.app;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
