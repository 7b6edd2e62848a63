// Stand-in for com.anythink.core.api.ATAdInfo of the TopOn (AnyThink) ad SDK: information about a
// loaded ad. No ad ever loads here, so it carries nothing.
package com.anythink.core.api

class ATAdInfo
