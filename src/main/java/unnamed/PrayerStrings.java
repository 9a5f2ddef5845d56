/*
 * Maps numeric codes to the labels and prayer texts the program shows, through one switch in
 * getString. Codes 1 to 20 are menu and command labels. From 101 upward the codes come in pairs:
 * an odd code returns a full text, and the even code after it returns a short heading or, for
 * several pairs, an empty string. The named constants are the codes other classes build sequences
 * and menus from, and they also serve as case labels. Any code without a case falls to the default
 * branch, so getString never returns null.
 */
package unnamed;

/**
 * Labels and prayer texts, looked up by numeric code.
 */
public final class PrayerStrings {
    /**
     * Each constant is also a case label below, so its value must differ from every literal case;
     * giving OJCZE_NASZ the value 102, for example, would clash with case 102 and fail to compile.
     */
    public static final short OJCZE_NASZ = 101;
    public static final short ZDROWA_MARYJO = 103;
    public static final short WIERZE_W_BOGA = 105; // Credo
    public static final short CHWALA_OJCU = 107; // Glory Be
    public static final short MARY_PROTECTOR_PRAYER = 111;
    public static final short BLANK = 113;
    public static final short ROZWAZANIE = 114;
    public static final short OFIARUJE_CI_CIALO = 115;
    public static final short DLA_JEGO_BOLESNEJ = 117;
    public static final short SWIETY_BOZE = 119;

    /**
     * These sit among the low label codes but have names because RosarySequence and
     * IntentionSequence build their mystery menu from them; the codes 13 to 16 match option
     * indexes 0 to 3 in that order.
     */
    public static final short WYBIERZ_TAJEMNICE = 8;
    public static final short RADOSNE_PN_SOB = 13;
    public static final short BOLESNE_WT_PT = 14;
    public static final short CHWALEBNE_SR_ND = 15;
    public static final short SWIATLA_CZW = 16;
    /**
     * INTENTION keeps the odd/even layout, with 164 as its heading.
     */
    public static final short INTENTION = 163;
    
