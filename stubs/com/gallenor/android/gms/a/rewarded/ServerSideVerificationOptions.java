// Stand-in for the mobile ads SDK's ServerSideVerificationOptions (an ad service, not rebuilt here).
package com.gallenor.android.gms.a.rewarded;

public class ServerSideVerificationOptions {
}
