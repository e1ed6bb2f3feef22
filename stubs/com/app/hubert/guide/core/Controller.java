// Stand-in for NewbieGuide's Controller (com.app.hubert.guide.core): the handle of one guide
// overlay, handed to the guide listeners. No registry serves NewbieGuide; callers use no members.
package com.app.hubert.guide.core;

public class Controller {
}
