/*
 * Service that adds nothing to e_2 beyond the inherited onCreate.
 */
package org.renvaria.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
