/*
 * Holds static lookup tables of study material. Each table is an array of two-string rows that
 * pairs an image URL with a label, and nothing here computes, loads or caches anything. Callers
 * read a table directly through the class, pick a row by index, and treat column 0 as the image
 * address and column 1 as display text. Some tables pack several values into column 1 with "//"
 * separators, so those rows must be split before use; the other tables hold a single label. Every
 * table is a static, non-final array, so it is mutable state shared across the whole process, and
 * an edit made through any reference is seen by every reader.
 */
package com.zaltelor.ehliyetdeneme.Questions;

public class Learn {
    /**
     * There are nine rows, so indexes run from 0 to 8 and arac_gosterge.length is 9. Each column 1
     * is a plain label with no separators and no trailing newline, so it can be shown as is. The
     * labels contain letters outside ASCII, such as "ü", "ı" and "ğ", so any width or comparison
     * logic must work on Unicode strings. Changing case is also locale dependent in Java:
     * toUpperCase() without a Locale turns "i" into "İ" under a Turkish locale but into "I" under
     * an English one.
     */
    public static String[][] arac_gosterge = {
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Aku-Gostergesi1-150x150.jpg",
                    "Akü Göstergesi"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Lastik-Basinci.jpg",
                    "Lastik Basıncı"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Motor-Kontrol-Lambasi.jpg",
                    "Motor Kontrol Lambası"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Fren-Sistemi-Gostergesi.jpg",
                    "Fren Sistemi Göstergesi"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Sogutma-Sistemi.jpg",
                    "Soğutma Sistemi"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Anti-Patinaj-Sistem-Gostergesi.jpg",
                    "Anti Patinaj Sistem Göstergesi"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Yag-Basinci.jpg",
                    "Yağ Basıncı"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Buz-Bugu-Cozme.jpg",
                    "Buz/Buğu Çözme"
            },
            {
                    "https://blog.sigortacini.com.tr/wp-content/uploads/2016/05/Sis-Lambalari.jpg",
                    "Sis Lambaları"
            }
    };

    /**
     * Column 1 packs five values joined by "//": a vehicle name followed by four further entries.
     * String.split("//") drops trailing empty strings, so row 0, "Otomobil//50 km/h//90 km/h//110
     * km/h//120 km/h//", splits to exactly five parts, and so do rows ending in a word such as
     * "Giremez". With a negative limit, the rows that end in "//" give a sixth, empty part. The
     * last part is not always a speed, so it needs a fallback, and the speed parts carry " km/h",
     * which must be stripped before Integer.parseInt, for example "50 km/h" becomes 50. Rows 7 and
     * 8 share one image address, so images are not unique keys.
     */
    public static String[][] hiz_sinirlari = {
            {
                    "https://www.garentapro.com/blog/wp-content/uploads/fly-images/2602/otomobil-segmentleri-1000x.jpg",
                    "Otomobil//50 km/h//90 km/h//110 km/h//120 km/h//"
            },
            {
                    "https://lh3.googleusercontent.com/proxy/yAYCL6pvmkUSTBBxFumMOtBsUKqaYEq-zsiIIH864_Qs2V6kanAjiwBb1PpH2O0jAfgj_KmZBej-qxJx7tE4AAFj4-lfvacWlMKbqHvOl8OlGZR5nYZP6IcJB0XjuCW95I8kChFw8R6_6bm2XasEKEIYQ53CT6zV",
                    "Minibüs//50 km/h//80 km/h//90 km/h//100 km/h//"
            },
            {
                    "https://www.ayagimintozuyla.net/wp-content/uploads/2017/01/Bus-up-to-55-pax_1-1024x604.png",
                    "Otobüsler//50 km/h//80 km/h//90 km/h//100 km/h//"
            },
            {
                    "https://cdnd.isuzu.com.tr/kamyonet/nlr-yeni.png",
                    "Kamyonet//50 km/h//80 km/h//85 km/h//95 km/h//"
            },
            {
                    "https://ppricecms-prepricecms.azurewebsites.net/uploads/images/sprinter-panelvan%402x.png",
                    "Panelvan//50 km/h//85 km/h//100 km/h//110 km/h//"
            },
            {
                    "https://aydoskaravan.com/upload/images/sprinter-2006-ve-sonrasi-kamyonet-soekuelebilir-ceki-demiri-m1195c-SusdJf.jpg",
                    "Kamyon//50 km/h//80 km/h//85 km/h//90 km/h//"
            },
            {
                    "https://www.acilyolyardimi.com/wp-content/uploads/2020/05/ahtapot-cekici-hizmeti-1024x796.jpg",
                    "Çekici//50 km/h//90 km/h//110 km/h//120 km/h//"
            },
            {
                    "https://i4.hurimg.com/i/hurriyet/75/750x422/562a3ec867b0a9542c583fd4.jpg",
                    "Motosiklet (L3)//50 km/h//80 km/h//90 km/h//100 km/h//"
            },
            {
                    "https://i4.hurimg.com/i/hurriyet/75/750x422/562a3ec867b0a9542c583fd4.jpg",
                    "Motosiklet (L4,L5,L7)//50 km/h//70 km/h//80 km/h//80 km/h//"
            },
            {
                    "https://st3.myideasoft.com/idea/cj/36/myassets/products/269/motorlu-bisiklet-6-degisen-olcu-orijinal-kanvas-tablo-439980-jpg.jpeg?revision=1547485265",
                    "Motorlu Bisiklet//30 km/h//45 km/h//45 km/h//Giremez"
            },
            {
                    "https://st1.myideasoft.com/idea/ai/87/myassets/products/095/salcano-hector-26-v-bisiklet-siyah-kirmizi.jpg?revision=1487769881",
                    "Motorsuz Bisiklet//30 km/h//45 km/h//45 km/h//Giremez"
            },
            {
                    "https://www.memurlar.net/common/news/images/579444/headline.jpg",
                    "Tehlikeli Madde Taşıyan Araçlar//30 km/h//50 km/h//60 km/h//70 km/h//"
            },
            {
                    "https://tirportcom.s3.eu-west-1.amazonaws.com/images/yuktasiyan-1.jpg",
                    "Özel Yük Taşıyan Araçlar//30 km/h//50 km/h//50 km/h//60 km/h//"
            },
            {
                    "https://i0.wp.com/www.nkfu.com/wp-content/uploads/2014/03/traktor.jpg?resize=261%2C193&ssl=1",
                    "Lastik Tekerlekli Traktör//20 km/h//30 km/h//40 km/h//Giremez"
            },
            {
                    "https://www.sorucozumleri.net/wp-content/uploads/2020/03/Frenleri-saglam-olan-arizali-arac-ile-ceken-arac-arasindaki-baglantinin-uzunlugu-en-fazla-kac-metre-olmalidir-700x420.jpg",
                    "Arızalı Aracı Çeken Araç//20 km/h//20 km/h//30 km/h//40 km/h//"
            },
            {
                    "https://cdn.webrazzi.com/uploads/2019/01/cat_hd.jpg",
                    "İş Makineleri//20 km/h//20 km/h//20 km/h//İzin ile"
            }
    };

    /**
     * Column 1 holds four fields joined by "//" with no trailing separator: a class code, a
     * description, a "-"-joined list of codes, and a whole number. Row 2 splits to ["A2", "35 KW'a
     * Kadar Motosiklet", "M-A1", "18"], and Integer.parseInt succeeds on the fourth field of all
     * 17 rows. Each code in a third-field list matches the first field of some row in this table,
     * so "M-A1" refers to rows 0 and 1. There is no index by code, so a lookup needs a linear
     * scan. Row 0 holds "-" alone in its third field, and "-".split("-") returns an empty array,
     * so that row yields no codes.
     */
    public static String[][] ehliyet_siniflari = {
            {
                    "https://ege-sur.com/img/dummies/m-sinifi-ehliyet.jpg",
                    "M//Motorlu Bisiklet//-//16"
            },
            {
                    "https://ege-sur.com/img/dummies/a1-sinifi-ehliyet.jpg",
                    "A1//125 CC'ye Kadar Motosiklet//M//16"
            },
            {
                    "https://ege-sur.com/img/dummies/a2-sinifi-ehliyet.jpg",
                    "A2//35 KW'a Kadar Motosiklet//M-A1//18"
            },
            {
                    "https://ege-sur.com/img/dummies/a-sinifi-ehliyet.jpg",
                    "A//35 KW Üzeri Motosiklet//M-A1-A2//20"
            },
            {
                    "https://ege-sur.com/img/dummies/b1-sinifi-ehliyet.jpg",
                    "B1//Motosiklet(4 Tekerlekli)//M//16"
            },
            {
                    "https://ege-sur.com/img/dummies/b-sinifi-ehliyet.jpg",
                    "B//Otomobil ve Kamyonet//M-B1-F//18"
            },
            {
                    "https://ege-sur.com/img/dummies/be-sinifi-ehliyet.jpg",
                    "BE//Otomobil ve Kamyonet(Römorklu)//M-B-B1-F//18"
            },
            {
                    "https://ege-sur.com/img/dummies/c1-sinifi-ehliyet.jpg",
                    "C1//7500 KG'a Kadar Kamyon ve Çekici//M-B-B1-F//18"
            },
            {
                    "https://ege-sur.com/img/dummies/c1e-sinifi-ehliyet.jpg",
                    "C1E//12000 KG'a Kadar Kamyon ve Çekici(Römorklu)//M-B-BE-B1-C1-F//18"
            },
            {
                    "https://ege-sur.com/img/dummies/c-sinifi-ehliyet.jpg",
                    "C//Kamyon ve Çekici//M-B-B1-C1-F//21"
            },
            {
                    "https://ege-sur.com/img/dummies/ce-sinifi-ehliyet.jpg",
                    "CE//Kamyon ve Çekici(Römorklu)//M-B-BE-B1-C-C1-C1E-F//21"
            },
            {
                    "https://ege-sur.com/img/dummies/d1-sinifi-ehliyet.jpg",
                    "D1//16+1 Kişilik Minibüs//M-B-B1-F//21"
            },
            {
                    "https://ege-sur.com/img/dummies/d1e-sinifi-ehliyet.jpg",
                    "D1E//16+1 Kişilik Minibüs(Römorklu)//M-B-BE-B1-D1-F//21"
            },
            {
                    "https://ege-sur.com/img/dummies/d-sinifi-ehliyet.jpg",
                    "D//Otobüs//M-B-B1-D1-F//24"
            },
            {
                    "https://ege-sur.com/img/dummies/de-sinifi-ehliyet.jpg",
                    "DE//Otobüs(Römorklu)//M-B-BE-B1-D-D1-D1E//24"
            },
            {
                    "https://ege-sur.com/img/dummies/f-sinifi-ehliyet.jpg",
                    "F//Traktör//M//18"
            },
            {
                    "https://ege-sur.com/img/dummies/g-sinifi-ehliyet.jpg",
                    "G//İş Makinesi//M//18"
            }
    };

    /**
     * Each row has two columns, and column 1 is a single-line label with no separators, so it can
     * be displayed directly. The labels are not normalised: casing varies, since "kavşak veya
     * geçit yaklaşım levhaları" starts in lower case, and one label contains two consecutive
     * spaces. Exact comparison against typed input or another table therefore needs trimming,
     * whitespace collapsing and a case fold first. That fold must be locale aware:
     * "İki".toLowerCase(Locale.ROOT) gives "i" followed by a combining dot, while a Turkish locale
     * gives a plain "i". Only row position links a label to its address, so editing one column
     * without the other breaks the pairing.
     */
    public static String[][] trafik_uyari_isaretleri = {
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-isaret-levhalari-saga-tehlikeli-viraj.jpg",
                    "Sağa Tehlikeli Viraj"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-isaret-levhalari-sola-tehlikeli-viraj.jpg",
                    "Sola Tehlikeli Viraj"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-isaretleri-sola-devamli-viraj.jpg",
                    "Sağa Tehlikeli Devamlı Viraj"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-isaretleri-devamli-viraj.jpg",
                    "Sola Tehlikeli Devamlı Viraj"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-isaretleri-tehlikeli-egim.jpg",
                    "Tehlikeli Eğim (İniş)"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-isaretleri-tehlikeli-egim-cikis.jpg",
                    "Tehlikeli Eğim (Çıkış)"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/iki-taraftan-daralan-kaplama.jpg",
                    "İki taraftan daralan kaplama"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sagdan-daralan-kaplama.jpg",
                    "Sağdan daralan kaplama"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/soldan-daralan-kaplama.jpg",
                    "Soldan daralan kaplama"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/acilan-kopru-levhasi.jpg",
                    "Açılan köprü"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/deniz-veya-nehir-kiyisinda.jpg",
                    "Deniz veya nehir kıyısında biten yol levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kasisli-yol.jpg",
                    "Kasisli yol levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kasisli-kopru.jpg",
                    "Kasisli köprü yaklaşımı levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-levhalari-kaygan-yol.jpg",
                    "Kaygan yol levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-levhalari-gevsek-sev.jpg",
                    "Gevşek Şev"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-levhalari-gevsek-malzemeli-zemin.jpg",
                    "Gevşek Malzemeli Zemin"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yaya-gecidi-levhasi.jpg",
                    "Yaya geçidi tabelası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-uyari-levhalari-okul-gecidi.jpg",
                    "Okul geçidi tabelası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-uyari-levhasi-bisiklet.jpg",
                    "Bisiklet geçebilir levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-uyari-levhasi-ehli-hayvan.jpg",
                    "Ehli hayvanlar geçebilir levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yolda-calisma-levhasi.jpg",
                    "Yolda Çalışma var levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-tabelalari-ve-anlamlari.jpg",
                    "Işıklı İşaret Cihazı levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/havaalani-tabelasi.jpg",
                    "Havaalanı (Alçak Uçuş) Trafik levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yandan-ruzgar-trafik-levhasi.jpg",
                    "Yandan rüzgar Trafik levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/iki-yonlu-trafik-levhasi.jpg",
                    "İki Yönlü Trafik levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/dikkat-trafik-levhasi.jpg",
                    "Dikkat Trafik levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kontrolsuz-kavsak-tabelasi.jpg",
                    "Kontrolsüz kavşak Trafik levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/anayol-taliyol-kavsagi.jpg",
                    "Anayol tali yol Kavşağı levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sagdan-birlesen-taliyol.jpg",
                    "Sağdan birleşen Tali yol tabelası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/soldan-birlesen-taliyol.jpg",
                    "Soldan birleşen Tali yol tabelası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sagdan-anayola-giris.jpg",
                    "Sağdan anayola giriş levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/soldan-anayola-giris.jpg",
                    "Soldan anayola giriş levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/donel-kavsak-yaklasimi.jpg",
                    "Dönel Kavşak yaklaşımı levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kontrollu-demiryolu-gecidi.jpg",
                    "Kontrollü Demiryolu geçidi levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kontrolsuz-demiryolu-gecidi.jpg",
                    "Kontrolsüz Demiryolu geçidi levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kontrolsuz-demiryolu-gecidi-tek-hat.jpg",
                    "Kontrolsüz Demiryolu geçidi (Tek hat)"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kontrolsuz-demiryolu-gecidi-iki-hat.jpg",
                    "Kontrolsüz Demiryolu geçidi (En az iki hat)"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/tunel-yaklasimi.jpg",
                    "Tünel yaklaşımı levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kavsak-veya-gecit-yaklasim-levhalari.jpg",
                    "kavşak veya geçit yaklaşım levhaları"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kopru-yaklasim-levhasi.jpg",
                    "Köprü yaklaşım levhaları"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/tehlikeli-viraj-yon-levhalari.jpg",
                    "Tehlikeli  viraj yön levhaları"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/refuj-basi-ek-levhasi-1.jpg",
                    "Refüj başı ek levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/donus-adasi-levhasi.jpg",
                    "Dönüş adası ek levhası"
            }
    };

    /**
     * Two columns per row, an image URL and a plain label. Labels here may contain the characters
     * "…" and "’", so any code that measures or compares them has to handle non-ASCII text.
     */
    public static String[][] trafik_tanzim_isaretleri = {
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yol-ver-tabelasi.jpg",
                    "Yol ver Tabelası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/dur-levhasi.jpg",
                    "Dur Levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/karsidan-gelene-yol-ver.jpg",
                    "Karşıdan gelene yol ver"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/trafik-tabelalari-tasit-giremez.jpg",
                    "Taşıt giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/tasit-trafigine-kapali-yol.jpg",
                    "Taşıt trafiğine kapalı yol"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/motosiklet-haric-trafige-kapali.jpg",
                    "Motosiklet hariç motorlu taşıt trafiğine kapalı yol"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/motosiklet-giremez.jpg",
                    "Motosiklet giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/bisiklet-giremez-trafik-levhasi.jpg",
                    "Bisiklet giremez levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/moped-giremez.jpg",
                    "Moped Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kamyon-giremez.jpg",
                    "Kamyon giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/otobus-giremez.jpg",
                    "Otobüs giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/treyler-giremez.jpg",
                    "Treyler giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yaya-giremez.jpg",
                    "Yaya giremez levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/at-arabasi-giremez-levhasi.jpg",
                    "At arabası giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/el-arabasi-giremez-levhasi.jpg",
                    "El arabası giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/tar%C4%B1m-traktoru-giremez-levhasi.jpg",
                    "Tarım traktörü giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/patlayici-madde-tasiyan-giremez.jpg",
                    "Belirli miktardan fazla patlayıcı ve parlayıcı madde taşıyan taşıt giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/su-kirletici-tasiyan-giremez.jpg",
                    "Belirli Miktarlardan Fazla Su Kirletici Madde Taşıyan Taşıt Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/tasit-giremez-levhasi.jpg",
                    "Taşıt giremez levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/genisligi-xmetre-olan-arac-giremez.jpg",
                    "Genişliği … m’den Fazla Olan Taşıt Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yuksekligi-xmetre-olan-arac-giremez.jpg",
                    "Yüksekliği … m’den Fazla Olan Taşıt Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/uzunlugu-xmetre-olan-arac-giremez.jpg",
                    "Uzunluğu … m’den Fazla Olan Taşıt Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/dingil-basina.jpg",
                    "Dingil Başına … Tondan Fazla Yük Düşen Taşıt Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/yuklu-agirligi.jpg",
                    "Yüklü Ağırlığı … Tondan Fazla Olan Taşıt Giremez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/takip-mesafesi-limiti.jpg",
                    "Öndeki Taşıt… m’den Daha Yakın Takip Edilemez"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/saga-donulmez-levhasi.jpg",
                    "Sağa dönülmez levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sola-donulmez-levhasi.jpg",
                    "Sola dönülmez levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/u-donusu-yapilmaz-levhasi.jpg",
                    "U dönüşü yapılmaz"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/ondeki-araci-gecmek-yasaktir.jpg",
                    "Öndeki aracı geçmek yasaktır levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kamyonlar-icin-sollama-yasagi.jpg",
                    "Kamyonlar için sollama yasağı"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/azami-hiz-sinirlamasi.jpg",
                    "Azami hız sınırlaması levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sesli-ikaz-cihazi-yasaktir.jpg",
                    "Sesli İkaz cihazı kullanmak yasaktır"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/gumruk-trafik-levhasi.jpg",
                    "Gümrük – Durmadan geçmek yasaktır"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/butun-yasaklarin-sonu.jpg",
                    "Bütün Yasaklama ve Kısıtlamaların Sonu"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/hiz-sinirlamasi-sonu.jpg",
                    "Hız Kısıtlaması Sonu"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/gecme-yasagi-sonu.jpg",
                    "Geçme yasaklaması sonu"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/kamyonlar-icin-gecme-yasagi-sonu.jpg",
                    "Kamyonlar İçin Geçme Yasağı Sonu"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/saga-mecburi-yon.jpg",
                    "Sağa mecburi yön levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sola-mecburi-yon.jpg",
                    "Sola mecburi yön levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/ileri-mecburi-yon.jpg",
                    "İleri mecburi yön levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/ileri-saga-mecburi-yon.jpg",
                    "İleri ve Sağa Mecburi Yön levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/ileri-sola-mecburi-yon.jpg",
                    "İleri ve sola Mecburi Yön levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/saga-sola-mecburi-yon.jpg",
                    "Sağa ve Sola Mecburi Yön levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/sagdan-gidiniz-levhasi.jpg",
                    "Sağdan gidiniz levhası ve anlamı"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/her-iki-yandan-gidiniz-levhasi.jpg",
                    "Her iki yandan gidiniz levhasının anlamı"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/ada-etrafinda-donunuz-levhasi.jpg",
                    "Ada etrafında dönünüz levhasının anlamı"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/mecburi-bisiklet-yolu-levhasi.jpg",
                    "Mecburi Bisiklet Yolu levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/mecburi-asgari-hiz-levhasi.jpg",
                    "Mecburi Asgari hız levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/mecburi-yaya-yolu-levhasi.jpg",
                    "Mecburi Yaya Yolu levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/mecburi-asgari-hiz-sonu.jpg",
                    "Mecburi Asgari hız sonu levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/zincir-takmak-mecburidir.jpg",
                    "Zincir takmak mecburidir levhası"
            },
            {
                    "https://www.makinaegitimi.com/wp-content/uploads/2018/11/zincir-takmak-mecburiyeti-sonu.jpg",
                    "Zincir takmak mecburiyeti sonu levhası"
            }
    };
    /**
     * Column 1 ends with a sign code such as "B-2a", "P-3f" or "PL-13". Many labels also end with
     * "\n" and others do not, so rows 0 and 2 differ only by that newline; trim before display or
     * comparison. Taking the text after the last space of the trimmed label yields the code:
     * "Hastane Levhası B-15\n" trims to "Hastane Levhası B-15", and lastIndexOf(' ') + 1 gives
     * "B-15". Labels repeat, for example several "Şerit Düzenleme Levhası B-50a\n" rows with
     * different images, so neither the label nor the code is a unique key; only the row index is.
     * Some addresses are already percent-encoded, and encoding them again would turn "%" into
     * "%25".
     */
    public static String[][] trafik_bilgi_isaretleri = {
            {
                    "https://trafik.net.tr/wp-content/uploads/2019/10/girisi-olmayan-yol-kavsagi-levhasi-B2a.jpg",
                    "Girişi Olmayan Yol Kavşağı Levhası B-2a"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/girisi-olmayan-yol-kavsagi-levhasi-B2a-1.jpg",
                    "Girişi Olmayan Yol Kavşağı Levhası B-2a"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/girisi-olmayan-yol-kavsagi-levhasi-B2a-2.jpg",
                    "Girişi Olmayan Yol Kavşağı Levhası B-2a\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/girisi-olmayan-yol-kavsagi-levhasi-B2d.jpg",
                    "Girişi Olmayan Yol Kavşağı Levhası B-2d\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/kavsak-%C4%B1ci-yon-levhasi-30x100-cm-B5a.jpg",
                    "Kavşak İçi Yön Levhası B-5a"
            },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1183_B.jpg",
                    "Kavşak İçi Yön Levhası (Turistik Mahal) B-5b" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2382_B.jpg",
                    "Kavşak İçi Yön Levhası (Metro) B-5c" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/kavsak-%C4%B1ci-yon-levhasi-havaalani-B6.jpg",
                    "Kavşak İçi Yön Levhası (Havaalanı) B-6"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/kavsak-%C4%B1ci-yon-levhasi-kamp-yeri-B7.jpg",
                    "Kavşak İçi Yön Levhası (Kamp Yeri) B-7"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/il-siniri-levhasi-B8b.jpg",
                    "İl Sınırı Levhası B-8b" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1190_B.jpg",
                    "Mesken Mahal Levhası (Köy-Belde-Bucak Merkezi) B-9a"
            },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1191_B.jpg",
                    "Mesken Mahal Sonu Levhası (İl Merkezi) B-9a" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1193_B.jpg",
                    "Mesken Mahal Sonu Levhası (Köy-Belde-Bucak Merkezi) B-9a"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/mesken-mahal-sonu-levhasi-%C4%B1lce-merkezi-B9b.jpg",
                    "Mesken Mahal Sonu Levhası (İlçe Merkezi) B-9b\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/cografi-bilgi-levhasi-kopru-nehir-B11b.jpg",
                    "Coğrafi Bilgi Levhası (Köprü Nehir) B-11b\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1196_B.jpg",
                    "Coğrafi Bilgi Levhası (Dağ) B-11c\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1197_B.jpg",
                    "Coğrafi Bilgi Levhası (Göl) B-11d\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/33b1.jpg",
                    "Yaya Geçidi Levhası B-14a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/29b2.jpg",
                    "Okul Geçidi Levhası B-14b\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/hastane-levhasi-B15.jpg",
                    "Hastane Levhası B-15\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/tek-yonlu-yol-levhasi-B16.jpg",
                    "Tek Yönlü Yol Levhası B-16\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2383_B1.jpg",
                    "İleri Tek Yönlü Yol Levhası B-16b\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/10b2.jpg",
                    "İleri Çıkmaz Yol Levhası B-17\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/motorlu-tasit-yolu-baslangici-levhasi-B20.jpg",
                    "Motorlu Taşıt Yolu Başlangıcı Levhası B-20\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/28b3.jpg",
                    "Motorlu Taşıt Yolu Sonu Levhası B-21\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/13b2.jpg",
                    "Durak Levhası B-22\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/20b2.jpg",
                    "İlk Yardım Levhası B-23\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/39b2.jpg",
                    "Tamirhane Levhası B-24\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/40b1.jpg",
                    "Telefon Levhası B-25\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/2b1.jpg",
                    "Akaryakıt İstasyonu Levhası B-26\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/26b2.jpg",
                    "Otel veya Motel Levhası B-27\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/16b1.jpg",
                    "Lokanta Levhası B-28\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/7b2.jpg",
                    "Çayhane veya Kafeterya Levhası B-29\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/8b1.jpg",
                    "Çeşme Levhası B-30\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/24b2.jpg",
                    "Piknik Yeri Levhası B-31\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/32b1.jpg",
                    "Yürüyüş Başlangıcı Levhası B-32\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/22b.jpg",
                    "Kamp Yeri Levhası B-33\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/karavanli-kamp-yeri-levhasi-B34.jpg",
                    "Karavanlı Kamp Yeri Levhası B-34\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/cadirli-ve-karavanli-kamp-yeri-levhasi-B35.jpg",
                    "Çadırlı ve Karavanlı Kamp Yeri Levhası B-35\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1167_B.jpg",
                    "Gençlik Kampı Levhası B-36\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/25b2.jpg",
                    "Önceliği Olan Yol Levhası B-37\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/3b2.jpg",
                    "Anayol Levhası B-38\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/4b2.jpg",
                    "Anayol Sonu Levhası B-39\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/21b2.jpg",
                    "Jandarma Levhası B-40\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/23b2.jpg",
                    "Polis Levhası B-41\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/34b1.jpg",
                    "Yangın Tehlikesi Levhası B-42\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/38b3.jpg",
                    "Radyo Levhası B-43\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/37b2.jpg",
                    "Turizm Danışma Levhası B-44\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1b1.jpg",
                    "Alt Geçit Levhası B-45a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/35b2.jpg",
                    "Üst Geçit Levhası B-45b\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2385_B.jpg",
                    "Rampalı Yaya Üst Geçiti Levhası B-45c\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/31b1.jpg",
                    "Yüzme Yeri Levhası B-46\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/30b1.jpg",
                    "Yüzülmez Levhası B-46\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/36b1.jpg",
                    "Tünel Levhası B-49\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1413_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1452_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/serit-duzenleme-levhasi-B50a.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/%C5%9Eerit-D%C3%BCzenleme-Levhas%C4%B1-B-50a4.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1419_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1418_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1421_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1424_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/1426_B.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/%C5%9Eerit-D%C3%BCzenleme-Levhas%C4%B1-B-50a5.jpg",
                    "Şerit Düzenleme Levhası B-50a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2014/05/11b2.jpg",
                    "Şerit Düzenleme İki Yönlü Yol Levhası B-52\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/b56-b.jpg",
                    "Yaya Öncelikli Yol Levhası B-56\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/koy-mesafe-bilgi-levhasi-B56a.jpg",
                    "Köy Mesafe Bilgi Levhası B-56a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/hiz-siniri-levhasi-B56a.jpg",
                    "Hız Sınırı Levhası 1473×2964 mm (70-60-60) B-56a\n"
            },
            {
                    "https://trafik.net.tr/wp-content/uploads/2019/10/hiz-siniri-levhasi-1473x2964-mm-B56a.jpg",
                    "Hız Sınırı Levhası 1473×2964 mm (110-90-85) B-56a\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/hiz-siniri-levhasi-1473x2964-mm-B56a-1.jpg",
                    "Hız Sınırı Levhası 1473×2964 mm (90-80-80) B-56a\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/hiz-siniri-levhasi-1473x2964-mm.jpg",
                    "Hız Sınırı Levhası 1473×2964 mm (80-70-70) B-56a\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2390_B.jpg",
                    "İstasyon Levhası B-58\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2391_B.jpg",
                    "Tramvay Durağı Levhası B-59\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2392_B.jpg",
                    "Sanayi Bölgesi (OSB) Levhası B-60\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2393_B.jpg",
                    "Trafik Elektronik Denetleme Levhası B-61a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2394_B.jpg",
                    "Trafik Elektronik Denetleme Levhası B-61b\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2395_B.jpg",
                    "Trafik Elektronik Denetleme Levhası B-61c\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/py-p3f.jpg",
                    "Kapalı Park Yeri Levhası P-3f\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/py-3g.jpg",
                    "Park Yeri Levhası (Metrodan Yararlanacaklar İçin) P-3g\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/py-3h.jpg",
                    "Park Yeri Levhası (Tramvaydan Yararlanacaklar İçin) P-3h\n"
            },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2399_B.jpg",
                    "Ağaç Engeli Levhası PL-13\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2400_B.jpg",
                    "Araç Çekilir Levhası PL-14\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2401_B.jpg",
                    "İki Yönlü Trafik Levhası PL-15\n" },
            { "https://trafik.net.tr/wp-content/uploads/2019/10/%C4%B1ki-yonlu-trafik-levhasi.jpg",
                    "İki Yönlü Trafik Levhası PL-15\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/pl16-b.jpg",
                    "Askeri Araç Çıkabilir Levhası PL-16\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/2404_B.jpg",
                    "Yüksek Gerilim Hattı Levhası PL-17\n" }
    };
    /**
     * This table uses the same two-column layout and "\n"-terminated labels as
     * trafik_bilgi_isaretleri. It has ten rows, so indexes run from 0 to 9. Rows 7 to 9 repeat the
     * addresses of three rows in that table, and rows 7 and 8 also repeat their labels exactly, so
     * one image is referenced from both tables. The last label joins its code with "-" instead of
     * a space. After trimming, the text after its last space is "İçin)-P-3h", while the matching
     * row in trafik_bilgi_isaretleri yields "P-3h". Code extraction by last space and exact label
     * comparison therefore do not line up across the two tables for that row.
     */
    public static String[][] trafik_durma_parketme_isaretleri = {
            { "https://trafik.net.tr/wp-content/uploads/2018/03/p-1.jpg",
                    "Park Etmek Yasaktır P-1\n" },
            { "https://trafik.net.tr/wp-content/uploads/2018/03/p-2.jpg",
                    "Duraklamak ve Park Etmek Yasaktır P-2\n" },
            { "https://trafik.net.tr/wp-content/uploads/2018/03/py-3a.jpg",
                    "Park Yeri Levhası P-3a\n" },
            { "https://trafik.net.tr/wp-content/uploads/2018/03/py-3b.jpg",
                    "Park Yeri Levhası P-3b\n" },
            { "https://trafik.net.tr/wp-content/uploads/2018/03/py-3c.jpg",
                    "Park Yeri Levhası P-3c\n" },
            { "https://trafik.net.tr/wp-content/uploads/2018/03/py-3d.jpg",
                    "Park Yeri Levhası P-3d\n" },
            { "https://trafik.net.tr/wp-content/uploads/2018/03/py-3e.jpg",
                    "Park Yeri Levhası P-3e\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/py-p3f.jpg",
                    "Kapalı Park Yeri Levhası P-3f\n" },
            { "https://trafik.net.tr/wp-content/uploads/2015/06/py-3g.jpg",
                    "Park Yeri Levhası (Metrodan Yararlanacaklar İçin) P-3g\n"
            },
            {
                    "https://trafik.net.tr/wp-content/uploads/2015/06/py-3h.jpg",
                    "Park Yeri Levhası (Tramvaydan Yararlanacaklar İçin)-P-3h\n"
            }
    };
}
