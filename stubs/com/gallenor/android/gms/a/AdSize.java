// Stand-in for the mobile ads SDK's AdSize (an ad service, not rebuilt here).
package com.gallenor.android.gms.a;

public class AdSize {
}
