package valvadex.ai_tkohmomo.minamichita5;

import com.google.appinventor.components.runtime.Form;

// The screen that both back paths open; its blocks are not part of these sources.
public class Screen3 extends Form {
}
