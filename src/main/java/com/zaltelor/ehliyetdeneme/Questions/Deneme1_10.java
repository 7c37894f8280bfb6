package com.zaltelor.ehliyetdeneme.Questions;

/**
 * Holds one practice set as a static table, with no methods or instance state. The field is
 * public, static and not final, so every caller shares the same arrays. A reassignment or an
 * in-place edit of a row is seen by all later readers for the life of the process.
 */
public class Deneme1_10 {

    public static String[][] Deneme_1 = {{"Motorun silindirlerini oluşturan ana gövdeye ne ad verilir?", "Karter", "Manifold", "Silindir kapağı", "Motor bloğu", "D", ""},


            {"Gabari, araçların yüklü veya yüksüz uzunluk, genişlik ve yüksekliklerini belirleyen ölçülerdir. Buna göre hangisi yükseklik anlamında gabari sınırlamasının olduğunu bildirir?", "https://ehliyetsinavihazirlik.com/images/10sinav20/soru46a.png",
             "https://ehliyetsinavihazirlik.com/images/10sinav20/soru46b.png",
             "https://ehliyetsinavihazirlik.com/images/10sinav20/soru46c.png",
             "https://ehliyetsinavihazirlik.com/images/10sinav20/soru46d.png", "C", ""},

            {"I. Aşınmayı azaltmak " + "II. Sürtünmeyi azaltmak " + "III. Yakıt tüketimini artırmak " + "Yukarıdakilerden hangileri motor yağının görevlerindendir?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "B", ""},
            {"Araçta yakıt ekonomisi için aşağıdakilerden hangisinin bakımı düzenli aralıklarla yapılmalıdır?", "Sinyal ampulü", "Hava filtresi", "Hız göstergesi", "Yakıt göstergesi", "B", ""},

            {"Kavşaklara yaklaşırken yol üzerine çizilmiş şekildeki oklar sürücülere neyi bildirir?", "Hızın artırılması gerektiğini", "Sağa ve sola dönülemeyeceğini", "Seyir yönüne uygun şeridin kullanılması gerektiğini", "Durma, duraklama ve park etmenin yasaklanmış olduğunu", "C", "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru31.jpg"},

            {"Aşağıdakilerden hangisi burkulmanın tanımıdır?", "Eklem çevresindeki şişmedir.", "Eklemlerde görülen şekil bozukluğudur.", "Eklem yüzeylerinin birbirinden ayrılmasıdır.", "Eklem bağları ve yüzeylerinin zedelenmesidir.", "D", ""},

            {"Aşağıdaki trafik işaretlerinden hangisi yükseklik anlamında gabari sınırlamasının olduğunu bildirir?", "https://ehliyetsinavihazirlik.com/images/10sinav2/soru22a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav2/soru22b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav2/soru22c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav2/soru22d.gif", "C", ""},


            {"I. Damar ve sinir sıkışmasına " + "II. Çıkığın sık sık tekrar etmesine " + "III. Eklem bağlarının düzelmeyecek ölçüde tahrip olmasına " +
                    "Çıkmış kemiğin uzman olmayan kişilerce eklem boşluğuna konulmaya çalışılması, yukarıda verilenlerden hangilerine neden olabilir?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "D", ""},
            {"Aşağıdakilerden hangisi azami hız sınırlaması anlamındadır?", "https://ehliyetsinavihazirlik.com/images/10sinav18/soru44a.png", "https://ehliyetsinavihazirlik.com/images/10sinav18/soru44b.png", "https://ehliyetsinavihazirlik.com/images/10sinav18/soru44c.png", "https://ehliyetsinavihazirlik.com/images/10sinav18/soru44d.png", "A", ""},

            {"Ekstra bir durum söz konusu değilse aşağıdakilerden hangisi en doğru suni solunum pozisyonudur? "
                    + "Ekstra bir durum yoksa kazazedenin doğru duruş pozisyonu a şıkkındaki gibi olmalıdır. Bu soruda b şıkkını işaretleyenler için şunu belirtmekte fayda var: a şıkkındaki pozisyon suni solunum için daha etkili bir sonuç ortaya koyar.",
                    "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(35).png", "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(36).png",
                    "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(37).png",
                    "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(38).png", "A", ""},
            {"Aşağıdakilerden hangisi kazalara ait bir özelliktir?", "Doğal olaylardan olma", "Genellikle çevreyi etkileme", "Önceden tahmin edilebilme", "Önlemlere bağlı olarak azalabilme", "D", ""},

            {"Aksine bir durum yoksa, şekildeki ışıklı trafik işaret cihazına göre sürücüler ok yönündeki dönüşü ne zaman yapmalıdır?",
                    "Oklu ışık sarı yandığında", "Oklu ışık yeşil yandığında", "Oklu ışık kırmızı yandığında", "Sarı ve kırmızı oklu ışık birlikte yandığında",
                    "B", "https://ehliyetsinavihazirlik.com/images/sorular/12temmuz2014ehliyetsorulari/soru18.jpg"},


            {"Aşağıdakilerden hangisi gözlük veya lens kullanarak görme yeterliliğine sahip olan sürücüler için doğrudur?", "Araç kullanırken gözlük veya lenslerini kullanmak zorundadırlar.", "Yalnızca şehir dışı yollarda gözlük veya lens kullanmak zorundadırlar.",
                    "Yalnızca gece araç kullanırken gözlük veya lens kullanmak zorundadırlar.", "Bu tür adaylara sürücü belgesi verilmez.", "A", ""},

            {"Aşağıdakilerden hangisi motorun parçasıdır?", "Rot", "Silindir bloğu", "Şaft", "Direksiyon mili", "B", ""},

            {"Trafik kazasına karışanlar aşağıdakilerden hangisini yapmakla yükümlüdürler?", "İlk yardım tedbirlerini almakla", "Yaralıların ilaçlı tedavisini yapmakla", "Kaza ile ilgili iz ve delilleri yok etmekle", "Kaza yapan araçların yerlerini değiştirmekle", "A", ""},

            {"Kırık ve çıkık bölgesine ilk yardım olarak aşağıdaki işlemlerden hangisi yapılır?", "Hareketsiz kalması sağlanır.", "Kuvvetli masaj yapılır.", "Sürekli buzla ovulur.", "Turnike uygulanır.r", "A", ""},

            {"Nemli havalarda veya yıkama sonrasında benzinli aracın motoru zor çalışıyorsa aşağıdakilerden hangisi yapılır?", "Motora yağ eklenir.", "Far ampulleri değiştirilir.", "Arka cam rezistansı çalıştırılır.", "Buji kabloları ve bobin kurutulur.", "D", ""},

            {"\"İkiden fazla şeritli taşıt yollarında karşı yönden gelen trafiğin kullandığı şerit veya yol bölümüne girme\" trafik kazalarında .................... sayılan hâllerdendir. Verilen ifadede noktalarla belirtilen yere aşağıdakilerden hangisi yazılmalıdır?", "tali kusur", "asli kusur", "yol kusuru", "kusuru paylaştırma", "B", ""},

            {"Aşağıdakilerden hangisi trafik görevlisinin geceleyin \"dur\" işaretidir?", "https://ehliyetsinavihazirlik.com/images/sorular/13aralik2014ehliyetsorulari/soru17cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/13aralik2014ehliyetsorulari/soru17cevapb.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/13aralik2014ehliyetsorulari/soru17cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/13aralik2014ehliyetsorulari/soru17cevapd.jpg",
                    "C", ""},

            {"Şekildeki tehlike uyarı işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?", "Hızını azaltması", "Duraklama yapmaması", "Hızını artırması", "Takip mesafesini artırması", "C", "https://ehliyetsinavihazirlik.com/images/10sinav20/soru38.png"},

            {"Aşağıdakilerden hangisi, duran aracı güvenli bir şekilde bulunduğu yere tespit etmek amacıyla kullanılır?", "El freni", "Motor freni", "Egzoz freni", "Kompresyon freni", "A", ""},

            {"Trafikte hangi temel değere sahip olan sürücü, kendini yaya olan yol kullanıcısının yerine koyar ve aracını kaldırıma park etmekten kaçınır?", "Empati düzeyi yüksek", "Görgü seviyesi düşük", "Sorumsuz", "Bencil", "A", ""},

            {"Sürücüler, beden dilini ve konuşma üslubunu da dikkate alarak trafik adabı açısından başarılı iletişim kurma becerilerini geliştirmek için aşağıdakilerden hangisini yapmalıdır?", "İnsanların değişebildiğine inanmalıdır.",
                    "Dinlerken aynı zamanda değerlendirme eğiliminde olmalıdır.", "Karşısındakinin kişiliğini sevmediğinde zihnini ona kapatmalıdır.", "Tek bir olayın, birini anlamak için yeterli bir örnek olduğunu düşünmelidir.", "A", ""},

            {"Şekildeki gibi yeterince aydınlatılmamış tünele giriş yapan aracın sürücüsü, aşağıdakilerden hangisini yapmak zorundadır?", "Duraklamak", "Araç içi ışıkları yakmak", "Uzağı gösteren ışıkları yakmak", "Sadece park veya sis ışıklarını yakmak",
                    "C", "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru34.jpg"},

            {"Taş, yumruk ya da sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralara ne ad verilir?", "Kesik yaralar", "Ezikli yaralar", "Delici yaralar", "Parçalı yaralar", "B", ""},
            {"Aşağıdaki trafik işaretlerinden hangisi uzunluk anlamında gabari sınırlamasının olduğunu bildirir?", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/18a.gif", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/18b.gif",
                    "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/18c.gif", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/18d.gif", "C", ""},

            {"70 km/saatlik hızla, arka arkaya seyreden iki araç arasındaki mesafe en az kaç metre olmalıdır?", "25", "35", "45", "55", "B", ""},

            {"Şekildeki kara yolunda numaralandırılmış şeritlerden hangisi sadece geçme için kullanılır?", "1", "2", "3", "1 ve 3", "B", "https://ehliyetsinavihazirlik.com/images/sorular/24agustos2014ehliyetsorulari/soru34.jpg"},

            {"İlk yardımcı, kaza yapan aracın içerisinden yaralıları çıkarmadan önce aşağıdakilerden hangisine özellikle dikkat etmelidir?", "Aracın yanma veya devrilme tehlikesinin olup olmadığına", "Yaralıların üzerinde bulunan giysilere", "Yaralıların cinsiyetlerine", "Aracın modeline", "A", ""},

            {"Aracın gösterge panelinde bulunan şekildeki mavi renkli ikaz ışığı, aşağıdakilerden hangisi devrede iken yanar?", "Arka sis lambası", "Kısa hüzmeli farlar", "Uzun hüzmeli farlar", "Sol sinyal lambaları", "C", "https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru44.jpg"},

            {"Şekildeki trafik görevlisinin yapmış olduğu işaretin sürücüler için anlamı nedir?", "Dur", "Hızlan", "Yavaşla", "Sağa yanaş", "C", "https://ehliyetsinavihazirlik.com/images/21nisanehliyetsorulari/16.png"},
            {"I. Jant kapağı çıkartılır. " + "II. Kriko ile araç kaldırılır. " + "III. Bijon somunları sökülür. " + "IV. Bijon somunları gevşetilir. " + "V. Aracın hareket etmemesi için gerekli güvenlik önlemleri alınır. " + "Verilenlere göre, araç lastiğinin sökülmesinde doğru işlem sırası nasıl olmalıdır?", "I - II - III - IV - V", "II - III - I - IV - V", "III - II - IV - V - I", "V - I - IV - II - III", "D", ""},

            {"Aşağıdakilerden hangisinin yapılması, karayollarında motorlu taşıt kullanabilmek için zorunludur?", "Yeni bir iş kurmak", "Kasko sigortası yaptırmak", "Motor tamirciliği eğitimi almak", "Aracın cinsine uygun sürücü belgesi almak", "D", ""},

            {"Şekildeki kavşakta 1 numaralı araç sağa, 2 numaralı araç ise sola dönüş yapmak istemektedir. " + "Bu araçlarla ilgili olarak aşağıdakilerden hangileri doğrudur? " + "I. Her iki araçta dar kavisle dönmelidir. " +
                    "II. 1 numaralı araç geniş, 2 numaralı araç dar kavisle dönmelidir. " + "III. 1 numaralı araç dar, 2 numaralı araç geniş kavisle dönmelidir. " +
                    "I. Her iki araçta dar kavisle dönmelidir. " + "II. 1 numaralı araç geniş, 2 numaralı araç dar kavisle dönmelidir. " + "III. 1 numaralı araç dar, 2 numaralı araç geniş kavisle dönmelidir.",
                    "Yalnız I", "Yalnız II", "Yalnız III", "I, II ve III", "C", ""},

            {"Dinlenme hâlindeki sağlıklı yetişkin bir insan, ortalama olarak dakikada kaç defa nefes alıp verir?", "5 - 10", "12 - 20", "25 - 30", "35 - 40", "B", ""},

            {"Kara yollarında gerekli düzenleme ve işaretlemeleri aşağıdakilerden hangisi yapar?", "Emniyet Genel Müdürlüğü", "Karayolları Genel Müdürlüğü", "Trafik Kazalarını Önleme Derneği", "Bilim, Sanayi ve Teknoloji Bakanlığı", "B", ""},

            {"Araç motorunun ilk çalıştırılması esnasında, aşağıdakilerden hangisine basılmasında fayda vardır?", "Kornaya", "Vites koluna", "Fren pedalına", "Debriyaj pedalına", "D", ""},

            {"Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?", "Yolu kontrol etmesi", "Aracını yavaşlatması", "Takip mesafesini azaltması", "Bu bölgeden dikkatli geçmesi", "C", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/16.gif"},

            {"Taşıt yolu üzerine çizilen şekildeki sembolün anlamı nedir?", "Bisiklet yolu", "Motosiklet yolu", "Bisiklet giremez", "Motorlu bisiklet yolu", "A", "https://ehliyetsinavihazirlik.com/images/10sinav7/soru46.gif"},

            {"Dizel motor kullanan bir araca yanlışlıkla benzin konulması durumunda aşağıdakilerden hangisinin yapılması uygundur?", "Aracın düşük hızda sürülmesi", "Yakıt deposunun boşaltılması", "Aracın yüksek devirde kullanılması",
                    "Lastik hava basınçlarının düşürülmesi", "B", ""},
            {"Aşağıdakilerden hangisi motor parçalarının ve motor yağının aşırı ısınmasını önler?", "Cam suyu", "Fren hidroliği", "Akü elektroliti", "Motor soğutma suyu", "D", ""},

            {"Aşağıdakilerden hangisi \"şok\" belirtilerindendir?", "Deride kızarıklık olması", "Bilinç seviyesinin artması", "Vücut sıcaklığının artması", "Nabzın hızlı ve zayıf olması", "D", ""},

            {"Hemzemin geçitte aşağıdakilerden hangisinin yapılması yasaktır?", "Hızın azaltılması", "Öndeki aracın geçilmesi", "Bariyer kapalı ise durulması", "Bariyer açık ise dikkatli geçilmesi", "B", ""},

            {"Kaza yerinden tıbbi yardım istenirken aşağıdakilerden hangisinin bildirilmesine gerek yoktur?", "Kaza zamanının", "Açık ve net adresin", "Yaralıların kimliklerinin", "Yaralıların sayısı ve durumlarının", "C", ""},

            {"\"Kırmızı ışıklı trafik işaretinde veya yetkili memurun dur işaretinde geçme\" trafik kazalarında\u00a0- - - - sayılan hâllerdendir. Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?", "asli kusur", "tali kusur", "yol kusuru", "kusuru paylaştırma", "A", ""},

            {"Aşağıdakilerden hangisinde oynamaz eklem bulunur?", "Dirsek", "Omurga", "Kafatası", "El bileği", "C", ""},
            {"Aşağıdakilerden hangisi, Motorlu Taşıt Sürücü Belgesi alacaklarda aranan şartlardan biri değildir?", "Sağlık şartı", "Öğrenim şartı", "Eğitim ve sınav şartı", "Motorlu araç sahibi olma şartı", "D", ""},

            {"Yakıt içerisinde toz, su veya pislik varsa motor nasıl çalışır?", "Rölantide", "Yüksek devirde", "Zengin karışımla", "Düzensiz, tekleyerek", "D", ""},

            {"Aşağıdakilerden hangisi bir kazazedede soluk yolunun açık ve solunumun yeterli olduğunun göstergesidir?", "Göğüs kafesinin hareket etmemesi", "Kazazedenin bilinçli olması ve zorlanmadan konuşabilmesi",
                    "Solunumun hırıltılı ve horlama şeklinde olması", "Solunumun yüzeysel ve çok hırıltılı olması", "B", ""},

            {"B sınıfı sürücü belgesi ile aşağıdaki araçlardan hangisi kullanılamaz?", "Kamyon", "Minibüs", "Otomobil", "Kamyonet", "A", ""}};
}
