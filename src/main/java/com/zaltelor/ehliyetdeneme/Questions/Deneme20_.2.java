package com.zaltelor.ehliyetdeneme.Questions;

/**
 * Holds one practice exam as static data only. The class has no constructor logic and no methods,
 * so its whole content is the single table below. Every row is built once, when the class is first
 * loaded. The text is Turkish, including characters such as ş, ğ and İ, so the source must be
 * compiled as UTF-8 or those letters will be garbled.
 */
public class Deneme20_ {


    public static String[][] Deneme_22=new String[][]{
            {"Aşağıdakilerden hangisi bütün yasaklama ve kısıtlamaların sona erdiğini bildirir?", "https://ehliyetsinavihazirlik.com/images/deneme6/sekil9a.gif", "https://ehliyetsinavihazirlik.com/images/deneme6/sekil9b.gif", "https://ehliyetsinavihazirlik.com/images/deneme6/sekil9c.gif", "https://ehliyetsinavihazirlik.com/images/deneme6/9d.gif", "A", ""},
            {"Aşağıdakilerden hangisi, eklem yüzeylerinin kalıcı olarak ayrılması ve kendiliğinden normal konumuna dönememesi hâlidir?", "Kırık", "Çıkık", "İncinme", "Burkulma", "B", ""},
            {"Aşağıdakilerden hangisi trafik kazasında aslî kusur sayılır?", "Hızının gerektirdiği şeritten gitmemek", "Fazla yolcu almak", "Aşırı yük yüklemek", "Karşı şeridi ihlal etmek", "D", ""},
            {"Belirlenmiş yangın musluklarına her iki yönden kaç metre mesafe içinde park etmek yasaktır?", "5", "10", "15", "20", "A",""},
            {"Frenleme esnasında aracın bir tarafa savrulması, aşağıdakilerden hangisinin bozulmasından kaynaklanır?", "Fren ayarının", "Supap ayarının", "Diferansiyel ayarının", "Vites kutusu ayarının", "A", ""},
            {"Benzinli motorlarda normal yanma olmamasının sebeplerinden biri aşağıdakilerden hangisidir?", "Frenlerin ayarsız olması", "Bujilerin kurum bağlaması", "Depodaki yakıt seviyesinin azalması", "Lastiklerin hava basıncının fazla olması", "B", ""},
            {"I- Tam gazdan kaçınmak II- Ani hızlanmalardan kaçınmak III- Aynı vitesle uzun zaman gitmekten kaçınmak  " +
                    "\"Motor Alıştırma Periyodu\" olarak adlandırılan rodaj döneminde, yukarıdakilerden hangilerine dikkat edilmelidir?  " +
                    "Yalnız I  " +
                    "I ve II  " +
                    "II ve III  " +
                    "I, II ve III", "", "", "", "", "D",""},
            {"Aşağıdakilerden hangisi olası bir trafik kazasında araç içindeki ölüm ve yaralanmaların en aza indirilmesi amacıyla alınan önlemlerdendir?", "Seyir hâlindeyken emniyet kemerinin kullanılması", "Araca daha geniş ebatta lastikler taktırılması", "Motor gücü yüksek araç kullanılması", "Trafik cezalarının fazlalaştırılması", "A", ""},
            {"Ticari araç şoförünün aşağıdakilerden hangisini bilmesi çevreye olumlu katkı sağlar?", "Araç modellerini ve fiyatlarını", "Şehirdeki yolları ve önemli yerleri", "Ucuz ve kalitesiz yakıtın satış yerini", "Trafik suçuna verilen para cezalarını", "B", ""},
            {"Şekildeki trafik kazası, aşağıdakilerden hangisine uyulmaması sonucu meydana gelmiş olabilir?", "Takip mesafesine", "Kavşaklarda geçiş hakkına", "Öndeki aracı geçme kuralına", "Farların kullanılacağı yer ve hâllere", "B","https://ehliyetsinavihazirlik.com/images/sorular/27-agustos-2016/35en.gif"},
            {"I- Araç üstü tavan bagajı kullanılması  II- Tam gazdan ve ani hızlanmalardan kaçınılması  III- Tavsiye edilen tip ve ebatlarda araç lastiği kullanılması " +
                    "Verilenlerden hangilerinin yapılması araçta yakıt tasarrufu sağlar?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "C", ""},
            {"Aşağıdakilerden hangisi, öfkeyi başarılı bir şekilde yönetmek için önerilen davranışlardan biri değildir?", "İletişim becerilerinin geliştirilmesi", "Alaycı ve aşağılayıcı mizaha başvurulması", "Düşünme tarzının yeniden yapılandırılması", "Nefes egzersizlerinin öğrenilip uygulanması", "B", ""},
            {"Yaz aylarında kış lastiklerinin kullanılması aşağıdakilerden hangisine neden olur?", "Aracın maksimum hızının artmasına", "Lastiklerin daha çabuk aşınmasına", "Fren sisteminin arızalanmasına", "Yakıt tüketiminin azalmasına", "B", ""},
            {"Dört zamanlı motorlarda, zamanların oluşum sırası aşağıdakilerin hangisindeki gibi olur?", "Emme - Ateşleme (İş) - Egzoz - Sıkıştırma", "Egzoz - Emme - Ateşleme (İş) - Sıkıştırma", "Ateşleme (İş) - Emme - Sıkıştırma - Egzoz", "Emme - Sıkıştırma - Ateşleme (İş) - Egzoz", "D",""},
            {"Aşağıda soru işareti (?) ile gösterilen ve hayat kurtarma zincirinin 2. halkası olan uygulama hangisidir?", "İlaçla tedavi", "Hasar tespiti", "Temel yaşam desteği", "Olay yeri değerlendirmesi", "C","https://ehliyetsinavihazirlik.com/images/atemmuz2017/1.gif"},
            {"Karlı veya buzlu yollarda aracın hangi lastiklerine zincir takılması uygundur?", "Ön lastiklerin birine", "Arka lastiklerin birine", "Çekici lastiklerin ikisine", "Çekici olmayan lastiklerin ikisine", "C",""},
            {"I- Aracının yük ve teknik özelliğine II- Aracın cinsine uygun hız sınırlamalarına III- Görüş, yol, hava ve trafik durumuna " +
                    "Sürücüler, hızlarını aşağıdakilerden hangilerine göre ayarlamak zorundadır?", "I - II", "I - III", "II - III", "I - II - III", "D",""},
            {"Aşağıdakilerden hangisi yakıt tüketiminin artmasında sürücüden kaynaklanan kusurdur?", "Lastik hava basınçlarının yetersiz olması", "Motorun gereksiz yere çalışır hâlde tutulması", "Ön düzen ayarlarının bozuk olması", "Frenlerin ayarsız olması", "B",""},
            {"Resimde görülen seyir hâlindeki aracın arkasındaki kırmızı lambaların yanması, trafikteki diğer sürücülere aşağıdakilerden hangisini bildirir?",
                    "Aracın sola döneceğini", "Aracın sağa döneceğini", "Araçta frenleme yapıldığını", "Aracın geri gelmekte olduğunu", "C","https://ehliyetsinavihazirlik.com/images/10sinav15/soru97.gif"},
            {"Fazla eğimli yollarda karşılaşma hâllerinde; çıkan araç için geçiş güç veya mümkün değilse, güvenli geçişi sağlamak üzere inen araçlar, sığınma cebi de yoksa aşağıdakilerden hangisini yapmak zorundadır?", "Motorun çalışmasını durdurup, vitesi boşa alarak inmek", "Çıkan araç için manevra imkânı bulunmadığının açıkça anlaşılması hâlinde geri gitmek", "Çıkan aracın sürücüsünü ikaz ederek yavaşlatmak", "Çıkan aracın geri gitmesini beklemek", "B", ""},
            {"Araçta sigorta yanmış ise yerine takılacak sigortanın amper değeri ne olmalıdır?", "Daha büyük", "Daha küçük", "Aynı", "Önemli değildir.", "C",""},
            {"Aracın gösterge panelinde, şekilde görülen akü şarj ikaz ışığı yandığı hâlde araç sürülmeye devam edilirse aşağıdakilerden hangisinin olması beklenir?", "Yağın azalması", "Akünün boşalması", "Fren hidroliğinin bitmesi", "Marş motorunun arızalanması", "B","https://ehliyetsinavihazirlik.com/images/10sinav3/soru115.gif"},
            {"Taşıtlarla ilgili aşağıdaki hallerden hangisi park etmeye örnektir?", "5 dakikadan fazla beklemek", "5 dakikadan az beklemek", "Yük yüklemek veya boşaltmak","Yolun kapalı olması durumunda beklemek", "A",""},
            {"Şekle göre aşağıdaki ifadelerden hangisi yanlıştır?", "1 ve 2 numaralı taşıtlar ana yoldadır.","3 ve 4 numaralı taşıtlar tali yoldadır.","3 ve 4 numaralı taşıtlar bölünmüş kara yolundadır.","1, 2, 3 ve 4 numaralı taşıtlar iki yönlü kara yolundadır.", "C","https://ehliyetsinavihazirlik.com/images/10sinav10/soru33.gif"},
            {"Aşağıdakilerden hangisi, kazazedenin ikinci değerlendirilme aşamalarından olan \"Görüşerek Bilgi Edinme\" basamağında yer alır?", "Solunum sayısının değerlendirilmesi", "Hoşgörülü ve nazik davranılması", "Bilinç düzeyinin kontrol edilmesi", "Cilt renginin değerlendirilmesi", "B",""},
            {"Kara yolu üzerinde hareket hâlinde olan bir veya birden fazla aracın karıştığı ölüm, yaralanma veya zararla sonuçlanan olaylara ne ad verilir?", "Kayıp", "Hasar", "Tahribat", "Trafik kazası", "D",""},
            {"• Buji " +
                    "• Piston " +
                    "• Piston " +
                    "• Silindir kapağı " +
                    "• Silindir kapağı " +
                    "Verilen parçalar aşağıdakilerden hangisine aittir?", "Motor", "Debriyaj", "Vites kutusu", "Yakıt deposu", "A",""},
            {"Bir trafik kazası sonucunda yaralanan kazazedenin durumunun ağırlığını ve ciddiyetini gösteren bulgulardan biride bilinç düzeyidir. Aşağıdakilerden hangisi 1. derece bilinç düzeyini gösteren bir bulgudur?", "Sözlü ve gürültülü uyaranlara cevap vermesi", "Göz bebeklerinin farklı büyüklükte olması", "Ağrılı uyaranlara cevap vermesi", "Tüm uyaranlara tepkisiz olması", "A",""},
            {"Kalp durmasına kısa süre içerisinde müdahale edilmezse dokuların oksijenlenmesi bozulur. Bu durum, öncelikle aşağıdaki organlardan hangisinde hasar oluşturur?", "Mide", "Beyin", "Karaciğer", "Kalın bağırsak", "B",""},
            {"F sınıfı sürücü belgesi sahibi olanlar aşağıdaki araçlardan hangisini kullanabilir?", "Lastik tekerlekli traktör", "Motorlu bisiklet", "Kamyon", "Otobüs", "A",""},
            {"Aşağıdakilerden hangisi şok belirtilerinden biri değildir?", "Huzursuzluk", "Baş dönmesi", "Dudak çevresinde morarma","Ciltte ısı artışı, kızarıklık ve kuruluk", "D",""},
            {"“Vücut dokularının oksijen, besin, hormon,bağışıklık ve benzeri elemanlarını taşıyarak yeniden geriye toplayan sistemdir.” Yukarıdaki açıklama, vücudu oluşturan sistemlerden hangisine aittir?", "Hareket sistemi", "Sindirim sistemi", "Dolaşım sistemi", "Boşaltım sistemi", "C",""},
            {"Aşağıdakilerden hangisi motor soğutma suyu sıcaklığını çalışma sıcaklığında sabit tutar?", "Radyatör", "Termostat", "Vantilatör", "Hararet göstergesi", "B",""},
            {"Aksine bir işaret bulunmadıkça yerleşim yeri dışındaki bölünmüş yollarda otomobiller için azami hız saatte kaç kilometredir?", "130", "110", "100", "90", "B",""},
            {"•\u00a0 Göz bebeklerinde büyüklük farkı\u00a0\u00a0\u00a0\u00a0 •\u00a0 Geçici hafıza kaybı\u00a0\u00a0\u00a0\u00a0 •\u00a0 Burundan kan gelmesi Yukarıdaki belirtiler, hangi bölge yaralanmalarında daha çok görülür?", "Göğüs", "Baş", "Karın", "Omurga", "B",""},
            {"Sürücü belgesi olmayanların araç kullanarak trafiğe çıktıklarının tespiti hâlinde aşağıdakilerden hangisi uygulanır?", "İdari para cezası", "Ağır hapis cezası", "Aracı en sağ şeritten sürme cezası", "Sürücü belgesi almaktan men cezası", "A",""},
            {"Arkasından siren çalarak gelen bir ambulansa yol vermeyen sürücü, o ambulansın içindeki kişinin hayatını kaybetmesine sebep olabilir. Yukarıdaki ifade Trafik adabı dersinin hangi temel ögesinin karşılığıdır?", "Birey hakkı", "Toplum hakkı", "Kamu hakkı", "Çevre hakkı", "A",""},
            {"Şekilde iki yönlü ve üç şeritli kara yolu\u00a0bölümünde seyreden araçlar görülmektedir.Yol çizgilerine göre hangi numaralı araç sürücüleri hatalı sollama yapmaktadır?", "Yalnız 3", "1 ve 2", "2 ve 3", "1, 2 ve 3", "C","https://ehliyetsinavihazirlik.com/images/23araliksorulari/25.png"},
            {"Manevra yapacak sürücü aşağıdakilerden hangisini yapmalıdır?", "Ön, arka ve yanlardaki trafiği kontrol etmeli", "İşaret verdiği anda manevraya başlamalı", "Manevraya başladıktan sonra işaret vermeli", "Manevra bitmeden önce işaret vermeyi sona erdirmeli", "A",""},
            {"Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken aşağıdakilerden hangisinin yapılması yasaktır? " +
                    "Yolcular, yüklerin üzerine hiç bir zaman oturtulamaz.", "Yolcuların kasa içinde ayrılmış bir yerde oturtulması", "Kasanın yan ve arka kapaklarının kapatılması", "Yolcuların, yüklerin üzerine oturtulması", "Yüklerin bağlanması", "C",""},
            {"Yağ eksilten bir araçta periyodik yağ değişimi yapmak yerine sürekli eksik yağı tamamlayarak aracı kullanmaya devam etmek, aşağıdakilerden hangisine neden olur?", "Yağ ömrünün artmasına", "Yakıt tüketiminin azalmasına", "Bakım masrafının azalmasına", "Yağın çamurlaşarak motora zarar vermesine", "D", ""},
            {"Aşağıdakilerden hangisi göğüs yaralanması olan kazazedeye uygulanmaz?", "Açık olan yarayı temiz bir bezle kapatıp basınç yapmadan sarmak", "Ayakları yüksekte tutup sırtüstü yatırmak", "Batan cisim varsa çıkarmamak", "Yarı oturur duruma getirmek", "B",""},
            {"İç kanaması olduğu düşünülen bir kazazedeye, ilk yardım olarak aşağıdakilerden hangisinin yapılması yanlıştır?", "Şoka karşı önlem alınması", "Ağzından bol sıvı verilmesi", "Üzerinin örtülerek sıcak tutulması", "Yaşamsal bulgularının incelenmesi", "B",""},
            {"Aşağıdaki trafik işaretlerinden hangisi tali yolda bulunur?", "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru22cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru22cevapb.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru22cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru22cevapd.jpg", "D",""},
            {"I. Egzoz gazlarının hava kirliliğine neden olması II. Gereksiz yere ya da gereğinden uzun kornaya basılması III. Araçların egzoz borusu ve susturucularında orijinalliğin korunması " +
                    "Verilenlerden hangileri, trafiğin çevre üzerindeki olumsuz etkilerindendir?", "Yalnız I", "I ve II", "II ve III", "I, II ve III", "B",""},
            {"Aşağıdakilerden hangisi virajlarda çekici tekerleklerin farklı hızlarda dönmesini sağlar?", "Amortisör", "Direksiyon", "Diferansiyel", "Kilometre sayacı", "C",""},
            {"Şekildeki gibi kontrolsüz kavşakta karşılaşan araçların geçiş hakkı sıralaması nasıl olmalıdır?", "2 - 1 - 3", "2 - 3 - 1", "3 - 1 - 2", "3 - 2 - 1", "C","https://ehliyetsinavihazirlik.com/images/sorular/9agustos2014ehliyetsorulari/soru30.jpg"},
            {"Aşağıdakilerden hangisi “tehlikeli viraj yön levhası” anlamındadır?", "https://ehliyetsinavihazirlik.com/images/atemmuz2017/16a.gif", "https://ehliyetsinavihazirlik.com/images/atemmuz2017/16b.gif", "https://ehliyetsinavihazirlik.com/images/atemmuz2017/16c.gif", "https://ehliyetsinavihazirlik.com/images/atemmuz2017/16d.gif", "A",""},
            {"Kanlarındaki alkol miktarı - - - - promilin üzerinde olan hususi otomobil sürücülerinin kara yolunda araç sürmesi yasaktır. Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?", "0,20", "0,30", "0,40", "0,50", "D",""},
            {"Kaza yerine ulaşan ilk yardımcının öncelikle yapması gereken nedir?", "Kendinin ve yaralıların güvenliğini sağlamak", "Kazayı yetkililere haber vermek", "Yaralıları araçtan çıkarmak", "Yaralıları belirlemek", "A",""},
            };
}
