/*
 * Subclasses n.DelegationService; its onCreate adds nothing beyond calling the superclass
 * implementation.
 */
package com.fendevex.shot.twa;

public class DelegationService extends n.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
