package com.fendevex.shot.twa;

import n.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Keeps the base class setup, so any setup added here belongs after this call.
        super.onCreate();
    }

}
