package com.lannemex.kc.kids.game.mishki.alphabet.abc.resources;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ic_background = 2130771968;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_foreground = 2130837505;

        private drawable() {
        }
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131165185;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131230720;

        private xml() {
        }
    }
}
