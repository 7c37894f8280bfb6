/*
 * Stores ten fixed sets of multiple-choice driving-exam questions as public static two-dimensional
 * String arrays, from Deneme_1 through Deneme_10. Each row is one question: index 0 holds the
 * question text, indexes 1 to 4 hold the four choices, index 5 holds the correct choice letter,
 * and index 6 holds a picture link or an empty string. Some choices are picture links instead of
 * text, and the question text then refers to those pictures. Nothing here runs any logic or needs
 * calls in a set order. Any code can read these tables directly through the class name.
 */
package com.zaltelor.ehliyetdeneme.Questions;

/**
 * Holds only static data, with no methods and no instance state, so code reads the question sets
 * as Deneme1_10.Deneme_N without creating an object. The fields are public and not final. Any
 * caller can therefore replace a whole table or overwrite a single row or string, and every other
 * reader of the class sees that change. Code that only reads the questions must not write into
 * these arrays.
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

            {"Ekstra bir durum söz konusu değilse aşağıdakilerden hangisi en doğru suni solunum pozisyonudur?",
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
                    "II. 1 numaralı araç geniş, 2 numaralı araç dar kavisle dönmelidir. " + "III. 1 numaralı araç dar, 2 numaralı araç geniş kavisle dönmelidir.",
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

    /**
     * Static tables of quiz questions. Each row holds the question, four answer options,
     * the answer letter and an optional image link.
     */
    public static String[][] Deneme_2= {
            {
                    "Trafik görevlisinin hangi hareketi seri bir şekilde yapması “trafiğin hızlanması” işaretidir?",
                    "https://ehliyetsinavihazirlik.com/images/10sinav7/soru36a.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav7/soru36b.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav7/soru36c.gif",
                    "https://ehliyetsinavihazirlik.com/images/10sinav7/soru36d.gif",
                    "B",
                    ""
            },{
                    "I. Kazazedenin sert bir zemin üzerine sırt üstü yatırılması II. Kalp basısı uygulamak için göğüs kemiğinin alt ve üst ucunun tespit edilmesi III. Göğüs kemiğine, yandan bakıldığında göğüs yüksekliğinin 1/2'si kadar aşağı inecek şekilde kalp basısı uygulanması Yukarıdakilerden hangileri, yetişkinlerde yapılan temel yaşam desteğinin uygulama basamaklarındandır?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III",
                    "B",
                    ""
            },{
                    "Aşağıdakilerden hangisinin, normalin çok altında eksilmesi veya özelliğini kaybetmesi durumunda motor aşırı ısınarak zarar görür?",
                    "Antifriz",
                    "Fren hidroliği",
                    "Motor yağı",
                    "Akü elektroliti",
                    "C",
                    ""
            },{
                    "Aşağıdakilerden hangisi araçtaki soğutma sisteminin görevidir?",
                    "Motoru çalışma sıcaklığında tutmak",
                    "Diferansiyeli çalışma sıcaklığında tutmak",
                    "Vites kutusunu çalışma sıcaklığında tutmak",
                    "Alternatörü çalışma sıcaklığında tutmak",
                    "A",
                    ""
            },{
                    "Aşağıdaki özelliklerden hangisi ilk yardımcıda mutlaka bulunmalıdır?",
                    "İyi bir sürücü olmak",
                    "Trafik görevlisi olmak",
                    "Sağlık personeli olmak",
                    "Sakin ve tedbirli olmak",
                    "D",
                    ""
            },{
                    "Aşağıdakilerden hangisi kırık, çıkık ve burkulmaların tespiti sırasında dikkat edilmesi gereken hususlardandır?",
                    "Yaralı bölgenin düzeltilmeye çalışılması",
                    "Yara varsa üzerinin temiz bir bezle kapatılması",
                    "Tespit yapılırken yaralı bölgenin hareket ettirilmesi",
                    "Tespit edilecek bölgenin sadece sert malzeme ile kaplanması",
                    "B",
                    ""
            },{
                    "Şekildeki kara yolu bölümünde görülen kesik çizginin anlamı nedir?",
                    "Şerit değiştirmek yasaktır.",
                    "Öndeki aracı geçmek yasaktır.",
                    "Kurallara uygun olarak öndeki araç geçilebilir.",
                    "Taşıt yolu, bölünmüş yol durumuna gelmiştir.",
                    "C",
                    "https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru29.jpg"
            },{
                    "Şekilde soru işareti (?) ile gösterilen ve aktarma organlarına güç veren hangisidir?",
                    "Rot",
                    "Diferansiyel",
                    "Motor",
                    "Fren",
                    "C",
                    "https://ehliyetsinavihazirlik.com/images/10sinav19/soru81.png"
            },{
                    "Sürükleme yöntemleri; I. Çok kilolu ve iri yarı kişilerin taşınmasında, II. Kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır. Verilenler için aşağıdakilerden hangisi söylenebilir?",
                    "Yalnız I doğru",
                    "Yalnız II doğru",
                    "Her ikisi de doğru",
                    "Her ikisi de yanlış",
                    "C",
                    ""
            },{
                    "Bir kavşakta, trafik zabıtası ile birlikte aynı zamanda ışıklı trafik cihazı da bulunuyor ise bu durumda sürücüler öncelikle hangisine uymak zorundadır?",
                    "Yer ve yön denetlemelerine",
                    "Trafik zabıtasına",
                    "Işıklı trafik cihazına",
                    "Trafik işaret levhalarına",
                    "B",
                    ""
            },{
                    "Sürücülerin aşağıdaki davranışlarından hangisi trafik kazalarına yol açmaktadır?",
                    "Hız sınırlarını aşmaları",
                    "Kurallara uygun davranmaları",
                    "Belirli aralıklarla mola vermeleri",
                    "Araç kullanırken dikkatli olmaları",
                    "A",
                    ""
            },{
                    "Benzin ile çalışan bir araçta yakıt sisteminin görevi aşağıdakilerden hangisidir?",
                    "Diferansiyele yağ karışımı göndermek",
                    "Silindire yağ karışımı göndermek",
                    "Diferansiyele benzin-hava karışımı göndermek",
                    "Silindire benzin-hava karışımı göndermek",
                    "D",
                    ""
            },{
                    "İlk yardımcı olarak bulunduğunuz güvenli olmayan olay yerinde; kazazedelerden biri başında, boynunda ve sırtında ağrı olduğunu, bacaklarını hareket ettiremediğini söylüyor, ayrıca kazazedenin burnundan ve kulağından kan geliyorsa bu kazazedeyi daha güvenli bir ortama nasıl taşırsınız?",
                    "Baş-boyun-gövde ekseni bozulmadan düz pozisyonda sürükleyerek",
                    "Kazazedenin gövdesini sağ omuza yerleştirip ağırlığı dizlere vererek",
                    "Omuzdan destek verip yürütmeye çalışarak",
                    "Kazazedeyi kucağa alıp ağırlığı yüklenerek",
                    "A",
                    ""
            },{
                    "Aşağıdaki araçlardan hangisinde ilk yardım çantası bulundurmak mecburi değildir?",
                    "Otobüs",
                    "Minibüs",
                    "Motosiklet",
                    "Otomobil",
                    "C",
                    ""
            },{
                    "Aşağıdakilerden hangisi, delici karın yaralanmalarında yapılan doğru ilk yardım uygulamalarındandır?",
                    "Ağızdan yiyecek ya da içecek verilmesi",
                    "Dışarı çıkan organların içeri sokulmaya çalışılması",
                    "Isı kaybını önlemek için kazazedeye soğuk uygulama yapılması",
                    "Kazazedenin bilinci yerindeyse sırtüstü pozisyonda bacaklar bükülmüş olarak yatırılması",
                    "D",
                    ""
            },{
                    "I- Atardamar kanamaları II- Toplardamar kanamaları III- Kılcal damar kanamaları Yukarıda verilen kanama türlerinin hangilerinde, açık renkli kanın yara ağzından kalp atımına uyumlu şekilde fışkırarak çıktığı izlenir?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III",
                    "A",
                    ""
            },{
                    "• Tescile bağlı araçların muayenelerini yapmak veya yaptırmak • Trafik zabıtasının görev ve yetkileri saklı kalmak üzere, araçların ağırlık ve boyut kontrollerini yapmak veya yaptırmak ve denetlemek Yukarıdaki görev ve yetkiler, verilen kurumlardan hangisine aittir?",
                    "Ulaştırma, Denizcilik ve Haberleşme Bakanlığına",
                    "Karayolları Genel Müdürlüğüne",
                    "Emniyet Genel Müdürlüğüne",
                    "İçişleri Bakanlığına",
                    "A",
                    ""
            },{
                    "• Ayakların pedala sıkışmadığından emin olunur. • Yan tarafından yaklaşılır ve bir elle kolu, diğer elle çenesi kavranarak hafif hareketlerle boynu tespit edilir. • Baş-boyun-gövde hizasını bozmadan araçtan dışarı çekilir. Uygulama basamakları verilen ve kazazedenin araçtan çıkarılmasında kullanılan teknik, aşağıdakilerden hangisidir?",
                    "Rentek manevrası",
                    "İtfaiyeci yöntemi",
                    "Heimlich manevrası",
                    "Ayak bileklerinden sürükleme yöntemi",
                    "A",
                    ""
            },{
                    "Aşağıdakilerden hangisi bujilerin ayarsız oluşu veya aşınmasına bağlı olarak meydana gelir?",
                    "Motorun çekişten düşmesi",
                    "Motorun hararet yapması",
                    "Akünün çabuk bitmesi",
                    "Motorun yağ yakması",
                    "A",
                    ""
            },{
                    "Vücutta kanın aktığı bölgeye göre sınıflandırılan kanamalarla ilgili verilenlerden hangisi doğrudur?",
                    "Dış kanamalarda, kanama gözle görülemez.",
                    "Yaradan vücut dışına doğru olan kanamalar iç kanamalardır.",
                    "Kanın vücut boşluklarına aktığı kanamalar, dış kanamalar olarak sınıflandırılır.",
                    "Doğal deliklerden olan kanamalar; kulak, burun, ağız, anüs ve üreme organları kanamalarıdır.",
                    "D",
                    ""
            },{
                    "Sinyal verildiğinde, gösterge panelindeki sinyal lambası ikaz ışığı çok sık yanıp sönüyorsa sebebi aşağıdakilerden hangisi olabilir?",
                    "Geri vites lambalarından biri yanmıyordur.",
                    "Sinyal lambalarından biri yanmıyordur.",
                    "Fren lambalarından biri yanmıyordur.",
                    "Far lambalarından biri yanmıyordur.",
                    "B",
                    ""
            },{
                    "Aşağıdakilerden hangisi, marşa basılıp motor çalıştığında sönmesi gerekir?",
                    "El fren lambasının",
                    "Park lambasının",
                    "Sinyal lambasının",
                    "Yağ lambasının",
                    "D",
                    ""
            },{
                    "Bir kamyonet, eğimsiz iki yönlü dar yolda aksine işaret yoksa aşağıdakilerden hangisine geçiş kolaylığı sağlamalıdır?",
                    "Otobüse",
                    "Otomobile",
                    "İş makinesine",
                    "Lastik tekerlekli traktöre",
                    "B",
                    ""
            },{
                    "Aşağıdakilerden hangisi diferansiyelin görevlerindendir?",
                    "Motora ilk hareketi vermek",
                    "Motorun durmasını sağlamak",
                    "Motorun rölantide çalışmasını sağlamak",
                    "Vites kutusundan gelen hareketi akslara iletmek",
                    "D",
                    ""
            },{
                    "Arkasındaki aracın geçme uyarısını alan araç sürücüsünün aşağıdakilerden hangisini yapması yanlıştır?",
                    "Uzağı gösteren lambaları yanıyorsa, yakını gösteren lambaları yakması",
                    "Daha erken davranarak önündeki aracı geçmeye başlaması",
                    "Aracını, izlediği şeridin sağından sürmesi",
                    "Taşıt yolu dar ise sağa yaklaşması",
                    "B",
                    ""
            },{
                    "Şekilde soru işareti (?) ile gösterilen ve motorda yanma sonucu oluşan gazların dışarı atılmasını sağlayan parça aşağıdakilerden hangisidir?",
                    "Egzoz manifoldu",
                    "Emme manifoldu",
                    "Külbütör kapağı",
                    "Karter",
                    "A",
                    "https://ehliyetsinavihazirlik.com/images/10sinav5/soru83.gif"
            },{
                    "Yetişkinlere yapılan dış kalp masajı uygulamasıyla ilgili verilenlerden hangisi doğrudur?",
                    "Göğüs kemiğinin alt ve üst ucunun tespit edilerek üst yarısına orta ve yüzük parmağının dik olarak yerleştirilmesi",
                    "Basıyı tam uygulayabilmek için kazazedeye uzak mesafede durulması",
                    "Göğüs kemiğine bası uygulama ve kaldırmanın ritmik olarak yapılması",
                    "Göğüs kemiği 1 cm çökecek şekilde bası uygulanması",
                    "C",
                    ""
            },{
                    "I. Soğutma suyunun donmasını engellemek II. Motorun daha verimli çalışmasını sağlamak III. Motorda oluşabilecek pas ve korozyonu önlemek Yukarıdakilerden hangileri antifrizin görevlerindendir?",
                    "Yalnız I",
                    "I ve III.",
                    "II ve III.",
                    "I, II ve III.",
                    "D",
                    ""
            },{
                    "Direksiyon döndürme kuvvetini azaltarak sürücüye daha kolay bir şekilde aracı yönlendirme imkânı veren sistem aşağıdakilerden hangisidir?",
                    "Hava yastığı",
                    "Hidrolik fren",
                    "Hidrolik direksiyon",
                    "Otomatik hız kontrol",
                    "C",
                    ""
            },{
                    "\"Göğüste kuvvetli ağrı nedenleri\" arasında en sık olarak görüleni aşağıdakilerden hangisidir?",
                    "Kalp krizi",
                    "Yüksek ateş",
                    "Görme bozukluğu",
                    "Ayak bileğinde burkulma",
                    "A",
                    ""
            },{
                    "Şekildeki otoyolda numaralanmış şeritlerden hangisi ayrılma (yavaşlama) şerididir?",
                    "1",
                    "2",
                    "3",
                    "4",
                    "A",
                    "https://ehliyetsinavihazirlik.com/images/10sinav10/soru70.gif"
            },{
                    "Akü üzerinde bulunan kontrol gözünde, akü şarjının iyi durumda olduğunu gösteren renk hangisidir?",
                    "Sarı",
                    "Yeşil",
                    "Siyah",
                    "Kırmızı",
                    "B",
                    ""
            },{
                    "Kemikler, eklemler ve kaslar vücudumuzun hangi sistemini oluşturan yapılardandır?",
                    "Hareket sistemi",
                    "Sindirim sistemi",
                    "Dolaşım sistemi",
                    "Solunum sistemi",
                    "A",
                    ""
            },{
                    "Şekilde soru işareti (?) ile gösterilen ve vites kutusundan gelen hareketin diferansiyele iletilmesini sağlayan güç aktarma organının adı nedir?",
                    "Şaft",
                    "Aks",
                    "Volan",
                    "Kavrama",
                    "A",
                    "https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru42.jpg"
            },{
                    "Seyir esnasında aracın gösterge panelinde yağlama sistemi ile ilgili şekildeki gibi bir arıza bildirimi görüldüğünde öncelikle yapılması gereken nedir?",
                    "Motor devri yükseltilir.",
                    "Motor devri düşürülür.",
                    "Araç sürülmeye devam edilir.",
                    "Araç durdurulur ve motor stop edilir.",
                    "D",
                    "https://ehliyetsinavihazirlik.com/images/deneme6/MOTOR2.gif"
            },{
                    "Ülkemizde ilk yardım gerektiren her durumda, 112 Acil Yardım Servisinin aranması ve gerekli bilgilerin doğru olarak verilmesi bir insanlık görevidir. Buna göre 112 Acil Yardım Servisinin aranması sırasında dikkat edilecek hususlarla ilgili olarak aşağıdakilerden hangisi doğrudur?",
                    "Olayın tanımını yapmaktan kaçınmak",
                    "Kimin, hangi numaradan aradığını bildirmekten kaçınmak",
                    "Sakin olmak ya da sakin olan bir kişinin aramasını sağlamak",
                    "Herhangi bir ilk yardım uygulaması yapıldıysa bu durumu sağlık personelinden gizlemek",
                    "C",
                    ""
            },{
                    "Şekildeki kara yolu üzerine çizilmiş yatay işaretlemelere göre 1 numaralı araç sürücüsü nasıl davranmalıdır?",
                    "En sol şeride geçmeli",
                    "Yavaşlamalı, sağ şeride girmeli",
                    "Hızlanmalı, bulunduğu şeritte devam etmeli",
                    "2 numaralı aracı uyararak yavaşlamasını sağlamalı",
                    "B",
                    "https://ehliyetsinavihazirlik.com/images/10subatsorulari/19.gif"
            },{
                    "Aracın gösterge panelinde bulunan şekildeki gösterge sürücüye neyi bildirir?",
                    "Karterdeki yağ miktarını",
                    "Depodaki yakıt miktarını",
                    "Soğutma suyu sıcaklığını",
                    "Radyatördeki su seviyesini",
                    "C",
                    "https://ehliyetsinavihazirlik.com/images/sorular/13aralik2014ehliyetsorulari/soru43.jpg"
            },{
                    "Yerleşim yerleri içinde kamu hizmeti yapan yolcu taşıtlarının duraklarını belirten levhalara, her iki yönde kaç metre mesafe içinde park etmek yasaktır?",
                    "15",
                    "20",
                    "25",
                    "30",
                    "A",
                    ""
            },{
                    "Olay ya da kaza, mümkün olduğu kadar hızlı bir şekilde telefon veya diğer kişiler aracılığıyla gerekli yardım kuruluşlarına haber verilmelidir. Türkiye’de ilk yardım gerektiren her durumda, telefon iletişimleri 112 acil telefon numarası üzerinden gerçekleştirilir. Verilen bilgi, ilk yardımın temel uygulamalarından hangisiyle ilgilidir?",
                    "Bildirme",
                    "Koruma",
                    "Kurtarma",
                    "Tedavi etme",
                    "A",
                    ""
            },{
                    "Araçlarda arka camın rezistanslı (ısıtıcılı) olmasının nedeni aşağıdakilerden hangisidir?",
                    "Camın patlamasını önlemek",
                    "Radyo ve televizyon anteni olarak kullanmak",
                    "Camda oluşan donma ve buğulanmayı önlemek",
                    "Cam yapışkanının cama ve gövdeye sağlam\u00a0tutunmasını sağlamak",
                    "C",
                    ""
            },{
                    "Aşağıdakilerden hangisi şok belirtilerindendir?",
                    "Nabız atışının güçlü olması",
                    "Cildin kuru ve sıcak olması",
                    "Kan basıncının düşmesi",
                    "Zihinsel aktivitenin artması",
                    "C",
                    ""
            },{
                    "Aşağıdaki yer işaretlemelerinden hangisi bölünmüş yol başlangıcı anlamındadır?",
                    "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/20a.gif",
                    "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/20b.gif",
                    "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/20c.gif",
                    "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/20d.gif",
                    "B",
                    ""
            },{
                    "Aşağıdakilerden hangisi burkulmalarda uygulanan ilk yardım ilkeleri arasında yer alır?",
                    "Burkulan eklemin kalp seviyesinden aşağıda tutulması",
                    "Burkulan eklemin sıkıştırıcı bir bandajla tespit edilmesi",
                    "Burkulan eklemin sürekli hareket ettirilmesi",
                    "Burkulan ekleme turnike uygulanması",
                    "B",
                    ""
            },{
                    "Trafik denetim görevlileriyle iletişim kuran sürücünün, trafik adabı açısından özen göstermesi gereken davranış şekli aşağıdakilerden hangisidir?",
                    "Karşısındaki kişiyi suçlaması",
                    "Empati kurmaktan kaçınması",
                    "Karşısındaki kişiye saygı duyması",
                    "Karşısındaki kişiyi dinlemekten kaçınması",
                    "C",
                    ""
            },{
                    "Motor yağı kontrol edilirken yağ seviyesi, yağ çubuğunun neresinde olmalıdır?",
                    "İki çizgisi arasında",
                    "Alt çizgisinden aşağıda",
                    "Üst çizgisinden yukarıda",
                    "Yağ çubuğunda hiç görülmemeli",
                    "A",
                    ""
            },{
                    "Şekildeki kara yolu üzerinde soru işareti (?) ile gösterilen, çizgilerle belirlenmiş alana ne ad verilir?",
                    "Banket",
                    "Yaya yolu",
                    "Yaya geçidi",
                    "Bisiklet yolu",
                    "C",
                    "https://ehliyetsinavihazirlik.com/images/sorular/12temmuz2014ehliyetsorulari/soru16.jpg"
            },{
                    "Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                    "Aracının hızını artırması",
                    "Aracının hızını azaltması",
                    "Öndeki aracı geçmemesi",
                    "İlk geçiş hakkını yayalara vermesi",
                    "A",
                    "https://ehliyetsinavihazirlik.com/images/deneme6/19.gif"
            },{
                    "Haritalarda gösterilen şekildeki işaret, aşağıdakilerden hangisine verilen yol numarasıdır?",
                    "Otoyol",
                    "Demir yolu",
                    "Devlet yolu",
                    "Uluslararası yol",
                    "C",
                    "https://ehliyetsinavihazirlik.com/images/13subat/35.jpg"
            },{
                    "Yeni yönetmeliklere göre: \u00a0“D” sınıfı sürücü belgesi olan aşağıdaki araçlardan hangisini kullanabilir?",
                    "Motosiklet",
                    "Çekici",
                    "Otobüs",
                    "İş makinesi",
                    "C",
                    ""
            }};

    // Each row: question, options A-D, correct option letter, image URL (empty if none).
    public static String[][] Deneme_3 = {
            { "Aşağıdakilerden hangisi, otomobillerde bulundurulması gereken zorunlu malzeme ve gereçlerden biri değildir?",
                    "Üçgen reflektör",
                    "İlk yardım çantası",
                    "Yangın söndürme cihazı",
                    "Sarı ışıklı, dönerli uyarı lambası",
                    "D",

                    ""
            },
            { "Şekildeki trafik işareti neyi bildirir?",
                    "Yolun iki şeride ayrıldığını",
                    "Dönel kavşak yaklaşımını",
                    "İleri ve sağa mecburî yönü",
                    "Dikkatli ve yavaş seyredilmesi gerektiğini",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/deneme4/18.png"
            },
            { "Kalp-damar sisteminin yaşamsal organlara uygun oranda kanlanma yapamaması nedeniyle ortaya çıkan, tansiyon düşüklüğü ile seyreden ve ani gelişen dolaşım yetmezliğine - - - - denir. Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                    "Şok",
                    "Havale",
                    "Epilepsi",
                    "Bayılma",
                    "A",

                    ""
            },
            { "Resimde görülen uygulama hangi kırıkların tespiti için yapılır?",
                    "Omurga kırığı",
                    "Üst kol kemiği kırığı",
                    "Ön kol kemiği kırığı",
                    "Köprücük kemiği kırığı",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/7-ekim-2017/9.gif"
            },
            { "Bir araç çevreyi rahatsız edecek şekilde duman ve gürültü çıkarıyorsa aşağıdakilerden hangisi uygulanır?",
                    "Sürücüsüne hapis cezası verilir.",
                    "Araç sahibine sadece para cezası verilir.",
                    "İhtar edilir, tekrarı halinde araç trafikten men edilir.",
                    "Sürücüsü trafikten ömür boyu men edilir.",
                    "C",

                    ""
            },
            { "Koma halindeki kazazedeye aşağıdakilerden hangisi yapılmaz?",
                    "Solunum ve nabız kontrolü",
                    "Sıkan giysilerin gevşetilmesi",
                    "Ağızdan yiyecek, içecek verilmesi",
                    "Ağız içinde yabancı cisim olup olmadığının kontrolü",
                    "C",

                    ""
            },
            { "Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
                    "Sağdan ana yola giriş",
                    "Soldan ana yola giriş",
                    "Sağa tehlikeli virajı",
                    "Açılan köprüyü",
                    "A",

                    "https://ehliyetsinavihazirlik.com/images/14may2016/s20.gif"
            },
            { "I. Yüksek devirde araç kullanılması II. Ani hızlanma ve yavaşlamalar yapılması III. Araca uygun ebatta lastikler kullanılması IV. Araç bakımlarının zamanında yaptırılması Yukarıdakilerden hangileri yakıt tüketiminin artmasına neden olur?",
                    "I ve II.",
                    "I, III ve IV.",
                    "II, III ve IV.",
                    "I, II, III ve IV.",
                    "A",

                    ""
            },
            { "Okul taşıtlarında, öğrencilerin kolayca yetişebileceği camlar ve pencereler nasıl olmalıdır?",
                    "Açılıp kapanabilir",
                    "Kolayca açılabilir",
                    "Sabit",
                    "Renkli",
                    "C",

                    ""
            },
            { "Benzin motorlu araç su birikintisinde ıslanarak stop ederse, çalıştırmak için ne yapılır?",
                    "Arka arkaya marş yapılır.",
                    "Depoya benzin ilave edilir.",
                    "Marş sisteminin parçaları kurulanır.",
                    "Ateşleme sisteminin parçaları kurulanır.",
                    "D",

                    ""
            },
            { "Boyun travması olmayan bilinci kapalı bir kazazedenin hava yolu açıklığını sağlamak için aşağıdaki uygulamaları yapan ilk yardımcının, hangi seçenekteki davranışı hatalıdır?",
                    "Solunumu zorlaştıracak kıyafetleri gevşetmesi",
                    "Yabancı cismi görmeden kazazedenin ağız içine kör dalış yapması",
                    "Kazazedeyi sert ve düz bir zemin üzerine baş, boyun ve gövde ekseni düz olacak şekilde sırtüstü yatırması",
                    "Bir elini kazazedenin alnına koyarak başı geriye iterken diğer elinin iki parmağıyla çeneyi öne ve yukarı doğru çekmesi",
                    "B",

                    ""
            },
            { "Aşağıdakilerden hangisi şok pozisyonudur?",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapa.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapb.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapc.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapd.jpg",
                    "C",

                    ""
            },
            { "Kazazedenin burnundan ve kulağından kan ile birlikte sıvı gelmesi aşağıdaki yaralanma durumlarının hangisinde görülür?",
                    "Şiddetli baş yaralanması",
                    "Göğüs zedelenmesi",
                    "Dalak yırtılması",
                    "Mide delinmesi",
                    "A",

                    ""
            },
            { "Şekle göre, araç sürücüsünün aşağıdakilerden hangisini yapması yasaktır?",
                    "Sola dönüş yapması",
                    "Sağa dönüş yapması",
                    "Aynı yönde seyretmesi",
                    "Kavşağa yaklaşırken hızını azaltması",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/sorular/9agustos2014ehliyetsorulari/soru25.jpg"
            },
            { "Aşağıdakilerden hangisi, yaralanmalarda uygulanan genel ilk yardım kurallarından biri değildir?",
                    "Kanamanın durdurulması",
                    "Yara yerinin değerlendirilmesi",
                    "Yara üzerinin pamukla kapatılması",
                    "Yaşam bulgularının kontrol edilmesi",
                    "C",

                    ""
            },
            { "Solunum yolu tıkanıklığı yaşayan bir kazazedenin; konuşamadığını, nefes alamadığını, renginin morardığını ve acı çekerek ellerini boynuna götürdüğünü gözlemlediniz. Bu durumda aşağıdaki ilk yardım uygulamalarından hangisinin yapılması uygun olur?",
                    "Üçgen bandaj uygulaması",
                    "Heimlich manevrası",
                    "Turnike uygulaması",
                    "Rentek manevrası",
                    "B",

                    ""
            },
            { "Kaza yapmış bir araçta, devrilme tehlikesi belirgin olarak görülüyor ve araç sallanıyorsa, kazazedeler araçtan ne zaman çıkarılmalıdır?",
                    "Araç itilerek yavaşça devrilmesi sağlandıktan sonra",
                    "Araç sabit bir hâle getirildikten sonra",
                    "Hiç zaman kaybetmeden ilk yardım müdahalesi yaptıktan sonra",
                    "Eğer iki kişi varsa, biri araç tutuyorken diğer kişi ilk yardım müdahalesini yaptıktan sonra",
                    "B",

                    ""
            },
            { "Aşağıdaki durumların hangisinde araç trafikten men edilir?",
                    "Kasko sigortası yoksa",
                    "Araç sahibi tarafından kullanılmıyorsa",
                    "Zorunlu mali sorumluluk sigortası yoksa",
                    "Sürücünün, sürücü belgesi yanında yoksa",
                    "C",

                    ""
            },
            { "Şekildeki trafik işaretlerinin anlamları sırasıyla hangi seçenekte doğru olarak verilmiştir?",
                    "I. Yol ver -\u00a0II. Girişi olmayan yol",
                    "I. Dur -\u00a0II. Taşıt trafiğine kapalı yol",
                    "I. Taşıt trafiğine kapalı yol -\u00a0II. Girişi olmayan yol",
                    "I. Azami hız sınırlaması -\u00a0II. Bütün yasaklama ve kısıtlamaların sonu",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/23araliksorulari/18.png"
            },
            { "Aşağıdaki trafik işaretlerinden hangisi, kamyonlar için öndeki aracı geçme yasağını bildirir?",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19a.gif",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19b.gif",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19c.gif",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19d.gif",
                    "A",

                    ""
            },
            { "Sürücü, trafik içinde yapacağı bir kural ihlalinde kendisinin ya da sevdiklerinin canını tehlikeye attığının farkında olmalıdır. Bu farkındalığı kazanmak için yapılması gereken aşağıdakilerden hangisidir?",
                    "Trafikteki her kuralın altında yatan güvenlik gerekçelerinin sorgulanıp öğrenilmesi",
                    "Kural ihlalinin sonucunda sadece maddi ceza olduğunun düşünülmesi",
                    "Karşılıklı saygının öncelikle başkalarından beklenmesi",
                    "Kızgın ve yarışmacı motivasyon ile araç kullanılması",
                    "A",

                    ""
            },
            { "Lastiklerin hava basıncı dengesizse frenleme anında aşağıdakilerden hangisi olur?",
                    "Araç bir tarafa çeker.",
                    "Fren pedalı sertleşir.",
                    "Frenlerden ses gelir.",
                    "Fren hidroliği azalır.",
                    "A",

                    ""
            },
            { "Şekildeki durumda, sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                    "Yaya geçinceye kadar durması",
                    "Yaya geçidine uygun mesafede durması",
                    "Yayayı ikaz ederek hızlanmasını istemesi",
                    "Yaya geçidine yaklaşırken hızını azaltması",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/10sinav15/soru44.gif"
            },
            { "Geçiş üstünlüğü hakkı hangi hâllerde kullanılamaz?",
                    "Yolların buzlu ve kaygan olması hâlinde",
                    "Görev hâli dışında",
                    "Trafiğin yoğun olduğu karayollarında",
                    "Şehirler arası karayollarında",
                    "B",

                    ""
            },
            { "Bazı dış kanamalarda, yara üzerine basınç uygulamaktaki amaç aşağıdakilerden hangisidir?",
                    "Psikolojik destek sağlamak",
                    "Yaralı bölgenin sıcaklığını korumak",
                    "Damarı genişletip kan basıncının azalmasını sağlamak",
                    "Damarı sıkıştırarak kanın dışarıya akmasını engellemek",
                    "D",

                    ""
            },
            { "Aşağıdakilerden hangisi bilinç kaybının başlıca nedenlerinden biri değildir?",
                    "Bayılma",
                    "Beyin kanaması",
                    "Yüzün kızarması",
                    "Aşırı dozda alkol alımı",
                    "C",

                    ""
            },
            { "Şekle göre aşağıdakilerden hangisi doğrudur?",
                    "2 numaralı aracın öncelikle geçmesi",
                    "1 numaralı aracın hızını artırarak kavşağa girmesi",
                    "2 numaralı aracın 3 numaralı aracın geçmesini beklemesi",
                    "3 numaralı aracın 2 numaralı aracı ikaz ederek durdurması",
                    "A",

                    "https://ehliyetsinavihazirlik.com/images/10sinav10/soru61.gif"
            },
            { "Aşağıdakilerden hangisi, kazalardaki ölümler ve sakat kalmaların en büyük nedenlerindendir?",
                    "Tekrar kaza olma riskinin ortadan kaldırılması",
                    "İlk yardımın zamanında ve tekniğine uygun yapılmaması",
                    "Hayati tehlike oluşturabilecek müdahalelerden kaçınılması",
                    "İlk yardım uygulayacak olan kişilerin bu konuda eğitim almış olması",
                    "B",

                    ""
            },
            { "Debriyaj balatasının erkenden bitmesinin sebebi aşağıdakilerden hangisidir?",
                    "Taşıt hareket hâlinde iken ayağın devamlı debriyaj pedalı üzerine temas ettirilmesi",
                    "Debriyaj pedalına hiç basılmaması",
                    "Debriyaj pedal boşluğunun artması",
                    "Debriyaj telinin kopması",
                    "A",

                    ""
            },
            { "\"Egzoz Gazı Emisyon Ölçümü trafikte seyreden motorlu kara taşıtlarından kaynaklanan Egzoz Gazı Emisyonları'nın kontrolüne dair hazırlanan yönetmelik gereğince yapılır.\" Trafikte çevrilen bir aracın geçerli bir egzoz emisyon ölçümü yoksa bunun ceza miktarının çok yüksek olduğu görülmektedir. Bunun nedeni aşağıdakilerden hangisi olabilir?",
                    "Aracın kaza yapma riskinin yüksek olması",
                    "Araç sürücüsünün ve araç içerisindekilerin zehirlenme ihtimallerinin olması.",
                    "Araçta yangın riskinin oluşması",
                    "Çevre kirliliğini engellemek",
                    "D",

                    ""
            },
            { "Aşağıdakilerden hangisi göğüs boşluğunda bulunan bir organdır?",
                    "Böbrek",
                    "Mide",
                    "Kalp",
                    "Karaciğer",
                    "C",

                    ""
            },
            { "Taşıt yollarını veya yol bölümlerini birbirinden ayıran, bir taraftaki taşıtların diğer tarafa geçmesini engelleyen veya zorlaştıran karayolu yapısı, trafik tertibatı veya gerece ne denir?",
                    "Ada",
                    "Ayırıcı",
                    "Şerit",
                    "Banket",
                    "B",

                    ""
            },
            { "Aşağıdakilerden hangisi yakıt enjeksiyon sisteminin parçasıdır?",
                    "Buji",
                    "Karter",
                    "Distribütör",
                    "Enjektör",
                    "D",

                    ""
            },
            { "Trafik görevlisine, ışıklı trafik işaretlerine ve diğer işaretlere uymayan sürücülere aşağıdakilerden hangisi uygulanır?",
                    "Hafif hapis cezası",
                    "Para cezası ve ceza puanı",
                    "Aracına el koyma",
                    "Trafikten men etme",
                    "B",

                    ""
            },
            { "Su soğutmalı motorun soğutma sisteminde aşağıdakilerden hangisi kullanılır?",
                    "Antifriz",
                    "Benzin",
                    "Asitli su",
                    "Motorin",
                    "A",

                    ""
            },
            { "Aşağıdakilerden hangisi, trafik denetim görevlileriyle iletişim kuran sürücünün trafik adabı açısından özen göstermesi gereken davranışlardandır?",
                    "Empati kurmaktan kaçınmak",
                    "Dinlemeyi etkin şekilde yapmamak",
                    "Karşısındaki kişiye saygı duyarak varlığını kabul etmek",
                    "Karşısındaki kişinin ne demek istediğini gözden geçirmek yerine akıl okumak",
                    "C",

                    ""
            },
            { "Ülkemizde, her yıl yaklaşık olarak beş bin kişinin hayatını kaybettiği ve bu rakamın iki katı kadar da yaralanma olayının gerçekleştiği trafik kazalarının önünün kesilmesindeki en büyük etken aşağıdakilerden hangisidir?",
                    "Otomotiv sanayisindeki gelişmelerin takip edilmesi",
                    "Bireylerde trafik kültürü ve bilincinin oluşturulması",
                    "Trafik suçlarına uygulanan cezaların artırılması",
                    "Taşıt bakımlarının zamanında yaptırılması",
                    "B",

                    ""
            },
            { "Boyun kırıklarında, yanlış taşıma ve gereksiz hareketler sonucu omurilik zedelenmesine bağlı olarak vücutta aşağıdakilerden hangisi meydana gelebilir?",
                    "Felç",
                    "Saç dökülmesi",
                    "Bulantı ve kusma",
                    "Bedensel aktivitede artma",
                    "A",

                    ""
            },
            { "Araçta, yeni motorun alıştırılması (rodaj) döneminde aşağıdakilerden hangisine uyulmalıdır?",
                    "Fazla süratten kaçınılmalıdır.",
                    "Ani duruş ve kalkış yapılmalıdır.",
                    "Sürekli sert ve ani fren yapılmalıdır.",
                    "Motor yüksek devirde çalıştırılmalıdır.",
                    "A",

                    ""
            },
            { "Aşağıdakilerden hangisi, solunum yolu tıkanıklığı olan bir kazazedenin tam tıkanma yaşadığını gösteren belirtilerden biri değildir?",
                    "Konuşabilmesi",
                    "Renginin morarması",
                    "Nefes almasının durması",
                    "Acı çekip ellerini boynuna götürmesi",
                    "A",

                    ""
            },
            { "• Kısa süreli, yüzeysel ve geçicidir. • Beyne giden kan akışının azalması sonucu oluşur. Yukarıda özellikleri verilen bilinç kaybı hâli hangisidir?",
                    "Bayılma",
                    "Şok",
                    "Kansızlık",
                    "Koma",
                    "A",

                    ""
            },
            { "Şekildeki trafik işaretinin adı nedir?",
                    "Düşük banket",
                    "Dikkat",
                    "Okul geçidi",
                    "Yol ver",
                    "B",

                    "https://ehliyetsinavihazirlik.com/images/10sinav9/soru41.gif"
            },
            { "Aşağıdaki taşıtlardan hangisinin otoyolda sürülmesi yasaktır?",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapa.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapb.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapc.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapd.jpg",
                    "B",

                    ""
            },
            { "I- Şehirler arası yolcu taşıyan otobüsler II- Motorlu bisiklet ve motosikletler III- Traktör ve iş makineleri IV- Otomobiller Yukarıda verilen araçların hangilerinde ilk yardım çantası bulundurulması zorunludur?",
                    "I ve II",
                    "I ve IV",
                    "II ve III",
                    "III ve IV",
                    "B",

                    ""
            },
            { "Şekildeki trafik işareti neyi bildirir?",
                    "Kaygan yola yaklaşıldığını",
                    "Kara yolunun deniz kıyısında bittiğini",
                    "Tehlikeli iniş eğimli bir kesime yaklaşıldığını",
                    "Taşıt yoluna taş, kaya veya toprak düşebileceğini",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/10sinav2/soru19.gif"
            },
            { "Aşağıdakilerden hangisi, sürücülük yeteneğini olumsuz etkileyen faktörlerden biri değildir?",
                    "Hız limitlerini aşmak",
                    "Alkollü araç kullanmak",
                    "Trafik levhalarını önemsemek",
                    "Yorgun ve dalgın olmak",
                    "C",

                    ""
            },
            { "Sürücüsü dahil oturma yeri on yediyi aşmayan otobüslere ne ad verilir?",
                    "Minibüs",
                    "Tramvay",
                    "Kamyonet",
                    "Arazi taşıtı",
                    "A",

                    ""
            },
            { "Donma vakalarında aşağıdaki ilk yardım uygulamalarından hangisinin yapılması doğrudur?",
                    "Elektrikli battaniye ile ısıtılması",
                    "Önce ılık sonra sıcak ortama alınması",
                    "Soba ve benzeri ısıtıcılara yaklaştırılması",
                    "Donan bölgenin oğularak masaj yapılması",
                    "B",

                    ""
            },
            { "Yanık derecesini belirlemede aşağıdakilerden hangisi diğerlerine nazaran daha önemlidir?",
                    "Yakıcı maddeyle temas şekli",
                    "Yakıcı etkiyi gösteren maddenin miktarı",
                    "Yaralının üzerinde bulunan giysilerin cinsi",
                    "Yanık yüzeyinin genişliği ve yanığın derinliği",
                    "D",

                    ""
            },
            { "Sivas'tan hareket eden bir araç, haritada görüldüğü gibi önce Konya'ya oradan da\u00a0Uşak'a gitmiştir. Bu durumda araç hangi yönlerde hareket etmiş olur?",
                    "Batı-Doğu",
                    "Kuzey-Güney",
                    "Güneybatı-Kuzeybatı",
                    "Kuzeybatı-Güneydoğu",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru40.jpg"
            } };

    // Quiz question data: each row holds the question, four options, the answer letter and an optional image URL.
    public static  String[][] Deneme_4 =

            {
                    {"Aksine bir işaret yoksa aşağıdaki taşıtlardan hangisinin, yerleşim yeri dışındaki kara yollarında \"azami hız sınırı\" diğerlerine göre daha fazladır?","Otomobil","Otobüs","Motosiklet","Kamyon","A",""},
                    {"Aşağıdakilerden hangisi trafik kazalarının önlenmesinde en önemli unsurdur?","Yolları ve kaldırımları onarmak","Araçların bakım ve onarımını önemsemek","Yağmurlu ve sisli havalarda daha dikkatli olmak","Kurallara uymayı alışkanlık hâline getiren bireyler yetiştirmek","D",""},
                    {"“Hiçbir toplum 24 saat trafik zabıtası tarafından denetlenemez. Toplum yararına kesintisiz denetim - - - - ile mümkündür.” Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?","trafik adabı","trafik cezası","trafik terörü","trafik müfettişi","A",""},
                    {"B sınıfı sürücü belgesine sahip bir sürücünün kullanabileceği diğer sürücü belgesi sınıfı aşağıdakilerden hangisidir?","A2","E","M","G","C",""},
                    {"Aracın 2 saniyede gideceği yol uzunluğu, hangi mesafenin belirlenmesinde kullanılır?","Takip mesafesi","Geçiş mesafesi","İntikal mesafesi","Görüş mesafesi","A",""},
                    {"Aşağıdakilerden hangisi aracı istenilen yöne sevk eder?","Marş sistemi","Yağlama sistemi","Direksiyon sistemi","Aydınlatma sistemi","C",""},
                    {"Motor çalıştığı sürece aracın elektrik ihtiyacını karşılayan sistem aşağıdakilerden hangisidir?","Marş sistemi","Şarj sistemi","Yakıt sistemi","Soğutma sistemi","B",""},
                    {"Diz ile ayak arasındaki kemik kırıklarında, dıştan uygulanacak olan atelin boyu ne kadar olmalıdır?","Topuktan dize kadar","Dizden kalçaya kadar","Topuktan kalçaya kadar","Topuktan koltuk altına kadar","C",""},
                    {"Trafik sıkışıklığından dolayı aracıyla sürekli dur-kalk yapan ve bu durumdan bunalan bir sürücünün aşağıdakilerden hangisini yapması doğrudur?","Boş şerit gördüğü an şerit değiştirmeli","Güvenlik şeridinden devam etmeli","Aracı havalandırarak nefes egzersizi yapmalıdır","Müziği sonuna kadar açmalıdır","C",""},
                    {"Aşağıdakilerden hangisi frenleme mesafesinin artmasına neden olur?","Yakıt seviyesinin düşmesi","Balata yüzeyinin kuru olması","Lastik diş derinliklerinin azalması","Motor yağı değişiminin geciktirilmesi","C",""},
                    {"2918 sayılı Karayolları Trafik Kanunu'nda belirtilen motorlu araçların sürülmesine yetki veren belge, aşağıdakilerden hangisidir?","Sürücü belgesi","Araç imalat belgesi","Kaza tespit tutanağı","Motorlu taşıt sürücü sertifikası","A",""},
                    {"Aşağıdakilerden hangisi ilk yardımın hedeflerinden biri değildir?","Şokun önlenmesi","Bulaşıcı hastalıkların önlenmesi","Acil yardım istenmesi","Kanamanın durdurulması","B",""},
                    {"Aşağıdakilerden hangisi yağlama sisteminin parçasıdır?","Distribütör","Karbüratör","Karter","Alternatör","C",""},
                    {"Trafik kazası geçiren kişiler: I. Canlarına bir zarar gelmese bile psikolojik olarak zarar görürler.\u00a0 II. Kişilerin bu bozuk psikolojileri ailelerin eve topluma olumsuz yansır. Verilenler için aşağıdakilerden hangisi söylenebilir?","I. doğru, II. yanlış","I. yanlış, II. doğru","Her ikisi de doğru","Her ikisi de yanlış","C",""},
                    {"Kara yollarında meydana gelen trafik kazaları ile ilgili olarak, kazaya karışan veya olay yerinden geçmekte olan sürücünün yasal sorumluluğu nedir?","Sadece olaya karışan sürücülerin müdahale etme mecburiyeti vardır.","Sadece sağlık personeli olanların müdahale etme mecburiyeti vardır.","Kendi isteğine bağlı olarak müdahale etmeyebilir.","Her durumda müdahale etmekle yükümlüdür.","D",""},
                    {"Araçlar yüklenirken aşağıdakilerden hangisinin yapılması yasaktır?","Gabarinin aşılması","Araç dengesinin korunması","Trafik güvenliğinin dikkate alınması","Taşıma sınırına ve dingil ağırlığına uyulması","A",""},
                    {"Havada bulunan oksijen ile kanda bulunan karbondioksitin yer değiştirmesi işlemi, vücudumuzdaki hangi sistem sayesinde gerçekleşir?","Sinir sistemi","Sindirim sistemi","Solunum sistemi","İskelet sistemi","C",""},
                    {"Geceleri araç kullanırken aydınlatmanın yeterli olduğu yerlerde araç ışıklarından hangisi kullanılmalıdır?","Sis ışıkları","Acil uyarı ışıkları","Uzağı gösteren ışıklar","Yakını gösteren ışıklar","D",""},
                    {"Hareketin motordan tekerlere kadar iletilmesini sağlayan güç aktarma organlarının çalışma sırası aşağıdakilerden hangisinde doğru olarak verilmiştir?","Şaft-Kavrama-Vites kutusu-Diferansiyel-Aks","Aks-Vites kutusu-Kavrama-Diferansiyel-Şaft","Vites kutusu-Kavrama-Aks-Şaft-Diferansiyel","Kavrama-Vites kutusu-Şaft-Diferansiyel-Aks","D",""},
                    {"Aşağıdakilerden hangisi, vücuda gerekli olan gaz alışverişi görevini yaparak hücre ve dokuların oksijenlenmesini sağlayan organlardandır?","Mide","Böbrek","Akciğer","Pankreas","C",""},
                    {"Solunumu duran bir insanda, aşağıdakilerden hangisinin gerçekleşmesi beklenir?","Kanın kalbe gelme hızının artması","Vücut sıcaklığının yükselmesi","Kalbin, kanı pompalama gücünün artması","Kandaki oksijen oranının düşmesi","D",""},
                    {"Aşağıdakilerden hangisi araçlarda kaza anında ölüm ve yaralanmaları en aza indirmek amacıyla geliştirilen sistemlerdendir?","Polen filtresi","Park sensörü","Açılabilir tavan","Aktif gergili emniyet kemeri","D",""},
                    {"Egzoz susturucusu, yanmış gazların gürültüsünün azaltılmasında görev yapar. Buna göre araçlardaki egzoz susturucusu çıkarılırsa ne olması beklenir?","Gürültü kirliliğinin artması","Motorun ısınarak stop etmesi","Gürültü kirliliğinin en aza inmesi","Egzozdan siyah renkte duman çıkması","A",""},
                    {"Aracın motorunda başlayan bir yangını, yangın söndürücü ile söndürmek için ilk olarak aşağıdakilerden hangisi yapılır?","Kaput açılır ve yangın söndürücü alevin üstüne püskürtülür.","Kaput açılmadan, yangın söndürücü motorun ön ve alt kısmına püskürtülür.","Motora önce su döküp, daha sonra yangın söndürücü püskürtülür.","Aracın çevresine yangın söndürücü püskürtülür.","B",""},
                    {"Aşağıdakilerden hangisi araç sahiplik belgesidir?","Sürücü belgesi","Araç imalat belgesi","Araç tescil belgesi","Servis bakım belgesi","C",""},
                    {"• Trafik işaretiyle yasaklanmış olan yerlerde • Belirlenmiş yangın musluklarına her iki yönden 5 metre mesafe içinde • Yerleşim yeri içinde kavşaklara ve bağlantı yollarına 5 metre mesafe içinde Belirtilen yerlerde aşağıdakilerden hangisi yasaktır?","Durmak","Duraklamak","Hızı azaltmak","Vites değiştirmek","B",""},
                    {"Ağızdan ağıza suni solunumda, verilen hava miktarının yeterliliği kazazedenin hangi durumundan anlaşılır?","Yüzünün sararmasından","Nabız sayısının azalmasından","Vücut sıcaklığının azalmasından","Göğüs kafesinin yükselmesinden","D",""},
                    {"Şekildeki karşılaşmada hangi araç öncellikle geçiş hakkını kullanmalıdır?","Tarım traktörü","Otobüs","İş makinesi","At arabası","B","https://ehliyetsinavihazirlik.com/images/10sinav14/soru52.gif"},
                    {"Bir olay ya da durumda, karşımızdaki kişi hakkında herhangi bir yargıda bulunmadan önce kendimizi onun yerine koyarak olayı/ durumu onun gibi yaşamamız anlamına gelmektedir. Yukarıdaki açıklama, trafik adabı açısından da çok ciddi bir öneme sahip olan hangi davranış özelliğine aittir?","Öfke","Empati","Bastırma","Engellenme","B",""},
                    {"Park edilen araç için aşağıdakilerden hangisinin yapılmasına gerek yoktur?","El freninin çekilmesine","Motorunun durdurulmasına","Acil uyarı ışıklarının yakılmasına","Yol eğimli ise uygun vitese takılmasına","C",""},
                    {"Aracın elektrik devresinde, akım yüksek olduğunda eriyerek güvenliği sağlayan parça aşağıdakilerden hangisidir?","Akü","Platin","Sigorta","Alternatör","C",""},
                    {"Aşağıdaki durumların hangisinde egzoz gazı daha fazla zarar verir?","Trafik ortamında kaldırımda beklenildiğinde","Öndeki araç sürekli yakından takip edildiğinde","Tünelde camları kapalı olarak araç kullanıldığında","Kapalı garaj içinde uzun süre çalıştırılan aracın egzoz gazına maruz kalındığında","D",""},
                    {"Aracın hangi sistemindeki kaçak, akünün kendiliğinden boşalmasına neden olur?","Yakıt sistemindeki","Elektrik sistemindeki","Yağlama sistemindeki","Soğutma sistemindeki","B",""},
                    {"Motor çalışır durumda iken marş yapılırsa aşağıdakilerden hangisi meydana gelir?","Motor daha iyi yağlama yapar.","Motor daha yavaş döner.","Marş dişlisi zarar görür.","Motor daha hızlı döner.","C",""},
                    {"Aşağıdaki durumların hangisinde motorlu aracın kara yolunda sürülmesi yasaktır?","Sürücü belgesi sürülecek aracın cinsine uygun değilse","Aracın periyodik bakım süresi geçmişse","Kasko sigortası yaptırılmamışsa","Sürülecek araç başkasına aitse","A",""},
                    {"Aşağıdakilerden hangisi elektrik çarpmasının vücuttaki etkilerinden biri değildir?","Solunumun durması","İshal veya kabızlık oluşması","Akımın girip çıktığı yerde yanık oluşması","Kalbin durması veya atımının düzensiz olması","B",""},
                    {"Bayılan kazazedeye aşağıdaki ilk yardım uygulamalarından hangisi yapılır?","Duyu organları uyarılır.","Vücut sıcaklığı düşürülür.","Bekerli, soğuk içecek verilir.","Hastahaneye götürülür.","A",""},
                    {"I. Araç lastiği seçimi II. Çevre ve iklim koşulları III. Fren sistemi performansı Verilenlerden hangileri sürüş güvenliğini etkileyen unsurlardandır?","Yalnız I","I ve II","II ve III","I, II ve III","D",""},
                    {"Otomobilinin muayene zamanını öğrenmek isteyen sürücü, aşağıdaki belgelerden han\u00adgisini kontrol etmelidir?","Sürücü belgesi","Araç tescil belgesi","Araç imalat belgesi","Tüvtürk muayene raporuna","D",""},
                    {"Kaza sonucu vücudun hangi kısımlarında çıkık görülebilir?","Kafatası eklemlerinde","Hareketli eklem yerlerinde","Kısa kemiğin ortasında","Uzun kemiğin ortasında","B",""},
                    {"Karlı ve buzlu yol kesimlerinde, araçların kaymasını önlemek amacıyla öncelikle motordan güç alan tekerleklerine, aşağıdakilerden hangisi takılır?","Çekme halatı","Patinaj zinciri","Hız sınırlayıcı cihaz","Lastik basınç sensörü","B",""},
                    {"Bilinç kaybının en ileri durumu, koma hâli olarak bilinir. Buna göre, aşağıdakilerden hangisi koma hâli belirtilerindendir?","Öksürmek","Yutkunmak","İdrar kaçırmak","Sesli dürtülere tepki vermek","C",""},
                    {"Karter aşağıdakilerden hangisine depoluk eder?","Motor yağına","Araç yakıtına","Fren hidroliğine","Soğutma suyuna","A",""},
                    {"Araç sürücüleri, taşıt yolunun dar olduğu yerlerdeki karşılaşmalarda, aksini gösteren bir trafik işareti yoksa aşağıdakilerden hangisine geçiş hakkı vermek suretiyle geçiş kolaylığı sağlamak zorundadır?","Otomobili süren otobüse","Motorsuz aracı süren motorlu araca","Motorlu aracı süren motorsuz araca","Minibüsü süren lastik tekerlekli traktöre","B",""},
                    {"Aşağıdakilerden hangisi motorda hararetin yükselmesine sebep olabilir?","Soğutma suyunda antifrizin olması","Distribütör kapağının çatlak olması","Vantilatör kayışının çok gergin olması","Aracın uygun vites ve devirde kullanılmaması","D",""},
                    {"Araç üzerinde bir elektrikli alıcı çalışmadığında ilk bakılacak yer aşağıdakilerden hangisi olmalıdır?","Motordaki yağ seviyesi","Ateşleme sistemindeki ilgili buji","Sigorta panelindeki ilgili sigorta","Yakıt deposundaki yakıt seviyesi","C",""},
                    {"Aşağıdakilerden hangisi, trafik kazası sırasında sürücü ve yolcunun taşıttan dışarı fırlamasını ya da başını çarpmasını önler?","Engel işareti","Çekme halatı","Boyun korsesi","Emniyet kemeri","D",""},
                    {"“Sürücü belgesi, sürücünün işlemiş olduğu kusura göre belirli bir süreliğine trafik zabıtalarınca geri alınır.” Buna göre aşağıdakilerden hangisi, sürücü belgesinin geri alınmasını gerektiren kusurlardan biri değildir?","Ölümlü kazalarda asli kusurlu olmak","Uyuşturucu veya uyarıcı madde kullanmak","Trafik işaretiyle belirlenmiş hız sınırını %10 oranında geçmek","Kanunda belirtilen miktarın üzerinde alkollü olarak araç kullanmak","C",""},
                    {"Şekle göre aşağıdakilerden hangisi doğrudur?","1 numaralı aracın öncelikle geçmesi","1 numaralı aracın hızını artırarak kavşağa girmesi","3 numaralı aracın 2 numaralı aracı ikaz ederek durdurması","1 numaralı aracın 2 ve 3 numaralı araçların geçmesini beklemesi","D","https://ehliyetsinavihazirlik.com/images/10sinav1/Soru15.gif"},
                    {"Aşağıdakilerden hangisi etkili bir frenleme yapılamamasına neden olur?","Hidrolik yağı seviyesinin yüksek olması","Fren pedal boşluğunun az olması","Balataların ve fren sisteminin ıslanmış olması","Balans ayarının iyi olması","C",""}};

    // A static table of exam questions, each row holding the question text, its answer choices, the
    // correct choice and an optional image link.
    public static String [][] Deneme_5 = {
            {"Karayolunun sağına ve soluna koyulan trafik işaretinin anlamı nedir?",
            "200 metre sonra yol daralacaktır.",
            "200 metre sonra köprü var.",
            "200 metre ilerde kavşak var.",
            "200 metre ilerde demiryolu hemzemin geçit var.",
            "D", "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(31).png"},

            {"Aracın sürücü belgesiz kişilerce sürülmesine izin veren araç sahibine aşağıdaki cezalardan hangisi uygulanır?",
            "Trafikten süresiz men",
            "Yeniden sürücü eğitimine tabi tutma",
            "Tescil plakası üzerinden idari para cezası",
            "Sürücü belgesinin 2 ay süreyle geri alınması",
            "C", ""},


            {"Araçta yakıt tasarrufu sağlamak için aşağıdakilerden hangisi yapılır?",
            "Motor yüksek devirde kullanılır.",
            "Trafiğin yoğun olduğu yollar seçilir",
            "Aracın hızına göre uygun viteste gidilir.",
            "Araç, yokuş aşağı inerken vites boşa alınıp kontak kapatılır.",
            "C", ""},

            {"Aşağıdakilerden hangisi hoşgörülü olma özelliği taşımayan sürücülerin özelliklerindendir?",
            "Öfkeli olmak",
            "Sabırlı davranmak",
            "Başarılı iletişim kurmak",
            "Kural ihlalinden kaçınmak",
            "A", ""},

            {"Taşıt yolu üzerine çizilen şekildeki yatay işaretleme sürücülere aşağıdakilerden hangisini bildirir?",
            "Şeridin sağdan daralacağını",
            "Kontrolsüz kavşağa yaklaşıldığını",
            "Sağ tarafta bisiklet yolu bulunduğunu",
            "Şeridin sadece ileri seyir veya sağa dönüş için olduğunu",
            "D", "https://ehliyetsinavihazirlik.com/images/sorular/29agustos/soru23.png"},

            {"Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması neyi bildirir?",
            "Motor kaputunun tam kapanmadığını",
            "Lastik hava basıncının düşük olduğunu",
            "Soğutma sıvısı sıcaklığının çok yükseldiğini",
            "Fren balatalarının görevini tam yapmadığını",
            "B", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/39.gif"},

            {"Araçlarda yakıt tasarrufu sağlamak için aşağıdakilerden hangisi yapılmalıdır?",
            "Termostat çıkartılmalı",
            "Eskimiş bujiler değiştirilmeli",
            "Lastiklerin hava basıncı indirilmeli",
            "Motor yüksek devirde çalıştırılmalı",
            "B", ""},

            {"El bileği ile dirsek arasında meydana gelen büyük bir dış kanamayı durdurmak için aşağıdakilerden hangisinin uygulanması doğrudur?",
            "Kanayan yeri kalp seviyesinden aşağıda tutmak",
            "Dirsekle omuz arasına turnike uygulamak",
            "Omuz üzerine baskı uygulamak",
            "Kanayan yere tentürdiyot uygulamak",
            "B", ""},

            {"Aşağıdakilerden hangisi dizel motorun soğuk havalarda geç çalışmasına neden olur?",
            "Isıtma bujisinin arızalı olması",
            "Hararet müşirinin arızalı olması",
            "Enjeksiyon basıncının yüksek olması",
            "Besleme pompasının fazla yakıt göndermesi",
            "A", ""},

            {"Aşağıdakilerden hangisi çevre kirliliğine yol açar?",
            "Mümkün olduğunca otobüs, vapur, tren, metro gibi toplu taşıma araçlarının kullanılması",
            "Bakımsız araçlardan yere (yağ, su vb.) sızıntı olması",
            "Tehlikeli maddelerin usulüne uygun taşınması",
            "Araç bakımlarının sürelerinde yapılması",
            "B", ""},

            {"Dört zamanlı benzinli motorlarda, zamanların oluşum sırası aşağıdaki gibidir. Buna göre, hangi zamanda emme supabı açılır ve silindirlere yakıt-hava karışımı girer?",
            "Emme zamanı",
            "Sıkıştırma zamanı",
            "Ateşleme (İş) zamanı",
            "Egzoz zamanı",
            "A", "https://ehliyetsinavihazirlik.com/images/banners/soru42.gif"},

            {"Aşağıdaki durumların hangisinde suni solunum yapılır?",
            "Kalbi düzensiz çalışanlara",
            "Öksürük ve hıçkırığı olanlara",
            "Göğüs kafesi düzenli olarak inip kalkanlara",
            "Bak-dinle-hisset yöntemi ile solunumu saptanamayanlara",
            "D", ""},

            {"Soğutma sistemindeki termostat, aşağıdakilerden hangisinin belirli sıcaklıkta kalmasını sağlar?",
            "Fren hidroliğinin",
            "Soğutma suyunun",
            "Diferansiyel yağının",
            "Vites kutusu yağının",
            "B", ""},

            {"I. Sürülen taşıtın cinsine uygun olması II. Yetkililerin istemesi hâlinde gösterilmesi III. Taşıt sürerken sürücünün yanında bulundurması Motorlu taşıt sürücü belgesiyle ilgili olarak yukarıda verilenlerden hangileri zorunludur?",
            "Yalnız I",
            "I ve II",
            "II ve III",
            "I, II ve III",
            "D", ""},

            {"Şekle göre 1 numaralı aracın önündeki aracı geçmesi yasaktır. Bu durumu sürücüye aşağıdakilerden hangisi bildirir?",
            "Devamlı yol çizgisi",
            "Diğer aracın sürücüsü",
            "Yol kenarındaki banketler",
            "Hız kontrolü yapan uyarı cihazları",
            "A", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru28.jpg"},

            {"Aracın hareketi için gerekli gücü sağlayan aşağıdakilerden hangisidir?",
            "Fren",
            "Egzoz",
            "Motor",
            "Diferansiyel",
            "C", ""},

            {"Aşağıdakilerden hangisi, kara yollarında meydana gelen trafik kazaları ile ilgili ilk ve acil yardım hizmetlerini planlamak ve uygulamakla görevlidir?",
            "Sağlık Bakanlığı",
            "Adalet Bakanlığı",
            "Karayolları Genel Müdürlüğü",
            "Bilim, Sanayi ve Teknoloji Bakanlığı",
            "A", ""},

            {"Aşağıdakilerden hangisinin temel işlevi, çarpma anında oluşabilecek etkileri vücu\u00addun daha güçlü bölgelerine yönlendirerek ölüm ve yaralanma riskini azaltmaktır?",
            "Kriko",
            "Reflektör",
            "Emniyet kemeri",
            "Çekme halatı",
            "C", ""},

            {"Aşağıdakilerden hangisi motorda yapılan ve yakıt tasarrufuna etki eden ayarlardan biri değildir?",
            "Far ayarı",
            "Buji ayarı",
            "Avans ayarı",
            "Platin ayarı",
            "A", ""},

            {"Trafik kazası gördüğünde gerekli müdahele ve yardımları yapmayan sürücüye aşağıdakilerden hangisi uygulanır?",
            "Sürücü belgesinin süresiz geri alınması",
            "Ağır hapis cezası",
            "Para ve ceza puanı",
            "Trafikten men cezası",
            "C", ""},

            {"Yaya yolu ayrılmamış kara yolunda, taşıt yolu kenarı ile şev başı veya hendek iç üst kenarı arasında kalan ve olağan olarak yayaların ve hayvanların kullanacağı, zorunlu hâllerde de araçların faydalanabileceği bölüme ne denir?",
            "Banket",
            "Şerit",
            "Platform",
            "Kavşak ortak alanı",
            "A", ""},

            {"Sürücüler, yolcu indirip bindirirken aşağıdaki kurallardan hangisine uymak zorundadırlar?",
            "Yolcuları soldan indirip bindirmek",
            "Kapıların kapanmasını beklemeden hareket etmek",
            "Yol ve trafik müsait ise aracın her iki tarafından yolcu indirip bindirmek",
            "Yolcuları sağdan indirip bindirmek",
            "D", ""},

            {"Yaralı taşımada sedye kullanımı ile ilgili olarak aşağıdakilerden hangisi doğrudur?",
            "Sedye kullanımı her zaman tercih edilmelidir.",
            "Sadece bacağı kırılanları yatırarak taşımak için tercih edilir.",
            "Sadece zehirlenme vakalarının taşınmasında kullanılmalıdır.",
            "Köprücük kemiği kırıklarında hastanın sedye ile taşınması hayati önem taşır.",
            "A", ""},

            {"Resimde görülen ilk yardım uygulaması,aşağıdaki durumların hangisinde tercih edilmez?",
            "Uzuv kopması varsa",
            "Baskı noktalarına baskı uygulamak yeterliyse",
            "Çok sayıda kazazedenin bulunduğu bir ortamda tek ilk yardımcı varsa",
            "Kanaması durdurulamayan kazazede güç koşullarda bir yere taşınacaksa",
            "B", "https://ehliyetsinavihazirlik.com/images/17aralik2016/4.gif"},

            {"Kara yollarındaki trafik levhalarına zarar veren sorumluya ne yapılır?",
            "6 ay hapis cezası verilir.",
            "Trafikten ömür boyu men edilir.",
            "Sürücü belgesi varsa geri alınır.",
            "Zarar karşılıkları ve masraf ödetilir.",
            "D", ""},

            {"Aksine bir işaret yoksa yerleşim yeri dışındaki bölünmüş kara yolunda, şekildeki 1 numaralı aracın azami (en yüksek) hızı saatte kaç kilometredir?",
            "50",
            "70",
            "90",
            "110",
            "C", "https://ehliyetsinavihazirlik.com/images/17aralik2016/22.gif"},

            {"Gündüz çekilen ve çeken araç arasındaki açıklık iki buçuk metreden fazla ise bağlantının orta kısmına aşağıdakilerden hangisi asılmalıdır?",
            "Beyaz bayrak",
            "Sarı yansıtıcı veya 20x20 cm ebadında sarı bez",
            "Kırmızı yansıtıcı veya 20x20 cm ebadında kırmızı bez",
            "Yeşil yansıtıcı veya 20x20 cm ebadında yeşil bez",
            "C", ""},

            {"Aşağıdakilerden hangisi sürücüye ait trafik kazası sebebidir?",
            "Aracını kullandığı yolun bozuk olması",
            "Uyarı işaretlerinin yetersiz olması",
            "Seyir hâlinde iken elinde cep telefonu kullanması",
            "Aracının arıza yapması",
            "C", ""},

            {"İnsan vücudunda bulunan damarlarla ilgili olarak verilen bilgilerden hangisi yanlıştır?",
            "Atardamarda kan basıncı toplar damara göre daha azdır.",
            "Toplardamarlar genel de cilde yani yüzeye yakındır.",
            "Kılcal damarlardaki kanama hayati tehlike arz etmez.",
            "Toplardamar kanamalarında kan koyu renkli olur.",
            "A", ""},

            {"Bir kavşak yakınında kara yolu taşıt yollarının birbirine bağlanmasını sağlayan, kavşak alanı dışında kalan ve bir yönlü trafiğe ayrılmış olan kara yolu kısmına ne ad verilir?",
            "Banket",
            "Ana yol",
            "Geçiş yolu",
            "Bağlantı yolu",
            "D", ""},

            {"Araç hareket hâlindeyken, kontak kapatılmamalı veya kontak anahtarı kontaktan çıkartılmamalıdır. Buna rağmen kontak anahtarı kontaktan çıkartıldığında   aşağıdakilerden hangisi olur?",
            "Sürüş kolaylaşır.",
            "Akü tam şarj olur.",
            "Direksiyon kilitlenir.",
            "Direksiyon daha rahat döner.",
            "C", ""},

            {"Trafik adabı aşağıdakilerden hangisini belirler?",
            "Trafik içinde hatalı davranış sergileyen sürücülerin uyarılmaması gerektiğini",
            "Bir toplumdaki kişilerin birbirlerine karşı davranışlarıyla trafik ortamındaki davranışlarının farklı olduğunu",
            "Öfkeli araç kullanmaya eğilimli olmak ile saldırgan sürücülük davranışlarının birbirleriyle ilişkili olmadığını",
            "Trafik kurallarının kişiler tarafından ve her koşulda güvenliği sağlamak amacıyla uygulanıp uygulanmayacağını",
            "D", ""},

            {"I. Öz eleştiri yapabilmek II. Risk almaya meyilli olmak III. Trafikte diğer araç sürücülerini taciz etmek IV. Hata yapan sürücüleri uygun bir dille uyarmak Yukarıdakilerden hangileri güvenli sürüşü olumsuz yönde etkileyen kişilik özelliklerindendir?",
            "I ve IV.",
            "II ve III.",
            "I, II ve III.",
            "II, III ve IV.",
            "B", ""},

            {"Şekildeki gibi sağa dönüş yapmak isteyen sürücülerin aşağıdakilerden hangisini yapması yanlıştır?",
            "Hızlarını azaltmaları",
            "Dar bir kavisle dönmeleri",
            "Dönüşlerini en sol şeritte tamamlamaları",
            "Bulundukları şeritte en sağa yaklaşmaları",
            "C", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru31.jpg"},

            {"Şekildeki kamyon sürücüsü alt geçitten geçerken aşağıdakilerden hangisini dikkate almalıdır?",
            "Taşıma sınırını",
            "Sınırlı yükseklik gabarisini",
            "Geçme yasağını",
            "Dingil ağırlığını",
            "B", "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru33.jpg"},

            {"I- Yara içi kurcalanır. II- Saplanan yabancı cisim çıkarılmaz. III- Yaranın üzeri kapatılarak tıbbi yardım istenir. Yukarıdakilerden hangileri, ciddi yaralanmalarda yapılması gereken doğru bir ilk yardım uygulamasıdır?",
            "Yalnız I",
            "I ve II",
            "II ve III",
            "I, II ve III",
            "C", ""},

            {"Sürücüler; yaya ve okul geçitlerine yaklaşırken, görüş yetersizliği olan tepe üstü ve dönemeçlerde aşağıdakilerden hangisini yapmalıdır?",
            "Hızını azaltmalı",
            "Öndeki aracı geçmeli",
            "En sol şeritten gitmeli",
            "Dörtlü ikaz ışıklarını yakmalı",
            "A", ""},

            {"Şekilde soru işareti (?) ile gösterilen ve motorun çalışması için ilk hareketi sağlayan parça hangisidir?",
            "Alternatör",
            "Fan motoru",
            "Marş motoru",
            "Silecek motoru",
            "C", "https://ehliyetsinavihazirlik.com/images/10sinav19/soru93.png"},

            {"Şekle göre aşağıdakilerden hangisi kesinlikle söylenir?",
            "2 numaralı aracın yanlış şeritte seyrettiği",
            "2 numaralı aracın takip mesafesine uymadığı",
            "1 numaralı aracın dönüş işaretini yanlış kullandığı",
            "1 numaralı aracın doğru geçmekte olan 2 numaralı araca yol vermediği",
            "D", "https://ehliyetsinavihazirlik.com/images/banners/soru31.gif"},

            {"Suda boğulan kalp ve solunumu durmuş bir yetişkine ilk yardım yapan kişi tek başına ise aşağıdakilerden hangisini uyguladıktan sonra tıbbi yardım istemelidir?",
            "60 kalp masajı, 1 suni solunumu 5 tur uyguladıktan sonra",
            "60 kalp masajı, 2 suni solunum uygulamasının hemen sonrası",
            "30 kalp masajı, 2 suni solunumu 5 tur uyguladıktan sonra",
            "30 kalp masajı, 2 suni solunum uygulamasının hemen sonrası",
            "C", ""},

            {"I. Motosiklet II. Elektrikli bisiklet III. Lastik tekerlekli traktör IV. Üç tekerlekli yük motosikleti Yukarıdaki taşıtlardan hangilerinin sürülmesi sırasında koruma başlığı takılması mecburidir?",
            "I ve II.",
            "I, III ve IV.",
            "II, III ve IV.",
            "I, II, III ve IV.",
            "A", ""},

            {"Aşağıdakilerden hangisi süspansiyon sisteminin elemanıdır?",
            "Şaft",
            "Direksiyon",
            "Vites kutusu",
            "Helezon yaylar",
            "D", ""},

            {"Yerleşim birimleri dışındaki karayollarında geceleri seyrederken, yeterince aydınlatılmamış tünellere girerken, benzeri yer ve hâllerde - - - - yakılması mecburidir. Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
            "sis ışıklarının",
            "park ışıklarının",
            "yakını gösteren ışıkların",
            "uzağı gösteren ışıkların",
            "D", ""},

            {"Şekildeki trafik işaretini gören sürücü aşağıdakilerden hangisini yapmalıdır?",
            "Banketten gitmelidir.",
            "Aracının hızını artırmalıdır.",
            "Öndeki aracı geçmemelidir.",
            "Geçiş hakkını kendisi kullanmalıdır.",
            "C", "https://ehliyetsinavihazirlik.com/images/4agustos2018sorulari/17.gif"},

            {"Aksine bir durum yoksa, otoyollarda yolcu sepetsiz iki tekerlekli motosikletlerin azami hız sınırı saatte kaç kilometredir?",
            "70",
            "80",
            "90",
            "100",
            "D", ""},

            {"Aşağıdakilerden hangisi toplardamar kanamalarına ait bir özelliktir?",
            "Kesik kesik akan bir kanama olması",
            "Kalp atımları ile uyumlu olarak akması",
            "Koyu kırmızı renkteki kanın sürekli akması",
            "Parlak ve açık kırmızı renkteki kanın fışkırır tarzda akması",
            "C", ""},

            {"Boyun, sırt ve bel omurları kırıklarında, yaralının uygun şekilde tespiti yapılmadan nakli\u00a0 gerçekleştirilirse aşağıdakilerden hangisinin olması beklenir?",
            "Vücudun bir bölgesinde felç oluşması",
            "Nabız atışlarının sürekli hızlanması",
            "Bulantı ve kusmanın olması",
            "Vücut sıcaklığının artması",
            "A", ""},

            {"Aşağıdakilerden hangisi araçtaki ilk yardım çantasında bulundurulmalıdır?",
            "Ağrı kesici ilaç",
            "Yara merhemi",
            "Üçgen sargı bezi",
            "Serum",
            "C", ""},

            {"Aşağıdakilerden hangisi, araç geçmede uyulması gereken kurallardan biri değildir?",
            "Öndeki aracın işaretini beklemek",
            "Başka araç tarafından geçilmiyor olmak",
            "Karşı yönden gelen trafiği kontrol etmek",
            "Geçmeden önce sola dönüş ışığını yakmak",
            "A", ""},

            {"Araç kornalarının aşağıda verilen durumların hangisinde kullanılması yasaktır?",
            "Araç geçmede uyarı amaçlı",
            "Kara yolunu kullananları uyarma amaçlı",
            "Konvoy oluşturmuş araçlarda kamunun huzurunu bozacak şekilde",
            "Yakın ilerisi görülemeyen kavşak ve tepe üstü gibi yerlere yaklaşırken gelişini haber vermede",
            "C", ""}

    };

    // Static table of quiz questions. Each row holds the question text, four answer choices
    // (text or image links), the letter of the correct choice and an optional image link.
    public static String[][] Deneme_6 = {
            {"Yetişkinlere yapılan dış kalp masajı uygulamasıyla ilgili olarak verilenlerden hangisi doğrudur?", "Ellerin parmakları göğüs kafesiyle temas ettirilmeden, dirsekler bükülmeden ve göğüs kemiği üzerine vücuda dik olacak şekilde tutulması", "Göğüs kemiğinin alt ve üst ucunun tespit edilerek üst yarısına, orta ve yüzük parmağının dik olarak yerleştirilmesi", "Uygulama hızının dakikada 30 bası olacakşekilde ayarlanması", "Göğüs kemiği 3 cm aşağı inecek şekildebası uygulanması", "A", ""},
            {"Şekildeki kontrolsüz kavşakta ilk geçiş hakkını hangi araç kullanmalıdır?", "Traktör", "Otomobil", "Kamyonet", "Motosiklet", "C", "https://ehliyetsinavihazirlik.com/images/sorular/29agustos/soru30.png"},
            {"I- Basıncı II- Diş derinliği III- Hasarlı olup olmadığı Aracın lastiği kontrol edilirken yukarıdakilerden hangileri dikkate alınmalıdır?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "D", ""},
            {"Motora yağ nereden konulur?", "Karter tapasından", "Radyatör kapağından", "Yağ çubuğu deliğinden", "Supap (Külbütör) kapağından", "D", ""},
            {"Marş motoru aşağıdaki parçalardan hangisine hareket iletir?", "Volan dişlisine", "Diferansiyele", "Amortisöre", "Fan motoruna", "A", ""},
            {"I. İtfaiye araçları II. Organ ve doku nakil araçları III. Afet ve acil durum hâllerinde afet ve acil durum hizmetlerinde görevli bulunan araçlar IV. Sanık veya suçluları takip eden veya genel güvenlik ve asayiş için olay yerine giden zabıta araçları Verilen araçların görev hâli durumunda birbirleriyle karşılaşmalarında, geçiş üstünlüğü\u00a0ile kavşaklarda ilk geçiş hakkı sıralaması nasıl olmalıdır?", "I - II - III - IV", "I - II - IV - III", "II - I - IV - III", "II - III - I \u2013 IV", "C", ""},
            {"Motorlu bisiklet, motosiklet ve sürücüleriyle ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?", "Sürücü arkasında yeterli oturma yeri olsa bile bir kişiden fazlasının taşınması", "Gidiş yönüne göre yolun en sağından seyredilmesi", "Tehlikeli madde taşıyan araçların geçilmesi", "Geçme yaparken sinyal verilmesi", "A", ""},
            {"Aşağıdakilerden hangisi süspansiyon sisteminde yer alır?", "Şaft", "Debriyaj", "Amortisör", "Diferansiyel", "C", ""},
            {"Aşağıdakilerden hangisi sürücüleri yayalara karşı uyaran işarettir?", "https://ehliyetsinavihazirlik.com/images/deneme5/18a.gif", "https://ehliyetsinavihazirlik.com/images/deneme5/18b.gif", "https://ehliyetsinavihazirlik.com/images/deneme5/18c.gif", "https://ehliyetsinavihazirlik.com/images/deneme5/18d.gif", "C", ""},
            {"Şekildeki 1 numaralı araç 60 km/saat hızla seyrederken önündeki araca en fazla kaç metre yaklaşabilir?", "20", "30", "40", "50", "B", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru55.gif"},
            {"Sürücülerin trafik içindeki davranışlarının sonuçlarını düşünerek hareket etmesi hâli, trafikte hangi temel değere sahip olunduğunu gösterir?", "Kabalık", "Hırçınlık", "Bencillik", "Sorumluluk", "D", ""},
            {"Aşağıdakilerden hangisi trafiğin çevreye verdiği zararları önlemeye yönelik davranışlardandır?", "Temiz olmayan yakıt kullanılması", "Kimyasal maddelerin ambalajlanarak taşınması", "Hususi araçların kullanılmasına gayret edilmesi", "Araç motorunun duraklama ve park etme sırasında çalışması", "B", ""},
            {"Aşağıdakilerden hangisi motor ömrünü etkileyen en önemli faktördür?", "Alaşımlı jant", "Motor yağı kalitesi", "Doğru yapılmış far ayarı", "Delinmiş egzoz susturucusu", "B", ""},
            {"Su soğutmalı motorun soğutma sisteminde aşağıdakilerden hangisi kullanılır?", "Benzin", "Motorin", "Antifriz", "Asitli su", "C", ""},
            {"Aşağıdakilerden hangisi, araçların tescil işlemlerini yaparak belge ve plakalarını vermekle görevlidir?", "Sağlık Bakanlığı", "Milli Eğitim Bakanlığı", "Emniyet Genel Müdürlüğü", "Karayolları Genel Müdürlüğü", "C", ""},
            {"Birbiri üzerinde hareket eden motor parçalarının doğrudan doğruya temas etmelerini önleyerek, aşınmadan uzun süre ve verimli çalışmasını sağlayan sistem aşağıdakilerden hangisidir?", "Şarj sistemi", "Yağlama sistemi", "Marş sistemi", "Ateşleme sistemi", "B", ""},
            {"Benzinli motorlarda, aşağıdakilerden hangisinin tırnakları arasında oluşan kıvılcımla silindir içerisindeki yanma olayı başlatılmış olur?", "Buji", "Flaşör", "Distribütör", "Kontak anahtarı", "A", ""},
            {"Resimde görülen manevra, hangi amaçla uygulanır?", "Kanamanın durdurulması için", "Dolaşımın değerlendirilmesi için", "Kemik kırıklarının tespit edilmesi için", "Yabancı cisim tıkanmalarında solunum yolunu açmak için", "D", "https://ehliyetsinavihazirlik.com/images/13subat/soru4.jpg"},
            {"Şekildeki kavşakta; ileriye yeşil, sola kırmızı ve sağa yeşil oklu ışık yanmaktadır. Buna göre hangi numaralı şeritteki araçlar yollarına devam edebilir?", "Yalnız 2", "1 ve 2", "1 ve 3", "2 ve 3", "D", ""},
            {"Kimyasal madde yanıklarında yapılacak ilk yardım uygulaması aşağıdakilerden hangisidir?", "Bol su ile yıkamak", "Yara merhemi sürmek", "Kuru sargı bezi ile kapatmak", "Oksijenli su ile yıkayıp, sarmak", "A", ""},
            {"Belediyeler, aşağıdakilerden hangisini yapmakla görevli değildir?", "Sorumlu olduğu yollarda, yer işaretlemeleri yapmak", "Kara yollarındaki işaretleme standartlarını tespit etmek", "Çocuklar için trafik eğitim tesisleri yapmak veya yaptırmak", "Sorumlu olduğu yollarda, gerekli görülen yerlere trafik levhaları koymak", "B", ""},
            {"Aşağıdaki trafik işaretlerinden hangisi tali yolda bulunur?", "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru22cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/14-haziran-22-cevap-b.png", "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru22cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru22cevapd.jpg", "C", ""},
            {"Sola dönüş yapacak olan sürücülerin aşağıdakilerden hangisini yapması yanlıştır?", "Dar bir kavisle dönmesi", "Döneceği yönü önceden işaretle bildirmesi", "Dönüşünü tamamladıktan sonra hızına uygun şeride girmesi", "Kurallara uygun olarak karşıya geçen yayalara ilk geçiş hakkını vermesi", "A", ""},
            {"• Güvenli, ekonomik ve sorunsuz bir sürüş • Hava kirliliğinin azaltılmasına katkı sağlama Bir motorlu araçtan yukarıda verilen kriterleri hangi durumda gerçekleştirmesi beklenir?", "Sürekli olarak yüksek hızda kullanıldığında", "Kontrol ve bakımı doğru şekilde yapıldığında", "Çok ıslak ya da tozlu ortamda çalıştırıldığında", "Üretim amacına uygun olarak kullanılmadığında", "B", ""},
            {"Yangın söndürme cihazı aracın neresinde bulunmalıdır?", "Sürücünün hemen yanında", "Arka camın önünde", "Torpido gözünde", "Arka bagajda", "A", ""},
            {"I. Deri bütünlüğü bozulmuştur. II. Kanama ve enfeksiyon tehlikesi yoktur. Açık kırık ile ilgili olarak verilenler için aşağıdakilerden hangisi söylenebilir?", "I. doğru, II. yanlış", "I. yanlış, II. doğru", "Her ikisi de doğru", "Her ikisi de yanlış", "A", ""},
            {"Şekilde görülen geçiş üstünlüğüne sahip araçların görev hâlinde karşılaşmaları durumunda ilk geçiş hakkı hangisine aittir?", "İtfaiye aracı", "Polis aracı", "İş makinesi", "Ambulans", "D", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru62.gif"},
            {"Aşağıdakilerden hangisi delici karın yaralanması olan kazazedeye yapılması gereken ilk yardım uygulamalarından biri değildir?", "Bilinç kontrolünün yapılması", "Yaşam bulgularının sık sık izlenmesi", "Dışarı çıkan organlarının içeri sokulmaya çalışılması", "Bilinci yerinde ise sırtüstü pozisyonda bacakları bükülmüş olarak yatırılması", "C", ""},
            {"Aşağıdakilerden hangisi trafik kazalarının topluma verdiği zararlardan biri değildir?", "Üretim ve refah kayıplarının yaşanması", "Kara yollarının zamanından önce yıpranması", "Uzun vadede kalkınmaya olumlu etki yapması", "Açılan çok sayıda dava ile yargı sisteminde iş yükünün artması", "C", ""},
            {"Şekle göre sola dönüş yapmak isteyen 1 numaralı motosiklet sürücüsü ne yapmalıdır?", "3 numaralı araca yol verip, 2 numaralı araçtan önce dönmeli", "2 ve 3 numaralı araçların geçmesini beklemeli", "Diğer araçların durmasını sağlamalı", "Geçiş hakkını kendisi kullanmalı", "B", "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru32.jpg"},
            {"Aşağıdakilerden hangisi ilk yardımın temel kurallarından biri değildir?", "İlk yardımcı önce kendini emniyete almalıdır.", "İlk yardımcı emin olmadığı uygulamalardan kaçınmalıdır.", "Tıbbi yardım gelene kadar hiçbir uygulama yapılmamalıdır.", "Kazazedelere müdahale hızlı ancak sakin bir şekilde yapılmalıdır.", "C", ""},
            {"Kaza anında araç dışına fırlama riskini azaltmak için araçlarda bulunan güvenlik sistemi aşağıdakilerden hangisidir?", "ASR", "ABS", "Emniyet kemeri", "Hava yastığı", "C", ""},
            {"Aşağıdakilerden hangisi motor yağının eksilmesine neden olur?", "Fren balatalarının aşınması", "Karter contasının yırtılması", "Hava filtresinin kirlenmesi", "Rot ayarının bozulması", "B", ""},
            {"Holger-Nielsen (sırttan bastırma, dirsekten kaldırma) metodu ile suni solunum uygulamasında sırttan basınç yapılması kazazedede aşağıdakilerden hangisini sağlar?", "Bilinç kaybının düzelmesini", "Kalbin çalışmasını", "Nefes vermesini", "Nefes almasını", "C", "https://ehliyetsinavihazirlik.com/images/cevapanahtari/Holger-Nielsen-metodu.jpg"},
            {"Şekildeki gibi daralan bir yola gelen iki araç için aşağıdakilerden hangisi doğrudur?", "Dar yoldan önce 1 numaralı araç geçmelidir.", "1 numaralı araç 2 numaralı araca yol vermelidir.", "1 numaralı araç sürücüsü 2 numaralı araç sürücüsünü ikaz edip durdurmalıdır.", "2 numaralı araç geri gitmelidir.", "B", "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(1).png"},
            {"Radyatörde suyun azalmasının sebebi aşağıdakilerden hangisidir?", "Termostat arızalıdır.", "Vantilatör kayışı sıkıdır.", "Hararet (ısı) göstergesi arızalıdır.", "Silindir kapak contasında kaçak vardır.", "D", ""},
            {"Aşağıdakilerin hangisindeki araçlar park yerine uygun şekilde park edilmiştir?", "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru41cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru41cevapb.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru41cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru41cevapd.jpg", "B", ""},
            {"Aşağıdakilerden hangisi sağa tehlikeli devamlı viraj işaretidir?", "https://ehliyetsinavihazirlik.com/images/10sinav13/soru69a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav13/soru69b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav13/soru69c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav13/soru69d.gif", "A", ""},
            {"Aşağıdakilerden hangisi burkulma belirtilerinden biri değildir?", "Şişlik", "Kızarma", "İşlev kaybı", "Hareket ile azalan ağrı", "D", ""},
            {"Aşağıdakilerden hangisi öfke yönetiminin amaçlarındandır?", "Öfkeyi bastırmak ya da yok etmek", "Kızgınlığa yol açan olayları değiştirmek", "İnsanlar ya da olaylar karşısında gösterilen içsel ve dışsal tepkilerde kontrolsüz davranılmasını sağlamak", "Kızgınlığın ya da öfkenin yol açtığı duygusal ve fizyolojik tepkileri azaltmak", "D", ""},
            {"Aracın farlarında arıza giderme veya far değişimi yapıldıktan sonra hangi ayarın yapılması gerekir?", "Rot ayarı", "Rölanti ayarı", "Supap ayarı", "Far ayarı", "D", ""},
            {"Araç gösterge panelinde “ABS” uyarı ışığının yanması, aracın hangi sisteminde arıza olduğunu belirtir?", "Fren", "Yakıt", "Yağlama", "Soğutma", "A", ""},
            {"Aşağıdakilerden hangisi yakıt sisteminin elemanıdır?", "Termostat", "Yakıt filtresi", "Marş motoru", "Endüksiyon bobini", "B", ""},
            {"Resimdeki taşıtın bulunduğu kara yoluna ne ad verilir?", "Banket", "Ana yol", "Tali yol", "Bölünmüş yol", "C", "https://ehliyetsinavihazirlik.com/images/10sinav8/soru34.gif"},
            {"• Konuşamıyor. • Nefes alamıyor. • Rengi morarıyor. • Acı çekerek ellerini boğazına götürüyor. Verilen bulgular kazazedede aşağıdaki durumların hangisinin olduğunu gösterir?", "Koma hâli", "Uykuya eğilim", "Solunum yolunun yabancı cisimle tıkanması", "Dolaşımın durması, kalp atımlarının alınamaması", "C", ""},
            {"Kara yolunda insan, hayvan ve yük taşımaya yarayan araçlara ne ad verilir?", "Taşıt", "Tren", "Ulaşım", "Taşıma", "A", ""},
            {"I- İtfaiye araçları  II- Toplu taşıma araçları  III- Yaralı ve acil hasta taşıyan araçlar Verilenlerden hangileri geçiş üstünlüğüne sahip araçlardandır?", "Yalnız I", "I ve II", "I ve III", "I, II ve III", "C", ""},
            {"Tehlikeli eğimli yollarda karşılaşma hâlinde; çıkan aracın geçişi zorsa, inen araç sürücüsü ne yapmalıdır?", "Çıkan aracın geri gitmesini sağlamalı", "Motoru durdurup, vitesi boşa alıp inmeli", "Varsa sığınma cebine girmeli, yoksa sağa yanaşıp durmalı", "Çıkan araç sürücüsünü ikaz ederek yavaşlatmalı", "C", ""},
            {"Uyuşturucu veya uyarıcı madde aldığı tespit edilen sürücü hakkında aşağıdaki işlemlerden hangisi yapılır?", "Sadece para cezası verilir.", "Sürücü belgesi 6 ay süreyle geri alınır.", "En sağ şeritten gitmek koşuluyla araç kullanmasına izin verilir.", "İdari para cezasının yanısıra sürücü belgesi 5 yıl süreyle geri alınır ve Türk Ceza Kanunu hükümleri uygulanır.", "D", ""},
            {"Aşağıdakilerden hangisi tedbirsiz ve saygısız araç sürmeye örnek değildir?", "Hız kurallarına uyulması", "Yayalara su sıçratılması", "Diğer sürücülerin korkutulması", "Seyir hâlinde iken sürücünün elindeki cep telefonunu kullanması", "A", ""}
    };

    // Driving exam questions. Each row holds the question text, four options, the letter of the
    // correct option and an image URL (empty when the question has no image).
    public static String[][] Deneme_7={


            {"Tümüyle soğuğa maruz kalarak donma aşamasına gelmiş bir kişiye, bilinci yarindeyse aşağıdakilerden hangisi yapılabilir?","Kaynar su ile yıkama","İyice sarılarak uyutma","Karla ovularak masaj yapma","Şekerli ılık içecekler verme","D",""},
            {"Buji kablolarından biri çıkmış ise motor nasıl çalışır?","Çalışmaz","Sarsıntılı","Sarsıntısız","Yüksek rölantide","B",""},
            {"Çok şeritli yollarda gidişe ayrılan şeritlerden hangisi devamlı olarak işgal edilemez?","En sağdaki","Ortadaki","En soldaki","Orta ile en sağdaki","C",""},
            {"Şekildeki trafik işareti neyi bildirir?","Kaygan yola yaklaşıldığını","Sağa dönmenin yasaklandığını","Sağa tehlikeli viraja yaklaşıldığını","Sağ taraftan tek yönlü yola girileceğini","C","https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru25.jpg"},
            {"Araçlardaki egzoz susturucusu için aşağıdakilerden hangisi doğrudur?","Kış aylarında yakıttan tasarruf sağlar.","Gürültü kirliliğini azaltmaya yardımcı olur.","Yaz aylarında kullanılması motora zarar verir.","Motor hararet yaptığında çıkarılması uygundur","B",""},
            {"Trafik kazalarında ölümlerin % 80’i kafatası ve omurga yaralanmalarından olmaktadır. Bu yaralanmalarda bilinçli ilk yardım, sakatlıkları önler ve hayatı kurtarır. Buna göre, aşağıdakilerden hangisi kafatası ve omurga yaralanmalarında yapılması gereken ilk yardım uygulamalarındandır?","Kazazedenin yalnız bırakılması","Baş-boyun-gövde ekseninin korunması","Bilinci açıksa hareket etmesinin sağlanması","Hava yolu açıklığını sağlamak için koma pozisyonu verilmesi","B",""},
            {"Rot ayarı aşağıdakilerin hangisinden dolayı yapılır?","Aracı yavaş kullanmak için","Lastik aşıntılarını önlemek ve aracın düzgün istikamet takibi için","Daha rahat vites değişimi için","Lastik hava basıncını istenilen değerde tutmak için","B",""},
            {"Aksine bir işaret bulunmadıkça yerleşim yeri içindeki kara yollarında, lastik tekerlekli traktörler için azami hız saatte kaç kilometredir?","10","20","30","40","B",""},
            {"Seyir hâlindeyken aracın gösterge panelinde hangisinin yanması, fren sisteminde hidrolik seviye düşüşü veya bir arıza olduğunu bildirir?","https://ehliyetsinavihazirlik.com/images/10sinav9/soru115a.gif","https://ehliyetsinavihazirlik.com/images/10sinav9/soru115b.gif","https://ehliyetsinavihazirlik.com/images/10sinav9/soru115c.gif","https://ehliyetsinavihazirlik.com/images/10sinav9/soru115d.gif","A",""},
            {"Aşağıdakilerden hangisi vites kutusunun görevlerindendir?","Motordan aldığı hareketi kavramaya iletmek","Şafttan aldığı hareketi tekerleklere iletmek","Yol ve trafik durumuna göre araca en uygun hızı vermek","Krank miline yataklık etmek","C",""},
            {"İlk yardımın ABC'si olarak nitelendirilen uygulamalardan \"C\" neyi ifade eder?","Solunumun değerlendirilmesini","Kan dolaşımının değerlendirilmesini","Sindirim sisteminin değerlendirilmesini","Hava yolu açıklığının değerlendirilmesini","B",""},
            {"Şekildeki gibi park etmiş aracın hangi tarafında duraklama yapılamaz?","Önünde","Arkasında","Yol tarafındaki yanında","Ön ve arkasına 50 metre mesafede","C","https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru38.jpg"},
            {"Denetim ve ceza korkusu olmadan yazılı kurallara uymanın yanı sıra yazılı olmayan, trafik içerisinde karşılıklı anlayış ve empati gerektiren davranışları oluşturma ve bu davranışları alışkanlık haline getirmedir. Bu cümlede tanımı yapılan kavram, aşağıdakilerden hangisidir?","Mizaç","Beden dili","Trafik adabı","Konuşma üslubu","C",""},
            {"Bir kaza anında, başta kafa ve göğüs yaralanmaları olmak üzere olası bazı yaralanma türlerine karşı geliştirilmiş, seyir esnasında takılması zorunlu olan koruyucu düzenek aşağıdakilerden hangisidir?","Takograf","Çekme halatı","Boyun korsesi","Emniyet kemeri","D",""},
            {"Aşağıdakilerden hangisi termostatın görevidir?","Yakıt-hava karışımını ayarlamak","Diferansiyeli çalışma sıcaklığında tutmak","Karterdeki yağı yağ kanallarına göndermek","Motor soğutma suyu sıcaklığını çalışma sıcaklığında sabit tutmak","D",""},
            {"Aşağıdakilerden hangisi kişinin hem kendisi hem de akan trafikte diğer sürücüler için yapacağı riskli davranışlara örnek olarak değerlendirilemez?","","Emniyet kemeri takmak","Uyuşturucu etkisi altında araç kullanmak","Alkollü araç kullanmak","B",""},
            {"Şekildeki trafik işaretinin anlamı nedir?","Yol ver","İleri mecburi yön","Girişi olmayan yol","Taşıt trafiğine kapalı yol","A","https://ehliyetsinavihazirlik.com/images/sorular/8subat2014ehliyetsorulari/soru23.jpg"},
            {"I- Sızıntı biçiminde ve hafif olması II- Koyu renkli ve taşma tarzında akması III- Kalp atımına uyumlu şekilde fışkırarak çıkması Verilenlerden hangileri atardamar kanamalarına ait bir özelliktir?","Yalnız I","Yalnız II","Yalnız III","I, II ve III","C",""},
            {"Aşağıdakilerden hangisi araçlar için duraklamayı ifade eder?","Yolcu indirirken beklemek","5 dakikadan fazla beklemek","Kırmızı ışık yanarken beklemek","Görevlilerce verilen emirle durmak","A",""},
            {"Işıklı trafik işaret cihazında, hangisinin yanması yolun trafiğe kapanmak üzere olduğunu bildirir?","Yeşil ışıktan sonra yanan sarı ışık","Kırmızı ışıkla birlikte yanan sarı ışık","Aralıklı yanıp sönen sarı ışık","Aralıklı yanıp sönen kırmızı ışık","A",""},
            {"Aşağıdaki durumların hangisinde kazazedeye baş-çene pozisyonu verilmesi uygundur?","Burun kanaması olan","Bulantı ve kusması olan","Solunum yolu tıkalı olan","Boyun omurunda zedelenme olan","C",""},
            {"Taşıt yolu üzerine çizilen şekildeki yazı ve sembollerden hangileri, sürücülere araçlarını uygun mesafede mutlaka durdurmaları gerektiğini bildirir?","Yalnız I","I ve II","II ve III","I, II ve III","A","https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru28.jpg"},
            {"Geçiş üstünlüğüne sahip araç sürücüsü bu hakkı kullanırken aşağıdakilerden hangisine dikkat etmek zorundadır?","Hız sınırlamasına","Trafik yasaklarına","Can ve mal güvenliğini tehlikeye sokmamaya","Çevreyi rahatsız etmemeye","C",""},
            {"İnsanların işitme sağlığını ve algılamasını olumsuz yönde etkileyen, fizyolojik ve psikolojik dengeleri bozabilen, iş performansını azaltan, çevrenin hoşnutluğunu ve sakinliğini yok ederek niteliğini değiştiren çevre kirliliği türüne ne denir?","Ses","Duyuru","Konuşma","Gürültü","D",""},
            {"Aksine bir durum yoksa, ışıklı trafik işaret cihazında kırmızı ışık yanmakta ise sürücü ne yapmalıdır?","Aracını durdurmalı","Durmadan geçmeli","Gelen araç yoksa dikkatli geçmeli","Yayalar geçebileceği için yavaş gitmeli","A",""},
            {"Kazazedeyi araçtan çıkarırken aşağıdakilerden hangisine dikkat edilmelidir?","Kollarının baş hizasında durmasına","Baş tarafından çekilerek çıkarılmasına","Ayak tarafından çekilerek çıkarılmasına","Baş-boyun-gövde hizasının bozulmamasına","D",""},
            {"Şekle göre aşağıdakilerden hangisinin yapılması doğrudur?","3 numaralı aracın takip mesafesini azaltması","2 numaralı aracın 3 numaralı aracın geçişine yardımcı olması","2 numaralı aracın 1 numaralı aracı geçmesi","2 numaralı aracın hızını artırması","B","https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru29.jpg"},
            {"Şekilde soru işareti (?) ile gösterilen ve yolun yapısından kaynaklanan titreşimleri en aza indirmek üzere tasarlanmış olan sistem aşağıdakilerden hangisidir?","Şarj","Soğutma","Direksiyon","Süspansiyon","D","https://ehliyetsinavihazirlik.com/images/10sinav11/119.gif"},
            {"Şekildeki gibi sola dönüş yapacak olan 2 numaralı araç sürücüsü aşağıdakilerden hangilerini yapmalıdır? I. Dar bir kavisle dönmeli  II. Yayanın geçmesini beklemeli III. Sola dönüş lambasını yakmalı IV. İlk geçiş hakkını 1 numaralı araca vermeli","I ve IV.","II ve III.","I, II ve III.","II, III ve IV.","D","https://ehliyetsinavihazirlik.com/images/20-mayis-2017/25.gif"},
            {"Dönel kavşaklardaki geriye dönüşlerde aşağıdakilerden hangisinin yapılması yasaktır?","Ada etrafında dönerken gereksiz yere şerit değiştirilmesi","Dönüş sonrası hızının gerektirdiği şeride girilmesi","Orta adaya bitişik şeritten dönüşe geçilmesi","Sağa ve sola dönüş kurallarına uyulması","A",""},
            {"Aşağıdakilerden hangisi kasisli yol işaretidir?","https://ehliyetsinavihazirlik.com/images/17aralik2016/17a.gif","https://ehliyetsinavihazirlik.com/images/17aralik2016/17b.gif","https://ehliyetsinavihazirlik.com/images/17aralik2016/17c.gif","https://ehliyetsinavihazirlik.com/images/17aralik2016/17d.gif","A",""},
            {"Sürücünün aşağıda verilen hangi davranışı çevreyi olumlu etkiler?","Aracının eski parçalarını çevreye atması","Aracının bakımını zamanında yaptırması","Aracını gereksiz yere çalışır hâlde tutması","Aracında ucuz ve kalitesiz yakıt kullanması","B",""},
            {"Trafik işaretleri ile ilgili olarak aşağıdaki davranışlardan hangilerinin yapılması yasaktır?","Sorumlu kuruluşların eskiyenleri yenisi ile değiştirmesi","Görülmelerini engelleyecek şekilde araçların park edilmesi","Görülen eksikliklerin ilgili kuruluşlara bildirilerek giderilmesi","Zarar veren sorumlunun zarar karşılıklarını ve masrafı ödemesi","B",""},
            {"Motorlu bisiklet, motosiklet ve sürücüleri ile ilgili olarak aşağıda verilenlerden hangisinin yapılması yasaktır?","Gidiş yönüne göre yolun en sağından seyredilmesi","İkiden fazlasının taşıt yolunun bir şeridinde yan yana sürülmesi","Tehlikeli madde taşıyan araçların geçilmesi","Geçme yaparken sinyal verilmesi","B",""},
            {"Şekildeki kontrolsüz kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?","1 - 2 - 3","2 - 1 - 3","3 - 1 - 2","3 - 2 - 1","D","https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru38.jpg"},
            {"Şekildeki trafik işareti sürücüye neyi bildirir?","Yolda çalışma olduğunu","Yolda gizli buzlanma olabileceğini","Kaza sebebiyle yolun trafiğe kapatıldığını","Düşük banketli yol kesimine yaklaşıldığını","A","https://ehliyetsinavihazirlik.com/images/10sinav2/soru20.gif"},
            {"Yaralının araçtan çıkarılması esnasında en çok hangisine dikkat edilmelidir?","Hızlı ve aceleci davranmaya","Kaza yapan araca hasar verilmemesine","Kazayı seyredenlerin uzaklaştırılmasına","Yaralıda yeni bir yaralanma meydana gelmemesine","D",""},
            {"Aşağıdakilerden hangisi “köprü yaklaşımı” levhasıdır?","https://ehliyetsinavihazirlik.com/images/10subatsorulari/17a.gif","https://ehliyetsinavihazirlik.com/images/10subatsorulari/17b.gif","https://ehliyetsinavihazirlik.com/images/10subatsorulari/17c.gif","https://ehliyetsinavihazirlik.com/images/10subatsorulari/17dd.gif","D",""},
            {"Aşağıdakilerden hangisinde araç sürücüsünün emniyet kemeri kullanması zorunludur?","Motosiklet","İş makinesi","Hususi otomobil","Lastik tekerlekli traktör","C",""},
            {"Güneş çarpması olan kişiye aşağıdaki uygulamalardan hangisi yapılmalıdır?","Serin bir yere alınarak vücut ısısı düşürülmeli","Üstü örtülerek terlemesi sağlanmalı","Sıcak içecekler verilmeli","Sıcak duş yaptırılmalı","A",""},
            {"Aşağıdakilerden hangisi trafik psikolojisinin hedeflerindendir?","Stresli olarak araç kullanmayı teşvik etmek","Kurallara uymayan sürücüleri cezalandırmak","Saygısız ve tedbirsiz davranışlar kazandırmak","Toplumda insan faktöründen kaynaklanan trafik kazalarının azalmasını sağlamak","D",""},
            {"Şekildeki Baş-Çene pozisyonunun aşağıdaki durumların hangisinde verilmesi sakıncalıdır?","Solunum güçlüğü olanlarda","Boyun omurlarında hasar olanlarda","Kanama ve kusmuk nedeniyle oluşan tıkanıklıklarda","Dilin geriye kaçıp, hava yolunu tıkadığı durumlarda","B","https://ehliyetsinavihazirlik.com/images/10sinav15/soru21.gif"},
            {"Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?","Bisiklet girişinin yasak olduğunu","Motosiklet girişinin yasak olduğunu","Sadece motosikletlilerin girebileceğini","Motosikletler için hız sınırlamasının olduğunu","B","https://ehliyetsinavihazirlik.com/images/sorular/18ekim2014ehliyetsorulari/soru22.jpg"},
            {"Seyir hâlindeki aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, trafik kurallarına uymak şartıyla derhal durulması gerektiğini belirtir?","https://ehliyetsinavihazirlik.com/images/10sinav2/soru49d.gif","https://ehliyetsinavihazirlik.com/images/10sinav2/soru52b.gif","https://ehliyetsinavihazirlik.com/images/10sinav2/soru52c.gif","https://ehliyetsinavihazirlik.com/images/10sinav2/soru52d.gif","A",""},
            {"Trafik polisinin verdiği işarete göre aşağıdakilerden hangisi doğrudur?","Yol bütün yönlerdeki trafiğe açıktır.","Yol bütün yönlerdeki trafiğe kapalıdır.","Yol kolların gösterdiği yöndeki trafiğe açıktır.","Yol görevlinin ön ve arka tarafındaki trafiğe açıktır.","C","https://ehliyetsinavihazirlik.com/images/10sinav13/soru76.gif"},
            {"Aşağıdakilerden hangisi, ilk yardım uygulamalarında ilk yardımcının kendisi ve kazazede için alması gereken\u00a0önlemlerden biri değildir?","Kırıklara yerinde müdahale etmesi","Kazazedenin korku ve endişelerini gidermesi","Kazazedeyi hareket ettirmeden müdahale yapması","Kendisinden önce kazazedenin emniyetini sağlaması","D",""},
            {"Araç itilerek çalıştırılacak olursa, aşağıdakilerden hangisinin olması beklenir?","Rölanti ayarının bozulması","Vantilatör kayışının kopması","Triger kayışının kopması veya sıyırması","Marş motorunun arızalanması","C",""},
            {"Şekildeki aracın sürücüsü aşağıdakilerden hangilerini yapabilir? I- Sağa dönüş II- Sola dönüş III- Aynı yönde ilerleme","Yalnız I","I ve II","II ve III","I, II ve III","D","https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru25.jpg"},
            {"I- Arkadan çarpma II- Kırmızı ışıkta geçme III- Kavşaklarda geçiş önceliğine uymama Yukarıdakilerden hangileri trafik kazalarında asli kusur sayılır?","I - II","I - III","II - III","I - II - III","D",""},
            {"• İlk yardımcı sol kolu ile omzundan tutarak kazazedeyi oturur duruma getirir. • Çömelerek sağ kolunu kazazedenin bacaklarının arasından geçirir. • Kazazedenin vücudunu sağ omzuna alır. • Sol el ile kazazedenin sağ elini tutar, ağırlığı dizlerine vererek kalkar. • Kazazedenin önde boşta kalan bileğini kavrayarak kazazedeyi hızla olay yerinden uzaklaştırır. Yukarıda uygulama basamakları verilen acil taşıma tekniği hangisidir?","Rentek manevrası","Ayak bileklerinden sürükleme","Koltuk altından tutarak sürükleme","İtfaiyeci yöntemi ile omuzda taşıma","D",""},

    };

    // Static table of quiz question rows, each with the question text, answer options,
    // the correct answer and an optional image link.
    public static String [][] Deneme_8 = {
            {"Trafik görevlisinin geceleyin ışıklı işaret çubuğunu şekildeki gibi hareket ettirmesinin sürücüler için anlamı nedir?","Geç işareti","Dur işareti","Yavaşlatma işareti","Hızlandırma işareti","A","https://ehliyetsinavihazirlik.com/images/sorular/12temmuz2014ehliyetsorulari/soru17.jpg"},
            {"Şoka girmiş bir kazazedede kanın, beyin ve hayati organlara taşınmasını sağlamak amacıyla yapılan uygulama aşağıdakilerden hangisidir?","Baş, boyun ve gövde ekseninin korunması","Kazazedenin gömlek yakasının ve kemerinin gevşetilmesi","Sırt üstü yatırılarak ayaklarının 30 cm kadar yükseltilmesi","Başın yana çevrilerek, çenenin göğüsten uzaklaştırılması","C",""},
            {"Aşağıdakilerden hangisi ana yol - tali yol kavşağını bildiren levhalardan değildir?","https://ehliyetsinavihazirlik.com/images/10sinav20/soru41a.png","https://ehliyetsinavihazirlik.com/images/10sinav20/soru41b.png","https://ehliyetsinavihazirlik.com/images/10sinav20/soru41c.png","https://ehliyetsinavihazirlik.com/images/10sinav20/soru41d.png","D",""},
            {"Bacakta turnike uygulama bölgesi neresidir?","Diz ile kalça arası","Ayak bileğinin alt kısmı","Ayak bileğinin üst kısmı","Diz kapağının olduğu bölge","A",""},
            {"Ağızdan ağıza suni solunum yapılacak olan kazazedede boyun travması yoksa, verilecek en doğru pozisyon aşağıdakilerden hangisidir?","Yastıksız olarak sırtüstü yatırılması","Başının altına yastık konularak sırtüstü yatırılması","Sırtüstü yatar pozisyonda iken başının geriye doğru olması","Sırtüstü yatar pozisyonda iken çenesinin göğsüne değecek şekilde olması","C",""},
            {"Hangi sınıf sürücü belgesine sahip olanlar iş makinesini kullanabilir?","B","C","G","D","C",""},
            {"I- Reflektör II- İlk yardım çantası III- Flaşörlü yanıp sönen, sarı ışıklı dönerli uyarı lambası Lastik tekerlekli traktörlerde yukarıdaki teçhizattan hangilerinin bulundurulması zorunludur?","I ve II","I ve III","II ve III","I, II ve III","B",""},
            {"Aşağıdakilerden hangisi taşıt trafiğine kapalı yol işaretidir?","https://ehliyetsinavihazirlik.com/images/10sinav19/soru45a.png","https://ehliyetsinavihazirlik.com/images/10sinav19/soru45b.png","https://ehliyetsinavihazirlik.com/images/10sinav19/soru45c.png","https://ehliyetsinavihazirlik.com/images/10sinav19/soru45d.png","C",""},
            {"Kazazedenin durumu değerlendirilirken yaşam bulgularının var veya yok olması yapılacak müdahaleler için önem taşımaktadır. Buna göre, kazazedenin hangi durumu yaşam bulguları içinde yer almaz?","Bilinci","Dolaşımı","Solunumu","Diş eti kanaması","D",""},
            {"Aşağıdakilerden hangisi sürüş yeteneğini etkileyen zihinsel süreçlerden biridir?","Öfke","İşitme","Yaş","Bedensel Sakatlık","A",""},
            {"Hangisi, benzinli motorlarda silindire alınmış olan karışımın sıkıştırma zamanı sonunda tutuşturulabilmesi için gerekli olan elektrik kıvılcımını çıkarır?","Buji","Flaşör","Enjektör","Regülatör","A",""},
            {"Şekildeki araçlardan hangileri beklemelidir?","Yalnız 1","Yalnız 2","1 ve 3","2 ve 4","D","https://ehliyetsinavihazirlik.com/images/sorular/2kasim2013ehliyetsorulari/soru21.jpg"},
            {"Haritaların sağ kenar çizgisi hangi ana yönü gösterir?","Batı","Doğu","Kuzey","Güney","B",""},
            {"Aşağıdakilerden hangisi, delici karın yaralanmalarında yapılan doğru bir ilk yardım uygulamasıdır?","Enfeksiyonu engellemek için yara bölgesinin sıcak sabunlu su ile yıkanması","Organlar dışarı çıkmış ise içeri sokulmayıp, üzerinin temiz ve nemli bir bez ile örtülmesi","Kazazedenin bilinci yerinde ise yüz üstü pozisyonda yatırılması","Sıvı kaybını önlemek için ağızdan ılık içecekler verilmesi","B",""},
            {"Şekildeki trafik işareti aşağıdakilerden hangisini yasaklar?","Park etmeyi","Sola dönmeyi","Sağa dönmeyi","U dönüşü yapmayı","C","https://ehliyetsinavihazirlik.com/images/sorular/29agustos/soru18.png"},
            {"Aşağıdaki kemiklerden hangisinde kırık olması durumunda kazazedenin göğüs bölgesine yapılan baskıda şiddetli ağrı, nefes almada güçlük ve öksürük belirtileri görülür?","Kol kemiği","Kalça kemiği","Uyluk kemiği","Kaburga kemiği","D",""},
            {"Aşağıdakilerden hangisi tehlikeli viraj yön levhasıdır?","https://ehliyetsinavihazirlik.com/images/10sinav17/soru46a.png","https://ehliyetsinavihazirlik.com/images/10sinav17/soru46b.png","https://ehliyetsinavihazirlik.com/images/10sinav17/soru46c.png","https://ehliyetsinavihazirlik.com/images/10sinav17/soru46d.png","D",""},
            {"Kazazedelerde görülen kırık ve ezilmeler hangi sistemi ilgilendiren bir konudur?","Boşaltım sistemini","Dolaşım sistemini","Hareket sistemini","Sindirim sistemini","C",""},
            {"Marşa basıldığında marş motoru çalışmıyor ancak korna çalışıyorsa muhtemel arıza aşağıdakilerin hangisinde olabilir?","Marş motorunun kablo bağlantılarında","Akünün kutup başlarında","Rölanti devresinde","Jikle devresinde","A",""},
            {"I. Hoşgörülü olunması II. Bencillikten uzak durulması III. Olaylara aşırı tepki gösterilmesi Trafik ortamını paylaşanlarda, yukarıda verilen tutum ve davranışlardan hangilerinin bulunması hâlinde trafik düzeni ve güvenliği olumlu yönde etkilenir?","Yalnız I.","I ve II.","II ve III.","I, II ve III.","B",""},
            {"Taşıtlardaki süspansiyon sisteminin görevi aşağıdakilerden hangisidir?","Yakıt tüketimini azaltmak","Aracın dönüşlerini sağlamak","Akünün şarj olmasını sağlamak","Titreşimleri, salınımları ve ani şokları sönümlemek","D",""},
            {"Motor çok sıcak iken radyatöre soğuk su konulması aşağıdakilerden hangisine sebep olur?","Motorun stop etmesine","Motor gücünün artmasına","Motor bloğunun çatlamasına","Motor sıcaklığının artmasına","C",""},
            {"Aşağıdakilerden hangisi koma halinin nedenlerinden değildir?","Kafa yaralanmaları","Beyin zarı iltihabı (Menenjit)","Kaburga çatlakları","Zehirlenmeler","C",""},
            {"Kalp masajı uygulaması, aşağıdaki durumların hangisinde sonlandırılır?","Kalp çalıştığında","112´ye haber verildiğinde","Kazazedenin akrabaları geldiğinde","Kazazedenin cildinde kızarıklıklar gözlemlendiğinde","A",""},
            {"Arızalanan aracı, diğer araç sürücülerinin daha iyi görmesi için aşağıdaki önlemlerden hangisinin alınması gerekir?","Aracın ön ve arkasına beyaz renkte taş dizilmelidir.","Aracın ön kısmına 150 metre mesafeden görülecek şekilde yeşil ışıklı yansıtıcı konulmalıdır.","Aracın ön ve arkasına 150 metre mesafeden açıkça görülecek kırmızı yansıtıcı veya kırmızı ışıklı cihaz konulmalıdır.","Aracın ön ve arkasına devrilmeyecek biçimde teneke veya bidon gibi malzemeler konulmalıdır.","C",""},
            {"Motorlu bisiklet, motosiklet ve sürücüleri ile ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?","Geçme yaparken sinyal verilmesi","Tehlikeli madde taşıyan araçların geçilmesi","Sürülmeleri sırasında elde bagaj, paket ve benzerlerinin taşınması","Gidiş yönüne göre yolun en sağından seyredilmesi","C",""},
            {"Aşağıdakilerden hangisinin otoyolda sürülmesi yasaktır?","https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru33cevapa.jpg","https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru33cevapb.jpg","https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru33cevapc.jpg","https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru33cevapd.jpg","B",""},
            {"Sürücü belgesinin geri alınma süresi içinde araç kullandığı tespit edilenler hakkında aşağıdaki işlemlerden hangisi uygulanır?","İdari para cezası verilir.","6 ay hapis cezası verilir.","Süresiz araç kullanmaktan men edilir.","Sürücü belgesi daha önce geri alındığından hiçbir işlem yapılmaz.","A",""},
            {"Tam tıkanıklık durumlarında uygulanacak temel yaşam destek yöntemi aşağıdakilerden hangisidir?","Rentek manevrası","İtfaiyeci yöntemi","Heimlich manevrası","Ayak bileklerinden sürükleme yöntemi","C",""},
            {"Şekildeki trafik görevlisinin yapmış olduğu işaretin sürücüler için anlamı nedir?","Sağa yanaş","Yavaşla","Hızlan","Dur","C","https://ehliyetsinavihazirlik.com/images/sorular/8subat2014ehliyetsorulari/soru19.jpg"},
            {"Suni solunum işlemleri öncesinde ilk olarak yapılması gereken aşağıdakilerden hangisidir?","Ağız içinin temizlenerek hava yolu açıklığının sağlanması","Solunumu uyarmak için göğüs bölgesine yumruk atılması","Suni solunuma başlamadan 5 dakika beklenilmesi","Hastanın ayaklarının yükseltilmesi","A",""},
            {"Geri vites lambalarından biri parlak diğeri sönük yanıyorsa sebebi aşağıdakilerden hangisidir?","Flaşör arızalıdır.","Akü gerilimi düşüktür.","Geri vites müşiri arızalıdır.","Lamba bağlantısında oksitlenme vardır.","D",""},
            {"Yerleşim yeri içindeki yollarda, aksine bir işaret yoksa, minibüs, otobüs ve kamyon için azami hız saatte kaç kilometredir?","20","30","40","50","D",""},
            {"Haritaların üst kenar çizgisi hangi ana yönü gösterir?","Batı","Doğu","Kuzey","Güney","C",""},
            {"Motor karterindeki yağ seviyesi normalin çok altında iken motor çalıştırılırsa ne olur?","Motor ısınır, yanar.","Motor yakıtına yağ karışır.","Motor çok soğur.","Motor suyuna yağ karışır.","A",""},
            {"Aracın hararet göstergesi çalışmıyorsa aşağıdakilerden hangisi meydana gelmiş olabilir?","Vantilatör kayışı gevşektir.","Vantilatör kayışı kopmuştur.","Hararet müşürü arızalıdır.","Su pompası arızalıdır.","C",""},
            {"Fan motoru çalıştığı hâlde motor suyunun soğumamasının sebebi aşağıdakilerden hangisidir?","Radyatör petekleri tıkanmıştır.","Araç lastiklerinin havası fazladır.","Soğutma suyunda antifriz vardır.","Soğutma sisteminde termostat yoktur.","A",""},
            {"Seyir hâlinde iken aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, trafik kurallarına uymak şartıyla derhâl durulması gerektiğini belirtir?","https://ehliyetsinavihazirlik.com/images/10sinav6/soru90d.gif","https://ehliyetsinavihazirlik.com/images/10sinav6/soru99b.gif","https://ehliyetsinavihazirlik.com/images/10sinav6/soru90b.gif","https://ehliyetsinavihazirlik.com/images/10sinav6/soru99d.gif","A",""},
            {"Yağ çubuğunun görevi aşağıdakilerden hangisidir?","Antifriz seviyesini göstermek","Elektrolit seviyesini göstermek","Motor yağı seviyesini göstermek","Soğutma suyu seviyesini göstermek","C",""},
            {"Sürücülerin aşağıdaki davranışlarından hangisi yanlıştır?","Yol boş olsa bile iki şeridi birden kullanmamaları","Yol ortasında yolcu indirip bindirmemeleri","Ani yön değiştirerek yayaları şaşırtmaları","Yağışlı havalarda normal hızın altında seyretmeleri","C",""},
            {"Şekildeki araç için aşağıdakilerden hangisi doğrudur? I- Motorlu araç çeşididir. II- Römork ve yarı römork çeker. III- Yük taşımak için imal edilmiştir.","Yalnız I","I ve II","II ve III","I, II ve III","B","https://ehliyetsinavihazirlik.com/images/sorular/9agustos2014ehliyetsorulari/soru15.jpg"},
            {"Kara yollarında seyreden araçların yüklenmesine ilişkin usullere göre, aşağıdakilerden hangisinin yapılması yasaktır?","Araç dengesinin korunması","Trafik güvenliğinin dikkate alınması","Taşıma sınırına ve dingil ağırlığına uyulması","Taşınan yük üzerine veya araç dışına yolcu bindirilmesi","D",""},
            {"Ölümle sonuçlanan trafik kazalarına asli kusurlu olarak sebebiyet veren sürücülerin sürücü belgeleri, ilgili mahkeme tarafından kaç yıl süre ile geri alınır?","1","2","3","4","A",""},
            {"Aşağıdakilerden hangisi \"güvenli sürücülük\" için olumsuz etkiye neden olmaz?","Öfke","Saldırgan sürücülük","Sabırsızlık","Sakin olmak","D",""},
            {"Araçların muayene süresi dolmasa bile, aşağıdaki hâllerin hangisinden dolayı özel muayenesi zorunludur?","Üzerinde teknik değişiklik yapıldığında","Sürücüsü veya işleticisi değiştiğinde","Motoru bakımdan geçirildiğinde","Sahibi değiştiğinde","A",""},
            {"Kriko ile aracı kaldırırken tekerleklere takoz konulmasının nedeni aşağıdakilerden hangisidir?","Aracın motorunu çalıştırabilmek","Aracın hareket etmesini engellemek","Araç yakıtının buharlaşmasını engellemek","Araç motorunun sarsıntısız çalışmasını sağlamak","B",""},
            {"Akü başka akü ile takviye yapılacaksa kutup başları nasıl bağlanır?","Artı kutup şasi ile","Eksi kutup şasi ile","Artı kutup, artı kutupla; eksi kutup, eksi kutupla","Eksi kutup, artı kutupla; artı kutup, eksi kutupla","C",""},
            {"Aşağıdakilerden hangisi köprü yaklaşımını (sağ, sol) gösteren işarettir?","https://ehliyetsinavihazirlik.com/images/10sinav13/soru68a.gif","https://ehliyetsinavihazirlik.com/images/10sinav13/soru68b.gif","https://ehliyetsinavihazirlik.com/images/10sinav13/soru68c.gif","https://ehliyetsinavihazirlik.com/images/10sinav13/soru68d.gif","D",""},
            {"Şehir merkezinde araç kullanan bir sürücü aşağıdaki tespitleri yapıyor. • Kavşaklarda ışıklı ve sesli işaret cihazları yok. • Taşıt yolu üzerinde yapılan çalışmalarda tedbir alınmıyor. • Yolun yapısı, trafik düzeni ve güvenliğini sağlayacak durumda değil. • Kavşaklarda ışıklı ve sesli işaret cihazları yok. Bu durumda aşağıdakilerden hangisinin görevini yerine getirmediği kesinlikle söylenir?","Belediye","Mahalle muhtarları","Tarım İl Müdürlüğü","Millî Eğitim Müdürlüğü","A",""},
            {"Resimde görülen pozisyon, aşağıdaki durumların hangisinde uygulanır?","Şok","Koma","Tam tıkanma","Omurga yaralanması","B","https://ehliyetsinavihazirlik.com/images/20-mayis-2017/10.gif"}
    };

    // Each row: question, options A-D (text or image URL), correct option letter, optional image URL.
    public static String[][] Deneme_9 = {
            {"Göz muayenesine ilişkin esaslara göre hangi rahatsızlığı olanlar, herhangi bir koşul aranmadan sürücü belgesi alabilirler?", "Gece körlüğü", "Renk körlüğü", "İki gözü görmeyen", "Monoküler (tek gözü gören)", "B", ""},
            {"Egzoz gazı zehirlenmelerinde hangisini etkisi daha büyüktür?", "Kükürt", "Karbonmonoksit", "Kurşun", "Karbondioksit", "B", ""},
            {"Yutkunma, öksürük gibi reflekslerin ve dışarıdan gelen uyarılara karşı tepkinin azalması ya da yok olması ile ortaya çıkan uzun süreli bilinç kaybına ne denir?", "Sara", "Koma", "Bayılma", "Halsizlik", "B", ""},
            {"Taşıt yolu üzerine çizilen aşağıdaki yatay işaretlemelerden hangisi şeridin sadece ileri seyir veya sola dönüş için olduğunu bildirir?", "https://ehliyetsinavihazirlik.com/images/10sinav8/soru45a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav8/soru45b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav8/soru45c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav8/soru45d.gif", "D", ""},
            {"Aşağıdakilerden hangisi, araç hızının gerekli şartlara uygunluğunu sağlamak için yapılması gerekenlerdendir?", "Diğer araçların ilerleyişine engel olacak şekilde yavaş sürülmesi", "Tepe üstlerine yaklaşırken hızın azaltılması", "Dönemeçlere girerken hızın artırılması", "Yüklemede gabarinin üzerine çıkılması", "B", ""},
            {"I- Önündeki araç ile takip mesafesini azaltması II- Geçiş yapacağı şerit boş olduğunda sola dönüş lambasıyla işaret vermesi III- Geçiş yapacağı araç sürücüsünü korna veya selektör yaparak uyarması Şekildeki durumda, öndeki aracı geçmek isteyen sürücünün yukarıdakilerden hangilerini yapması doğrudur?", "Yalnız I", "I - II", "II - III", "I - II - III", "C", "https://ehliyetsinavihazirlik.com/images/10sinav15/soru58.gif"},
            {"Aşağıdakilerden hangisi motordaki basınçlı yanmış gazların çıkarken oluşturacağı sesi azaltır?", "Egzoz supabı", "Emme manifoldu", "Egzoz susturucusu", "Emme susturucusu", "C", ""},
            {"I. Geçiş yollarının önü ve üzeri II. Kamu hizmeti yapan yolcu taşıtlarının durakları III. Görüşün yeterli olmadığı tepe üstlerine yakın yerler ve dönemeçler Yukarıdakilerden hangileri park etmenin yasak olduğu yerlerdendir?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "D", ""},
            {"Seyir hâlindeyken araçtan yanık kablo kokusu alınırsa aşağıdakilerden hangisi yapılır?", "Durulur, kontak kapatılır ve akü bağlantısı çıkarılır.", "Lastiklerin hava basıncı kontrol edilir.", "Önemsenmez, devam edilir.", "Yakıt seviyesi kontrol edilir.", "A", ""},
            {"Yeşil ışıktan sonra yanan sarı ışıkta sürücü ne yapmalıdır?", "Kalkışa hazırlanmalıdır.", "Yavaşlayıp durmalıdır.", "Öndeki aracın sürücüsünü ikaz etmelidir.", "Durup, yolu kontrol ettikten sonra geçmelidir.", "B", ""},
            {"Şekildeki trafik işaretini gören sürücünün aşağıdakilerden hangisini yapması yanlıştır?", "Yolu kontrol etmesi", "Aracının hızını azaltması", "Yayaları ikaz ederek geçmesi", "Geçiş hakkını yayalara vermesi", "C", "https://ehliyetsinavihazirlik.com/images/10sinav6/soru39.gif"},
            {"Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?", "Sola tehlikeli devamlı virajlara yaklaşıldığını", "Sağa tehlikeli devamlı virajlara yaklaşıldığını", "Sola ve sağa dönemeçli olan bir kesime yaklaşıldığını", "Yolda kasis, tümsek, çukur gibi satıh bozukluklarının olduğunu", "B", "https://ehliyetsinavihazirlik.com/images/sorular/29agustos/soru17.png"},
            {"“D1” sınıfı sürücü belgesiyle aşağıdakilerden hangisi kullanılamaz?", "Minibüs", "Motosiklet", "Lâstik tekerlekli traktör", "Atv", "B", ""},
            {"Araç için gerekli elektriği üreten parça aşağıdakilerden hangisidir?", "Alternatör", "Distribütör", "Kondansatör", "Marş motoru", "A", ""},
            {"Aşağıdaki hâllerin hangisinde sürücü araç kullanmaktan men edilir?", "Taşıma sınırının üstünde yolcu almışsa", "Taşıma sınırının üstünde yük yüklemişse", "Uyuşturucu madde alarak araç kullanıyorsa", "Zorunlu mali sorumluluk sigortasını yaptırmamışsa", "C", ""},
            {"Aşağıdakilerden hangisi, kaza sonrası güvenli bir ortamın oluşturulması için yapılması gereken uygulamalardandır?", "Yardımı güçleştirecek meraklı kişilerin olay yerinden uzaklaştırılması", "Olay yerinin diğer araç sürücüleri tarafından görünmesinin engellenmesi", "Araç LPG´li ise bagajında bulunan tüpün vanasının kapatılmaması", "Kazaya uğrayan aracın kontağının açık bırakılması", "A", ""},
            {"Aşağıdaki davranışlardan hangisi trafikte bireye yapılan hak ihlallerinden biri değildir?", "Trafik kurallarına riayet edilmesi", "En soldaki şeridin sürekli işgal edilmesi", "Hız sınırlamalarının üstünde araç kullanılması", "Engelli kişiler için ayrılmış yerlere park edilmesi", "A", ""},
            {"I- Kanın oksijen taşımasının engellenmesi II- Fiziksel aktivitenin artması III- Boğucu etki yapması Karbonmonoksit\u00a0 zehirlenmelerinde yukarıdakilerden hangilerinin olması beklenir?", "I ve II", "I ve III", "II ve III", "I, II ve III", "B", ""},
            {"Taşıt yolu üzerine çizilen şekildeki çizgilerin anlamı nedir?", "Yaya geçidi", "Sağa tehlikeli viraj", "Taralı alana girilmez.", "Taralı alan içine park edilebilir.", "C", "https://ehliyetsinavihazirlik.com/images/sorular/8subat2014ehliyetsorulari/soru25.jpg"},
            {"Aracın gösterge panelinde bulunan şekildeki gösterge sürücüye neyi bildirir?", "Aracın hızını", "Yakıt miktarını", "Motor sıcaklığını", "Motor devir sayısını", "D", "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(24).png"},
            {"Şekildeki trafik işaretlerine göre 1 numaralı araç sürücü nasıl davranmalıdır?", "Hızını artırmalı", "Önündeki aracı geçmeli", "Öndeki araçla arasındaki takip mesafesini azaltmalı", "Daralan yol kesiminde karşıdan gelen araca yol vermeli", "D", "https://ehliyetsinavihazirlik.com/images/7-ekim-2017/16.gif"},
            {"Aracın, kısa farları kaç metrelik mesafeyi aydınlatmalıdır?", "25", "35", "45", "50", "A", ""},
            {"Suni solunum uygulamaları öncesinde yapılması gereken işlem aşağıdakilerden hangisidir?", "Solunumu uyarmak için göğüs bölgesine yumruk atmak", "Başı geriye alıp, ağız içini temizleyip, hava yolunu açmak", "Suni solunuma başlamadan 5 dakika beklemek", "Hastanın ayaklarını yükseltmek", "B", ""},
            {"Şekildeki kara yoluna ne ad verilir?", "Bağlantı yolu", "İki yönlü kara yolu", "Tek yönlü kara yolu", "Bölünmüş kara yolu", "B", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru16.jpg"},
            {"Aşağıdakilerden hangisi motorun hararet yapmasına sebep olur?", "Fren hidroliğinin eksilmesi", "Motor soğutma suyunun eksilmesi", "Araç deposundaki yakıtın az olması", "Lastiklerin hava basıncının fazla olması", "B", ""},
            {"Bir bebeğin bilinç durumu kontrol edilirken vücudunun hangi bölümüne yavaşça vurulur?", "Ayak tabanına", "Omuzuna", "Karın boşluğuna", "Omurgasına", "A", ""},
            {"Sürüş sırasında aracın gösterge panelinde bulunan şekildeki ikaz ışığının yanması sürücüye neyi bildirir?", "Şarj sisteminin çalışmadığını", "Yağ basıncının çok düştüğünü", "Lastikte basınç kaybı olduğunu", "Soğutma suyu sıcaklığının aşırı yükseldiğini", "D", "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru44.jpg"},
            {"Akünün araç üzerinden sökülmesi sırasında önce hangi kabloyu sökmek gerekir?", "Artı (+) kutba bağlı olan kabloyu", "Eksi (-) kutba bağlı olan kabloyu", "Marş kablosunu", "Şarj kablosunu", "B", ""},
            {"Aşağıdakilerden hangisi aracın egzoz dumanının siyah renkte çıkmasına neden olur?", "Motor yağının kirlenmesi", "Motor yağının kalınlaşması", "Karışım oranının bozulması", "Motorun çalışma sıcaklığına ulaşması", "C", ""},
            {"Aşağıdakilerden hangisi, yolcu taşımacılığında kullanılan ve sürücüsü dahil dokuzdan fazla oturma yeri olan motorlu taşıttır?", "Çekici", "Otobüs", "Otomobil", "Kamyonet", "B", ""},
            {"Aşağıdakilerden hangisi klimanın kullanım amaçlarından değildir?", "Yakıt tüketiminin azaltılması", "Araç içi nem oranının ayarlanması", "Hava sirkülasyonunun sağlanması", "Sıcaklığın istenilen değere ayarlanması", "A", ""},
            {"Aşağıda verilen taşıtların hangisinde, sürücülerin koruma başlığı ve koruma gözlüğü, yolcuların ise koruma başlığı takması zorunludur?", "Otobüslerde", "Minibüslerde", "Otomobillerde", "Motosikletlerde", "D", ""},
            {"Aşağıdakilerin ışıksız bir kavşakta karşılaşmaları hâlinde ilk geçiş hakkını hangisi kullanmalıdır? I. İtfaiye II. Sivil Savunma aracı III.Özel izinle karayoluna çıkmış araç IV. Doğru geçecek araç", "I", "II", "III", "IV", "A", ""},
            {"Buzlanmanın olduğu yolda sürücünün aşağıdakilerden hangisini yapması doğrudur?", "Ani fren yaparak durmaya çalışması", "Takip mesafesini azaltması", "Takip mesafesine uyması", "Takip mesafesini artırması", "D", ""},
            {"Bir kaza anında, yapılan ilk yardım uygulamaları ile ilgili olarak aşağıdakilerden hangisi doğru değildir?", "Mevcut araç-gereçlerle yapılması", "Hayat kurtarıcı uygulamalar olması", "Olay yerinde bulunan kişiler tarafından yapılması", "Müdahale için doktor ya da sağlık personelinin beklenmesi", "D", ""},
            {"Kara yolunun genel olarak taşıt trafiğince kullanılan kısmına ne ad verilir?", "Banket", "Terminal", "Hemzemin geçit", "Taşıt yolu (Kaplama)", "D", ""},
            {"I- Araçların tescil edilmesi II- Sürücü belgelerinin verilmesi III- Trafik suçlarında tutanak düzenlenmesi Yukarıdakilerden hangileri Emniyet Genel Müdürlüğünün sorumlulukları arasında yer alır?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "D", ""},
            {"Motor çalışır durumda iken aracın gösterge panelinde yağ basıncı ikaz ışığı yanıyorsa sebebi aşağıdakilerden hangisi olabilir?", "Fren hidroliğinin eksilmesi", "Karterde yağın kalmaması", "Depodaki yakıtın azalması", "Radyatörde antifrizin olmaması", "B", ""},
            {"Karayolları Trafik Kanunu'na göre aşağıdaki bakanlıklardan hangisinin trafikle ilgili görevi ve yetkisi yoktur?", "Sağlık Bakanlığı", "İçişleri Bakanlığı", "Kültür ve Turizm Bakanlığı", "Ulaştırma, Denizcilik ve Haberleşme Bakanlığı", "C", ""},
            {"Aşağıdakilerden hangisi deniz veya nehir kıyısında biten yolu bildirir?", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru41a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru41b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru41c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru41d.gif", "B", ""},
            {"Tehlikeli madde taşıyan araçların, boş olarak seyretmesi sırasındaki azamî hızı için aşağıdakilerden hangisi söylenebilir?", "Tehlikeli madde yüklü araçlar için belirlenen hızla gitmelidirler.", "Tehlikeli maddenin cinsine göre belirlenen hızla gitmelidirler.", "Kendi sınıflarındaki araçlar için belirlenen hızla gitmelidirler.", "Aracın teknik özelliklerine uygun bir hız tespit etmelidirler.", "C", ""},
            {"Seyir esnasında, aracın gösterge panelinde yağlama sistemi ile ilgili şekildeki gibi bir arıza bildirimi görülüyor ise, öncelikle yapılması gereken nedir?", "Motor yüksek devirde çalıştırılmalıdır.", "Hava filtresi değiştirilmelidir.", "Motor rölantide çalıştırılmalıdır.", "Motor hemen durdurulmalıdır.", "D", "https://ehliyetsinavihazirlik.com/images/10sinav20/soru99.png"},
            {"• Sıkıntı veya nefes darlığı • Genellikle göğüs ortasından başlayıp kollara, boyuna, sırta ve çeneye doğru ilerleyen ve yaklaşık 5-10 dakika kadar süren ağrı hissi Verilen bulgular kazazedede aşağıdaki durumların hangisinin olduğunu gösterir?", "Reflü", "Kalp spazmı", "Kalp durması", "Solunum durması", "B", ""},
            {"Şekildeki numaralanmış şeritlerden hangisi otoyollardan ayrılmak isteyen araçlar içindir?", "1", "2", "3", "4", "A", "https://ehliyetsinavihazirlik.com/images/10sinav12/soru68.gif"},
            {"Taşıt yolu üzerine çizilen aşağıdaki yatay işaretlemelerden hangisi, şeridin sadece ileri yönde seyir için olduğunu bildirir?", "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru23cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru23cevapb.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru23cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru23cevapd.jpg", "A", ""},
            {"Aşağıdakilerden hangisi vites kutusu ve diferansiyel yağlarının azalması sonucu olur?", "Yağ sızıntılarının artması", "Ses, sürtünme ve aşınmanın artması", "Tekerleklere hareketin iletilememesi", "Vites değiştirmenin kolaylaşması", "B", ""},
            {"Şekildeki ışıklı trafik işaret cihazında, kırmızı ışık ve yeşil oklu ışık birlikte yanmaktadır. Bu durum sürücülere aşağıdakilerden hangisini bildirir?", "Düz gidilebileceğini", "Sadece sola dönülebileceğini", "Sadece sağa dönülebileceğini", "Yolun tüm yönlere açık olduğunu", "C", "https://ehliyetsinavihazirlik.com/images/10sinav7/soru35.gif"},
            {"Trafik zabıtası veya trafik işaret levhası ve ışıklı işaret cihazı bulunmayan kontrolsüz kavşaklarda, aşağıdakilerden hangisinin yapılması yanlıştır?", "Tali yoldan ana yola çıkan sürücülerin, ana yoldan geçen araçlara yol vermesi", "Dönüş yapan sürücülerin, doğru geçmekte olan araçlara yol vermesi", "Bütün sürücülerin geçiş üstünlüğüne sahip araçlara yol vermesi", "Motorlu araçlardan sağdakinin, soldan gelen araca yol vermesi", "D", ""},
            {"I- Hafif para cezası II- Sürücü belgesinin 6 ay süre ile geri alınması III- Araç kullanmaktan men cezası Suçun işlendiği tarihten itibaren 5 yıl içinde; 0,50 promilin üzerinde alkollü olduğu tespit edilen sürücüye, birinci defada aşağıdakilerden hangileri uygulanır?", "I - II", "I - III", "II - III", "I - II - III", "D", ""},
            {"Aşağıdakilerden hangisi silindir kapağının görevlerindendir?", "Krank miline yataklık etmek", "Motordaki yağı soğutmak", "Supaplara yataklık etmek", "Akslara yataklık etmek", "C", ""}
    };

    // Table of driving-theory quiz entries, each with a question, four answer choices,
    // the correct letter, and an optional image link.
    public static String[][] Deneme_10 = {
            {"Ters yönden gelen bir sürücüye “Bu sokak tek yönlü, herhalde siz girişteki levhayı görmediniz, lütfen daha dikkatli olun.” diyen bir sürücü, trafikteki temel değerlerden hangisine uygun davranmıştır?","İnatlaşmaya","Aşırı tepki göstermeye","Kaba ve saldırgan davranmaya","Trafik kültüründe birbirini uyarmaya","D", ""},
            {"Bebeklerde soluk yoluna herhangi bir cismin kaçması hâlinde çıkartmak için ilk yardım olarak aşağıdakilerden hangisi yapılmalıdır?","Şekerli su içirilmeli","Sırtüstü yatırılıp ayakları yükseltilmeli","Sert bir yere sırtüstü yatırılıp boyun üzerine baskı yapılmalı","Yüz aşağıda olacak şekilde kol üzerine yatırılıp kürek kemiklerinin arasına vurulmalı","D", ""},
            {"I- Önce kendi can güvenliğini sağlaması  II- Sakin, kendine güvenli ve pratik olması  III- İnsan vücudu ile ilgili temel bilgilere sahip olması Verilenlerden hangileri bir ilk yardımcıda bulunması gereken özelliklerdendir?","Yalnız I","I ve II","II ve III","I, II ve III","D", ""},
            {"Aşağıdakilerden hangisi otoyolda yapılabilecek davranışlardandır?","Geri gitmek","Geriye dönmek","Zorunluluk dışında park etmek","Hızına uygun şeritte gitmek","D", ""},
            {"Solunum yolu tıkanıklığı yaşayan dört kazazedeye ait belirtiler aşağıdaki tabloda verilmiştir.\u00a0 Tabloya göre bu kazazedelerden hangilerine “Heimlich manevrası” uygulanmalıdır?","I ve II.","I ve III.","II ve IV.","III ve IV.","D", "https://ehliyetsinavihazirlik.com/images/10subatsorulari/5.gif"},
            {"Aşağıdakilerden hangisi araçlarda kaza anında ölüm ve yaralanmaları en aza indirmek amacıyla geliştirilen sistemlerdendir?","Alaşımlı jant","Hava yastığı","Açılabilir tavan","Elektrikli koltuk","B", ""},
            {"Motor çalışırken gösterge panelinde şarj ikaz ışığı yanarsa arıza aşağıdakilerden hangisinde olabilir?","Alternatörde","Fan motorunda","Marş motorunda","Far ampullerinde","A", ""},
            {"Taşıt yolu üzerine çizilen şekildeki yazı neyi bildirmektedir?","Işıklara 50 m kaldığını","Asgari (en az) hız sınırını","Azami (en yüksek) hız sınırını","Öndeki araca 50 m’den fazla yaklaşılmamasını","C", "https://ehliyetsinavihazirlik.com/images/10sinav12/soru47.gif"},
            {"Şekildeki trafik işareti neyi bildirir?","Zeminde gevşek malzeme bulunduğunu","Açılan köprüye yaklaşıldığını","Tehlikeli çıkış eğimli yolu","Kasisli yolu","C", "https://ehliyetsinavihazirlik.com/images/10sinav4/soru40.gif"},
            {"Şekle göre, yaya yolu ayrılmamış kara yolunda, olağan olarak yayaların ve hayvanların kullanacağı 1 ve 4 numaralı kısımlara ne ad verilir?","Taşıt yolu","Banket","Yaya geçidi","Platform","B", "https://ehliyetsinavihazirlik.com/images/10sinav11/soru33.gif"},
            {"Kaza sonrası olay yerini değerlendirmenin amacı aşağıdakilerden hangisidir?","Sağlık personeli niteliğinin kazanılması","Kazazedelerin özel yaşamlarıyla ilgilenilmesi","Tekrar kaza olma riskinin ortadan kaldırılması","Kaza yapmış araçların cins ve modelinin tespit edilmesi","C", ""},
            {"Aşağıdaki trafik işaretlerinden hangisi genişlik anlamında gabari sınırlamasının olduğunu bildirir?","https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru22cevapa.jpg","https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru22cevapb.jpg","https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru22cevapc.jpg","https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru22cevapd.jpg","B", ""},
            {"Şekildeki trafik işaretinin anlamı nedir?","Hemzemin geçit","Kontrollü demir yolu geçidi","Kontrolsüz demir yolu geçidi","Tramvay hattı ile oluşan kavşak","D", "https://ehliyetsinavihazirlik.com/images/23araliksorulari/16.png"},
            {"“Holger-Nielsen (sırttan bastırma)” metodu ile suni solunum hangi durumlarda tercih edilmelidir?","Omurga yaralanmalarında","Kapalı göğüs yaralanmalarında","Boylamasına karın yaralanması olanlarda","Ağız-burun çevresinin kanamalı yaralanmalarında","D", ""},
            {"Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması neyi bildirir?","Lastik basıncının düşük olduğunu","El freninin çekili olduğunu","Sis lambalarının yandığını","Fren balatalarının bittiğini","D", "https://ehliyetsinavihazirlik.com/images/atemmuz2017/39.gif"},
            {"Şekle göre, en soldaki şeridi sürekli işgal eden sürücüye aşağıdakilerden hangisi uygulanır?","Hafif hapis cezası","Sadece ceza puanı","Trafikten men cezası","Para cezası ve ceza puanı","D", "https://ehliyetsinavihazirlik.com/images/sorular/18ekim2014ehliyetsorulari/soru39.jpg"},
            {"Aşağıdakilerden hangisi frenlerin tutmamasına neden olur?","Debriyajın kaçırması","Fren balatalarının yeni olması","Fren hidrolik sisteminde sızıntı olması","Fren lambalarının yanmaması","C", ""},
            {"Araçlarda ilk yardım çantası bulundurulması konusunda aşağıdakilerden hangisi doğrudur?","Sadece şehir içi taşımacılık yapan araçlarda zorunludur.","Sadece şehirler arası taşımacılık yapan araçlarda zorunludur.","Motorlu araçlarda (motorlu bisiklet, motosiklet ve traktör hariç) zorunludur.","Sadece A1, A2 ve F sınıfı belge ile kullanılan araçlarda zorunludur.","C", ""},
            {"Hangi kişilik özelliğinin sürücülerde olması trafik ortamında riskli davranışı azaltır?","Asabi","Öfkeli","Stresli","Hoş görülü","D", ""},
            {"• Gereksiz yere korna çalınması • Egzoz susturucularının orijinalliğinin bozulması • Araç camlarının açılarak yüksek sesle müzik dinlenilmesi Verilen davranışların yapılması aşağıdakilerden hangisine sebep olur?","Yolculuğun huzurlu geçmesine","Yolculuk süresinin kısalmasına","Trafiğin hızlı akmasına","Gürültü kirliliğine","D", ""},
            {"Aşağıdakilerden hangisi silindir bloğunun görevidir?","Şafta hareket vermek","Rotlara hareket vermek","Pistonlara yataklık yapmak","Vites dişlilerine yataklık yapmak","C", ""},
            {"Sürücü trafiğin açılmayacağını bildiği halde kornaya basmaktadır. Diğer sürücülerde bundan etkilenerek kornaya basmaktadır. Söz konusu durum için aşağıdakilerden hangisi söylenebilir?","Sürücülerin sabırlı olduğunu gösterir","Sürü psikolojisinin etkisini ortaya koyar","Kornaya basmak sinirleri gevşetir","Kornaya basmak trafiği hızlandırır","B", ""},
            {"I. Trafikteki bütün kuralların nedenini öğrenir. II. Araç kullanırken yapacağı bir kural ihlalinin sonucunda sadece maddi ceza olduğunu düşünür. III. Trafik içinde yapacağı bir kural ihlalinde, kendisinin ya da sevdiklerinin canını tehlikeye attığının farkında olur. Yukarıdakilerden hangileri trafik adabına sahip olan bir sürücü için söylenebilir?","I ve II","I ve III","II ve III","I, II ve III","B", ""},
            {"Aşağıdakilerin hangisinde kırık olduğunda atelle tespit uygulaması yapılmaz?","Kalça kemiğinde","Köprücük kemiğinde","Ön kol kemiğinde","Bacak kemiğinde","B", ""},
            {"Araç kornasının hangi durumda kullanılması zorunludur?","Kırmızı ışıkta bekleyen araç sürücülerinin harekete hazırlanmalarını sağlamada","Kaldırımdaki yayaların taşıt yoluna girmelerini önlemede","İlerisi görünmeyen dönemeçlere yaklaşırken gelişi haber vermede","Bisiklet yolundaki bisikletlilerin taşıt yoluna girmelerini önlemede","C", ""},
            {"Kollarında üç yuvarlaklı sarı bant bulunan ve beyaz baston taşıyan yayayı taşıt yolunda gören sürücü nasıl hareket etmelidir?","Etkili şekilde korna çalmalı","Etkili fren yapıp, yayanın dikkatini çekmeli","Yayayı korkutmadan yanından hızla geçmeli","Yavaşlamalı, gerektiğinde durup yayaya yardımcı olmalı","D", ""},
            {"Burun kanaması olan bir kazazedeye aşağıdaki uygulamalardan hangisinin yapılması doğrudur?","Sırtüstü yatırılıp başın geriye alınması","Sümkürtülerek burun içinin temizlenmesi","Burun köküne ve enseye sıcak uygulama yapılması","Baş ve işaret parmakları arasına alınan burun kemiğinin kuvvetlice sıkılması","D", ""},
            {"Aşağıdakilerden hangisi motora giren havayı temizler?","Benzin filtresi","Hava filtresi","Yağ filtresi","Su filtresi","B", ""},
            {"Acil tedavi bu konuda ehliyetli kişilerce gerekli donanımla yapılan müdahale olmasına karşın ilk yardım bu konuda eğitim almış herkesin olayın olduğu yerde bulabildiği malzemeleri kullanarak yaptığı hayat kurtarıcı müdahaledir. Buna göre aşağıdakilerden hangisi ilk yardım uygulaması olarak ele alınmaz?","Solunum sistemi duran bir kişiye kalp masajı yapmak","Şok durumundaki hastanın ayaklarını kaldırmak","Kırıklarda atel kullanmak","Açık yaraya dikiş atmak","D", ""},
            {"Fanlı soğutma sisteminde fanı çalıştıran parça aşağıdakilerden hangisidir?","Su pompası","Vantilatör kayışı","Marş motoru","Fan motoru","D", ""},
            {"Motor çalıştığı hâlde akü şarj ikaz ışığı yanıyorsa sebebi aşağıdakilerden hangisidir?","Endüksiyon bobini arızalıdır.","Vantilatör kayışı gevşektir.","Marş motoru arızalıdır.","Akünün suyu fazladır.","B", ""},
            {"Aksine bir işaret yoksa, şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?","30","50","70","80","B", "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru27.jpg"},
            {"Akü sülfürik asit içerdiğinden; kontrolü yapılırken, araçtan çıkarılırken ve tutarken dikkat edilmesi, göz ya da cilde temasından kaçınılması gerekir. Buna rağmen sülfürik asit, gözlere ve cilde herhangi bir biçimde temas ederse ilk yapılması gereken nedir?","Tiner ile yıkamak","Bol su ile yıkamak","Antifriz ile yıkamak","Fren hidroliği ile yıkamak","B", ""},
            {"Şekildeki 1 numaralı aracın sürücüsü, önündeki araç \"A\" noktasında iken \"88-89\" diye saymaya başlıyor. Sürücünün bu davranışı aşağıdakilerden hangisini belirlemeye yöneliktir?","Motor gücünü","Asfalt kalitesini","Takip mesafesini","Yakıt sarfiyatını","C", "https://ehliyetsinavihazirlik.com/images/sorular/9agustos2014ehliyetsorulari/soru28.jpg"},
            {"Gündüzleri çekilen ve çeken araç arasındaki bağlantının uzunluğu kaç metreyi geçerse, üzerine kırmızı bez veya kırmızı yansıtıcı asılmalıdır?","1","1,5","2","2,5","D", ""},
            {"Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?","Mopet yolunu","Bisiklet yolunu","Mopetin giremeyeceğini","Motosikletin giremeyeceğini","C", "https://ehliyetsinavihazirlik.com/images/13subat/20.jpg"},
            {"Bilinci açık, kulağından kan gelen, göz çevresinde ve kulak arkasında morlukları olan kazazedeye, olay yerinde herhangi bir tehlike söz konusu değilse aşağıdaki ilk yardım uygulamalarından hangisi yapılmalıdır?","Ayakları 45 cm yükseltilmeli","Başı 30 cm aşağıya indirilmeli","Hareket etmemesi sağlanmalı","Kulağı temiz bir bezle tıkanmalı","C", ""},
            {"Aşağıdakilerden hangisi bujilere giden elektriğin voltajını yükseltir?","Sigorta","Karbüratör","Endüksiyon bobini","Marş motoru","C", ""},
            {"Tepe üstüne yakın yerde veya dönemeçte arızalanan aracın ön ve arkasına konulacak yansıtıcı, diğer sürücüler tarafından normal hava şartlarında en az kaç metre mesafeden görülebilmelidir?","150","100","75","50","A", ""},
            {"Aşağıdakilerden hangisi trafik kazalarına neden olan çevre faktörlerinden değildir?","Yolun bakımsız olması","Kaldırımların yetersiz olması","Eski ve yetersiz araçların kullanılması","Uyarı işaretlerinin yetersiz olması","C", ""},
            {"Aracın kullanma kılavuzuna göre belirli kilometre dolunca aşağıdakilerden hangisinin değişmesi gerekir?","Volan dişlisinin","Triger kayışının","Endüksiyon bobininin","Marş dişlisinin","B", ""},
            {"Haritaların alt kenar çizgisi hangi ana yönü gösterir?","Batı","Doğu","Güney","Kuzey","C", ""},
            {"• Solunum yolu açık tutulur. • Solunum ve dolaşım desteklenir. Yukarıda verilenlerin kazazedeye uygulanmasının amacı aşağıdakilerden hangisidir?","Trafik kazalarının azaltılması","Temel yaşam desteğinin sağlanması","Çok sayıda yaralının olduğunun bildirilmesi","Dinlenmiş olarak taşıt kullanmasının sağlanması","B", ""},
            {"Şekildeki araç sağa dönüşü esnasında aşağıdakilerden hangisini yapması yanlıştır?","Dar kavisle dönmesi","Geniş kavisle dönmesi","Karşıya geçen yayaya yol vermesi","Dönüş sonrası gidişe ayrılmış en sağ şeride girmesi","B", "https://ehliyetsinavihazirlik.com/images/deneme2/soru22.jpg"},
            {"Bir kavşakta sağa dönecek olan sürücünün aşağıdakilerden hangisini yapması yanlıştır?","Hızını azaltması","Dönüş işareti vermesi","Geniş bir kavisle dönmesi","Sağ şeride veya işaretlerle dönüş izni verilen şeride girmesi","C", ""},
            {"Aşağıdakilerden hangisi burkulmalarda uygulanan ilk yardım ilkeleri arasında yer alır?","Burkulan bölgeye masaj yapılması","Burkulan bölgenin sürekli hareket ettirilmesi","Burkulan bölgeye sıcak uygulama yapılması","Şişliği azaltmak için burkulan bölgenin yukarı kaldırılması","D", ""},
            {"Donmayı önlemek için radyatöre ne konulur?","Yağ","Asit","Antifriz","Saf su","C", ""},
            {"Aşağıdakilerden hangisi motorun parçası değildir?","Krank mili","Piston","Distribütör","Rot","D", ""},
            {"Aşağıdakilerden hangisi trafik bilgi işaretlerindendir?","https://ehliyetsinavihazirlik.com/images/deneme2/33a.jpg","https://ehliyetsinavihazirlik.com/images/deneme2/33b.jpg","https://ehliyetsinavihazirlik.com/images/deneme2/33c.gif","https://ehliyetsinavihazirlik.com/images/deneme2/soru33d.gif","D", ""},
            {"Bilincin kapalı olması durumunda dilin geriye kayması ya da solunum yoluna yabancı cisim kaçması gibi nedenlere bağlı olarak solunum yolu tıkanabilir. Bu durumda kazazedenin boyun travması yoksa hava yolunu açmak için - - - - pozisyonu verilir. Yukarıdaki açıklamada boş bırakılan yere hangisi yazılmalıdır?","şok","oturuş","yarı yüzükoyun-yan","baş geri-çene yukarı","D", ""}
    };
}