    /**
     * The short is promoted to int for the switch, so any value is accepted; getString((short)
     * 50), for example, reaches default and yields "No translation for 50".
     */
    public static String getString(short code){
        switch(code){
            case 1:
                return("Autor");
            // Codes 2 and 3 label the next and exit commands that Rosario2 creates.
            case 2:
                // Kolejny
                return("Kolejny");
            case 3:
                // Koniec
                return("Koniec");
            case 4:
                // Wybierz modlitwę
                return("Wybierz modlitw\u0119");
            case 5:
                // Koralik
                return("Koralik");
            case 6:
                // Tajemnice
                return("Tajemnice");
            case 7:
                // Różaniec
                return("R\u00f3\u017caniec");
            // Uses the named constant so that the sequence classes and this switch agree on the
            // menu title code.
            case WYBIERZ_TAJEMNICE:
                // Wybierz tajemnice
                return("Wybierz tajemnice");
            case 9:
                // Radosne
                return("Radosne");
            case 10:
                // Bolesne
                return("Bolesne");
            case 11:
                // Chwalebne
                return("Chwalebne");
            case 12:
                // Światła
                return("\u015awiat\u0142a");
            case RADOSNE_PN_SOB:
                // Radosne pn,sob
                return("Radosne pn,sob");
            case BOLESNE_WT_PT:
                // Bolesne wt,pt
                return("Bolesne wt,pt");
            case CHWALEBNE_SR_ND:
                // Chwalebne śr,nd
                return("Chwalebne \u015br,nd");
            case SWIATLA_CZW:
                // Światła czw
                return("\u015awiat\u0142a czw");
            case 17:
                // Rozważania róż.
                return("Rozwa\u017cania r\u00f3\u017c.");
            case 18:
                // Koronka do MB
                return("Koronka do MB");
            case 19:
                // Koronka do NSPJ
                return("Koronka do NSPJ");
            case 20:
                // Koronka do DŚ
                return("Koronka do D\u015a");
                
            // Modlitwy
            case OJCZE_NASZ:
                // Ojcze nasz
                return("Ojcze nasz, kt\u00f3ry\u015b jest w niebie, \u015bwi\u0119\u0107 si\u0119 imi\u0119 Twoje; przyjd\u017a kr\u00f3lestwo Twoje; b\u0105d\u017a wola Twoja jako w niebie, tak i na ziemi. Chleba naszego powszedniego daj nam dzisiaj; i odpu\u015b\u0107 nam nasze winy, jako i my odpuszczamy naszym winowajcom; i nie w\u00f3d\u017a nas na pokuszenie, ale nas zbaw ode Z\u0142ego. Amen.");
            
            // The short heading for OJCZE_NASZ sits one code above it, as 104, 106, 108 and 112 do
            // for their texts.
            case 102:
                return("Ojcze Nasz");
            
            case ZDROWA_MARYJO:
                // Zdrowaś Maryjo
                return("Zdrowa\u015b Maryjo, \u0142aski pe\u0142na, Pan z Tob\u0105, b\u0142ogos\u0142awiona\u015b Ty mi\u0119dzy niewiastami i b\u0142ogos\u0142awiony owoc \u017cywota Twojego, Jezus. \u015awi\u0119ta Maryjo, Matko Bo\u017ca, m\u00f3dl si\u0119 za nami grzesznymi teraz i w godzin\u0119 \u015bmierci naszej. Amen.");
            case 104:
                return("Zdrowa\u015b Maryjo");
            case WIERZE_W_BOGA:
                // Wierzę w Boga
                return("Wierz\u0119 w Boga, Ojca Wszechmog\u0105cego, Stworzyciela nieba i ziemi. I w Jezusa Chrystusa, Syna Jego Jedynego, Pana Naszego, kt\u00f3ry si\u0119 pocz\u0105\u0142 z Ducha \u015awi\u0119tego, narodzi\u0142 si\u0119 z Maryi Panny. Um\u0119czon pod Ponckim Pi\u0142atem ukrzy\u017cowan, umar\u0142 i pogrzebion. Zst\u0105pi\u0142 do piekie\u0142. Trzeciego dnia zmartwychwsta\u0142; wst\u0105pi\u0142 na niebiosa, siedzi po prawicy Boga, Ojca wszechmog\u0105cego. Stamt\u0105d przyjdzie s\u0105dzi\u0107 \u017cywych i umar\u0142ych. Wierz\u0119 w Ducha \u015awi\u0119tego, \u015bwi\u0119ty Ko\u015bci\u00f3\u0142 powszechny, \u015bwi\u0119tych obcowanie, grzech\u00f3w odpuszczenie, cia\u0142a zmartwychwstanie, \u017cywot wieczny. Amen.");
            case 106:
                // Credo
                return("Sk\u0142ad Apostolski");
            // This text is copied word for word at the start of case 155, and the text of case 109
            // appears there as well, so an edit to either must be repeated in 155.
            case CHWALA_OJCU:
                // Glory to the Father
                return("Chwa\u0142a Ojcu i Synowi, i Duchowi \u015awi\u0119temu. Jak by\u0142a na pocz\u0105tku, teraz i zawsze, i na wieki wiek\u00f3w. Amen");
            case 108:
                return("Chwa\u0142a Ojcu");
            case 109: 
                // Oh my Jesus
                return("O m\u00f3j Jezu, przebacz nam nasze grzechy, zachowaj nas od ognia piekielnego, zaprowad\u017a wszystkie dusze do nieba i dopom\u00f3\u017c szczeg\u00f3lnie tym, kt\u00f3re najbardziej potrzebuj\u0105 Twojego Mi\u0142osierdzia.");
                
            case 110:
                // Koniec tajemnicy
                return("Koniec tajemnicy");

            case MARY_PROTECTOR_PRAYER: // Pod Twoją obronę
                return("Pod Twoj\u0105 obron\u0119 uciekamy si\u0119, \u015bwi\u0119ta Bo\u017ca Rodzicielko, naszymi pro\u015bbami racz nie gardzi\u0107 w potrzebach naszych, ale od wszelakich z\u0142ych przyg\u00f3d racz nas zawsze wybawia\u0107. Panno chwalebna i b\u0142ogos\u0142awiona. O Pani nasza, Or\u0119downiczko nasza, Po\u015bredniczko nasza, Pocieszycielko nasza. Z Synem swoim nas pojednaj, Synowi swojemu nas polecaj, swojemu Synowi nas oddawaj.");
                
            case 112:
                return("Pod Twoj\u0105 obron\u0119");
                
            // Sequences that set BLANK as blankCode take that step's text from Rosary, so this
            // short literal is only what a direct lookup of BLANK returns.
            case BLANK:
                return("...");
                
            // Code 114 fills the heading slot after BLANK.
            case ROZWAZANIE:
                return("Rozwa\u017canie");
                
            
            // Koronka
            
            case OFIARUJE_CI_CIALO:
                // BasicPrayerSequence opens each round with this code and also names it as its
                // playCode and blankCode.
                return "Ojcze Przedwieczny, ofiaruj\u0119 Ci Cia\u0142o i Krew, Dusz\u0119 i B\u00f3stwo najmilszego Syna Twojego, a Pana naszego Jezusa Chrystusa na przeb\u0142aganie za grzechy nasze i ca\u0142ego \u015bwiata.";
            // Codes 116, 118 and 120 return an empty string rather than reaching default, so they
            // count as defined codes that have no heading text.
            case 116:
                return "";
            case DLA_JEGO_BOLESNEJ:
                return "Dla Jego bolesnej m\u0119ki miej mi\u0142osierdzie dla nas i ca\u0142ego \u015bwiata.";
            case 118:
                return "";
            // BasicPrayerSequence lists this text last, with a count of 3, and names it as its
            // stopCode.
            case SWIETY_BOZE:
                return "\u015awi\u0119ty Bo\u017ce, \u015awi\u0119ty Mocny, \u015awi\u0119ty Nie\u015bmiertelny zmi\u0142uj si\u0119 nad nami i nad ca\u0142ym \u015bwiatem.";
            case 120:
                return "";
            // Codes 121, 123 and 125 share one pattern, and each is followed by the same short
            // heading in 122, 124 and 126.
            case 121:
                return "O, m\u00f3j Jezu, Ty powiedzia\u0142e\u015b: \"Zaprawd\u0119 m\u00f3wi\u0119 wam, pro\u015bcie, a otrzymacie, szukajcie, a znajdziecie, pukajcie, a b\u0119dzie wam otworzone\", wys\u0142uchaj mnie, gdy\u017c pukam, szukam i prosz\u0119 o \u0142ask\u0119...(intencja)";
            case 122:
                return "O m\u00f3j Jezu";
            case 123:
                return "O, m\u00f3j Jezu, Ty powiedzia\u0142e\u015b: \"Zaprawd\u0119 m\u00f3wi\u0119 wam, o cokolwiek b\u0119dziecie prosi\u0107 Ojca w imi\u0119 moje, da wam\", wys\u0142uchaj mnie, gdy\u017c prosz\u0119 Ojca w Twoje imi\u0119 o \u0142ask\u0119...(intencja)";
            case 124:
                return "O m\u00f3j Jezu";
            case 125:
                return "O, m\u00f3j Jezu, Ty powiedzia\u0142e\u015b: \"Zaprawd\u0119 m\u00f3wi\u0119 wam, niebo i ziemia przemin\u0105, ale moje s\u0142owa nie przemin\u0105\", wys\u0142uchaj mnie, gdy\u017c zach\u0119cony Twoimi s\u0142owami prosz\u0119 o \u0142ask\u0119...(intencja)";
            case 126:
                return "O m\u00f3j Jezu";
            case 127:
                return "Naj\u015bwi\u0119tsze Serce Jezusa, ufam Ci i w Tobie pok\u0142adam nadziej\u0119.";
            case 128:
                return "Naj\u015bwi\u0119tsze serce";
            case 129: // św. Józefie, przybrany Ojcze Jezusa...
                return "\u015aw. J\u00f3zefie, Przybrany Ojcze Jezusa Chrystusa, m\u00f3dl si\u0119 za nami.";
            case 130:
                return "";
            // Hail Queen
            case 131:
                return "Witaj Kr\u00f3lowo, Matko Mi\u0142osierdzia, \u017cycie s\u0142odyczy i nadziejo nasza witaj! Do Ciebie wo\u0142amy wygna\u0144cy synowie Ewy. Do Ciebie wzdychamy, j\u0119cz\u0105c i p\u0142acz\u0105c na tym \u0142ez padole. Przeto, Or\u0119downiczko nasza, owe mi\u0142osierne oczy Twoje na nas zwr\u00f3\u0107, a Jezusa, b\u0142ogos\u0142awiony owoc \u017cywota Twojego, po tym wygnaniu nam oka\u017c! O, \u0142askawa, o, lito\u015bciwa, o, s\u0142odka Panno Maryjo!";
            case 132:
                return "Witaj Kr\u00f3lowo";
            case 133:
                return "O, Naj\u015bwi\u0119tsze Serce Jezusa, dla kt\u00f3rego jest niemo\u017cliwe tylko to, aby nie mie\u0107 lito\u015bci dla strapionych, dlatego miej lito\u015b\u0107 nad nami, biednymi grzesznikami i udziel nam \u0142ask, o kt\u00f3re Ci\u0119 prosimy za po\u015brednictwem Niepokalanego Serca Maryi, Twojej i naszej czulej Matki.";
            case 134:
                return "O, Naj\u015bwi\u0119tsze Serce Jezusa";

            // The braces only form a block around the return and change nothing about how the
            // switch works.
            case 135: {
                // Verses are separated by "\n \n", an empty line between verses.
                return("Przyb\u0105d\u017a, Duchu \u015awi\u0119ty,\nspu\u015b\u0107 z niebios\u00f3w wzi\u0119ty\n\u015awiat\u0142a Twego strumie\u0144.\n \nPrzyjd\u017a, Ojcze ubogich,\nDawco dar\u00f3w mnogich,\nprzyjd\u017a \u015awiat\u0142o\u015bci sumie\u0144!\n \nO najmilszy z Go\u015bci,\nS\u0142odka serc rado\u015bci,\nS\u0142odkie orze\u017awienie.\n \nW pracy Ty\u015b och\u0142od\u0105,\nw skwarze \u017cyw\u0105 wod\u0105,\nw p\u0142aczu utulenie.\n \n\u015awiat\u0142o\u015bci naj\u015bwi\u0119tsza,\nserc wierz\u0105cych wn\u0119trza\npoddaj swej pot\u0119dze!\n \nBez Twojego tchnienia,\nc\u00f3\u017c jest w\u015br\u00f3d stworzenia?\nJeno cier\u0144 i n\u0119dze!\n \nObmyj, co nie\u015bwi\u0119te,\nosch\u0142ym wlej zach\u0119t\u0119,\nulecz serca ran\u0119!\n \nNagnij, co jest harde,\nrozgrzej serca twarde,\nprowad\u017a zab\u0142\u0105kane.\n \nDaj Twoim wierz\u0105cym,\nTobie ufaj\u0105cym\nsiedmiorakie dary!\n \nDaj zas\u0142ug\u0119 m\u0119stwa,\ndaj wieniec zwyci\u0119stwa,\ndaj szcz\u0119\u015bcia bez miary!\n\nAmen.");
            }
            case 136: // Wezwanie Ducha Świętego
                return("Wezwanie Ducha \u015awi\u0119tego");
            // Codes 137 to 149 step by two through seven numbered lines, each followed by an empty
            // even code from 138 to 150.
            case 137:
                return("1. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze M\u0105dro\u015bci.");
            case 138:
                return("");
            case 139:
                return("2. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze Rozumu.");
            case 140:
                return("");
            case 141:
                return("3. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze Rady.");
            case 142:
                return("");
            case 143:
                return("4. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze M\u0119stwa.");
            case 144:
                return("");
            case 145:
                return("5. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze Umiej\u0119tno\u015bci.");
            case 146:
                return("");
            case 147:
                return("6. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze Pobo\u017cno\u015bci.");
            case 148:
                return("");
            case 149:
                return("7. B\u0105d\u017a uwielbiony, Bo\u017ce Duchu \u015awi\u0119ty i przyjd\u017a do nas w darze Boja\u017ani Bo\u017cej.");
            case 150:
                return("");
            case 151:
                // The lines are joined with \n inside one text, so a single code can carry several
                // prefixed lines.
                return ("P:  Ze\u015blij Ducha Twego, Panie, a powstanie \u017cycie,\n" +
                        "W: I odnowisz oblicze ziemi.\n" +
                        "M\u00f3dlmy si\u0119. Bo\u017ce, Ty\u015b pouczy\u0142 serca wiernych \u015bwiat\u0142em Ducha \u015awi\u0119tego: daj nam w tym\u017ce Duchu pozna\u0107, co jest prawe i Jego pociech\u0105 zawsze si\u0119 radowa\u0107. Przez Chrystusa Pana naszego. Amen.\n" +
                        "P: Niepokalana Oblubienico Ducha \u015awi\u0119tego,\n" +
                        "W: M\u00f3dl si\u0119 za nami.");
            case 152:
                return("");
                
            // RosarySequence opens with 153; it repeats the INTENTION passage as a separate
            // literal and adds a second paragraph after a "\n \n" gap, so both copies must be
            // edited together.
            case 153:
                return("Mk 11,24-25: " +
                    "Wszystko, o co w modlitwie prosicie, stanie si\u0119 wam, tylko wierzcie, \u017ce otrzymacie. " +
                    "A kiedy stajecie do modlitwy, przebaczcie, je\u015bli macie co przeciw komu, " +
                    "aby tak\u017ce Ojciec wasz, kt\u00f3ry jest w niebie, przebaczy\u0142 wam wykroczenia wasze.\n" +
                    " \n" +
                    "Pierwsze trzy 'Zdrowa\u015b Maryjo' odmawia si\u0119 w intencji wiary, nadziei i mi\u0142o\u015bci.");

            // 154 and 164 return the same heading, one for each copy of the passage.
            case 154:
                return("Zastan\u00f3w si\u0119 nad intencj\u0105");
                
            // RosarySequence puts 155 after the ten repetitions of every decade and uses it as
            // playCode, so this combined text closes each decade.
            case 155: // Glory Be with the closing prayers of a decade
                return("Chwa\u0142a Ojcu i Synowi, i Duchowi \u015awi\u0119temu. Jak by\u0142a na pocz\u0105tku, teraz i zawsze, i na wieki wiek\u00f3w. Amen\n" +
                        "\n" +
                        " \n" +
                        "1.O m\u00f3j Jezu, przebacz nam nasze grzechy, zachowaj nas od ognia piekielnego, " +
                        "zaprowad\u017a wszystkie dusze do nieba i dopom\u00f3\u017c szczeg\u00f3lnie tym, kt\u00f3re najbardziej potrzebuj\u0105 Twojego Mi\u0142osierdzia.\n" +
                        "lub\n" +
                        "2.O Maryjo bez grzechu pierworodnego pocz\u0119ta, m\u00f3dl si\u0119 za nami, kt\u00f3rzy si\u0119 do Ciebie uciekamy i za wszystkimi, kt\u00f3rzy si\u0119 do Ciebie nie uciekaj\u0105, " +
                        "a zw\u0142aszcza za nieprzyjaci\u00f3\u0142mi Ko\u015bcio\u0142a \u015awi\u0119tego i poleconymi Tobie");

            // Same heading text as code 108.
            case 156:
                return("Chwa\u0142a Ojcu");
                
                // Instructions
            case 157:
                // AboutSequence shows 157, 161 and 159, in that order, as one step each.
                return("LEWO-poprzednia modlitwa\n" +
                    "PRAWO lub 'Kolejny'-nast\u0119pna modlitwa\n" +
                    "G\u00d3RA i D\u00d3\u0141-przewijanie\n" +
                    "Brak wibracji mo\u017ce by\u0107 spowodowany wy\u0142\u0105czeniem ich w ustawieniach po\u0142\u0105cze\u0144 lub wy\u0142\u0105czeniem ich dla gier/aplikacji.");

            case 158:
                return("Instrukcja");
                
                
            case 159:
                return("(C) Adam Kowal 2008\nwww.prayer-apps.example");
                
            case 160:
                return("Autorzy");
                
            // The + joins of literals form a compile-time constant, so this long text is not
            // assembled again on each call.
            case 161:
                return("Uwagi:\n" +
                        "Aplikacja s\u0142u\u017cy g\u0142\u00f3wnie do nauki modlitw. Pozwala r\u00f3wnie\u017c odmawia\u0107 r\u00f3\u017caniec bez tradycyjnej koronki, " +
                        "poniewa\u017c telefon wibruje pod koniec ka\u017cdej dziesi\u0105tki R\u00f3\u017ca\u0144ca i Koronki do Mi\u0142osierdzia Bo\u017cego. " +
                        "W przypadku u\u017cywania tradycyjnego r\u00f3\u017ca\u0144ca poleca si\u0119 doczytywanie rozwa\u017ca\u0144. Nale\u017cy pami\u0119ta\u0107 o potrzebie medytacji nad tre\u015bci\u0105 tajemnic. " +
                        "Wi\u0119cej szczeg\u00f3\u0142\u00f3w i linki do materia\u0142\u00f3w formacyjnych na www.prayer-apps.example .");
                
            case 162:
                return("Pomoc");
            // INTENTION is the first step of both BasicPrayerSequence and IntentionSequence.
            case INTENTION:
                return("Mk 11, 24-25: Wszystko, o co w modlitwie prosicie, stanie si\u0119 wam, tylko wierzcie, \u017ce otrzymacie. A kiedy stajecie do modlitwy, przebaczcie, je\u015bli macie co przeciw komu, aby tak\u017ce Ojciec wasz, kt\u00f3ry jest w niebie, przebaczy\u0142 wam wykroczenia wasze.");
                
            case 164:
                return("Zastan\u00f3w si\u0119 nad intencj\u0105");
                
            case 165:
                // 165 and its heading 166 are the highest codes, and anything above them falls to
                // default.
                return("W imi\u0119 Ojca i Syna i Ducha \u015awi\u0119tego. Amen.");
            case 166:
                return("Znak krzy\u017ca \u015bw.");
            
            // Also catches 0, negative values and the gap from 21 to 100; the code stays visible
            // in the returned text instead of an exception being raised.
            default:
                // Unlike the literal cases, this concatenation builds a new String on every call.
                return("No translation for "+code);
        }
    }
}
