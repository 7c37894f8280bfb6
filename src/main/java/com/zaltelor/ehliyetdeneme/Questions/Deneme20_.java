/*
 * Stores ten practice exams as multiple-choice question tables, in the fields Deneme_21 through
 * Deneme_30. Each exam is a public static two-dimensional String array in which one row is one
 * question. A row holds the question text, then four answer options, then the letter of the
 * correct option, then a figure link or an empty string. The arrays are built once, when the class
 * is first initialised. Nothing here validates, copies or hands out the rows, so every reader
 * shares the same array objects. Callers select an exam by field name and reach each question's
 * parts by fixed column position.
 */
package com.zaltelor.ehliyetdeneme.Questions;

/**
 * The class declares no constructor or methods, so all of its use goes through the static fields.
 * Because the fields are public and not final, any code can replace a whole exam or overwrite a
 * single cell, and every other reader in the process will then see the change. Option columns mix
 * plain answers with image links and carry no marker saying which kind they hold, so a reader has
 * to tell them apart by content. Column order is the only contract: inserting or removing a cell
 * in one row moves the answer letter and figure link for that question only.
 */
public class Deneme20_ {
    // Each row: question, four options (text or image link), correct answer letter, question image link or "".
    public static String[][] Deneme_21 = {

            {"Aşağıdakilerden hangisi yol ver işaretidir?", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru46a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru46b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru46c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav10/soru46d.gif" , "A", ""},
            {"Hangi durumdaki yaralı kesinlikle sedye ile taşınmalıdır?", "Omurga kırığı olan", "Kaburga kırığı olan", "1. derece yanığı olan", "Kolunda yara ve kırık olan" , "A", ""},
            {"Şekle göre aşağıdakilerden hangisinin yapılması yasaktır?", "1 numaralı aracın bulunduğu şeritte seyretmesi", "2 numaralı aracın 3 numaralı aracın bulunduğu şeride geçmesi", "3 numaralı aracın en sağdaki şeritte seyretmesi", "4 numaralı aracın 3 numaralı aracın bulunduğu şeride geçmesi" , "B","https://ehliyetsinavihazirlik.com/images/sorular/18ekim2014ehliyetsorulari/soru28.jpg"},
            {"İnsan faktörünün kazalarda oynadığı rolü belirlemek ve araştırma bulgularından yola çıkarak, kazaları engelleyebilecek önlemler üretmek aşağıdakilerden hangisinin alanına girer?", "Adli tıp", "Kazazede", "İlk yardımcı", "Trafik psikolojisi" , "D", ""},
            {"Aksine bir durum yoksa yerleşim yeri dışındaki kara yollarında, geceleri hangi ışıkların yakılması zorunludur?", "Uzağı gösteren ışıkların", "Acil uyarı ışıklarının", "Park ışıklarının", "Sis ışıklarının" , "A", ""},
            {"Hangi kişilik özelliğinin sürücülerde olması trafik ortamında riskli davranışı artırır?", "Asabi", "Saygılı", "Hoş görülü", "Bencil olmayan" , "A", ""},
            {"I- Yol durumu II- Hava koşulları III- Kişisel kullanım farkları Yukarıdakilerden hangileri, bir aracın periyodik bakımının daha erken yapılmasını gerektirebilecek sürüş koşullarındandır?", "Yalnız I", "I ve II", "II ve III", "I, II ve III" , "D", ""},
            {"Aşağıdakilerden hangisinin periyodik bakımı yapılmadığında motorun içine giren hava akışı zorlaşır, motor çekişten düşer ve yakıt sarfiyatı artar?", "Yağ filtresi", "Hava filtresi", "Yakıt filtresi", "Polen filtresi" , "B", ""},
            {"Aşağıdakilerden hangisi park etmede alınacak tedbirlerden biri değildir?", "El freni ile tespit edilmesi", "Eğimli yollarda ön tekerleğin sağa çevrilmesi", "Eğimli yollarda otobüslerin her iki arka tekerleklerine takoz konulması", "Aracın terk edilmesi hâlinde camlarının açık bırakılması" , "D", ""},
            {"Sürücünün aracını hareket ettirmesiyle birlikte trafikteki diğer yol kullanıcıları ile iletişimi başlar ve aracını park edinceye kadar da bu iletişim sürer. Buna göre, aşağıdakilerden hangisi trafikte olumlu yönde iletişim kurma becerisine örnektir?", "Korkutmak veya şaşırtmak", "Su, çamur ve benzerlerini sıçratmak", "Sola ya da sağa dönüş yapmadan önce sinyal vermek", "Sigara külü ve izmaritlerini veya başka şeyleri yola atıp dökmek" , "C", ""},
            {"Aşağıdaki trafik işaretlerinden hangisinin bulunduğu yola motosiklet girebilir?", "https://ehliyetsinavihazirlik.com/images/10sinav3/soru46a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav3/soru46b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav3/soru46c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav3/soru46d.gif", "B", ""},
            {"Araçlarda emniyet kemeri kullanılmasının yararı aşağıdakilerden hangisidir?", "Otomobilin daha iyi sürülmesini sağlar.", "Kazalarda ölüm ve yaralanma riskinin azalmasını sağlar.", "Sürücünün araç içinde daha rahat hareket etmesini sağlar.", "Araç kullanırken sürücünün direksiyon hakimiyetini sağlar." , "B", ""},
            {"Kırığı olan ya da kırık şüphesi bulunan kazazedeye, aşağıdakilerden hangisinin yapılması doğru bir ilk yardım uygulamasıdır?", "Sorunlu bölgenin hareketsizleştirilmesinin sağlanması", "Kol ya da bacaktaki bozulmuş şeklin düzeltilmeye çalışılması", "Kırık kuşkulu bölge hareketsizleştirilmeden taşıma yapılması", "Kazazedenin oturmasına ya da sağa sola kımıldamasına izin verilmesi" , "A", ""},
            {"Aşağıdakilerden hangisi motorun parçası değildir?", "Aks", "Supap", "Piston", "Krank mili" , "A", ""},
            {"Aşağıdakilerden hangisi, aracın yavaşlaması ve durması hâllerinde diğer araçları ikaz etmek amacıyla yanar?", "Sis lambaları", "Park lambaları", "Fren lambaları", "İç aydınlatma lambaları" , "C", ""},
            {"Aşağıdakilerden hangisi lastiklerin aşırı şişirilmesi sonucunda oluşabilir?", "Bijon somunlarının gevşemesi", "Sürüş konforunun azalması", "Fren hidroliğinin azalması", "Jantın eğilmesi" , "B", ""},
            {"Aşağıdakilerden hangisi solunum sistemi organlarından değildir?", "Akciğer", "Karaciğer", "Burun", "Soluk borusu" , "B", ""},
            {"İlk yardımcı, başını kazazedenin göğsüne bakacak şekilde yan çevirerek yüzünü kazazedenin ağzına yaklaştırır, - - - - ile solunum yapıp yapmadığını 10 saniye süreyle değerlendirir. Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?", "bak-dinle-hisset yöntemi", "Heimlich manevrası", "turnike uygulaması", "şok pozisyonu", "A", ""},
            {"Radyatör aşağıdakilerden hangisine depoluk eder?", "Motorine", "Hidrolik yağına", "Soğutma suyuna", "Yağlama yağına" , "C", ""},
            {"Akaryakıt istasyonundan yola çıkmak isteyen şekildeki 2 numaralı araç sürücüsü ne yapmalıdır?", "Selektör yaparak 1 numaralı aracı durdurmalıdır.", "Korna çalıp 1 numaralı aracı yavaşlatmalıdır.", "1 numaralı aracın geçmesini beklemelidir.", "Geçiş hakkını kendi kullanmalıdır." , "C","https://ehliyetsinavihazirlik.com/images/10sinav11/soru59.gif"},
            {"Marşa basıldığında motor dönüyor ancak çalışmıyorsa ilk olarak aşağıdakilerden hangisi kontrol edilmelidir?", "Bujiler", "Akü suyu", "Motor yağ seviyesi", "Depodaki yakıt seviyesi" , "D", ""},
            {"Motora alınan hava içerisindeki toz ve kum zerrelerini aşağıdakilerden hangisi temizler?", "Karbüratör", "Hava filtresi", "Emme supabı", "Emme manifoldu" , "B", ""},
            {"• Aracın hızı azaltılır.  • En sağ şeride, varsa banket üzerine geçilir.  • Araç motoru durdurulur ve dörtlü ikaz ışıkları yakılır. Yukarıdaki uygulamalar, araç gösterge panelinde hangi uyarı ışığının yanması hâlinde yapılır?", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/43a.gif", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/43b.gif", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/43c.gif", "https://ehliyetsinavihazirlik.com/images/20-mayis-2017/43d.gif" , "C", ""},
            {"Şekilde soru işareti (?) ile gösterilen ve aracın hızı ile torkunu ayarlayan aktarma organı hangisidir?", "Volan", "Diferansiyel", "Aks", "Vites kutusu","D","https://ehliyetsinavihazirlik.com/images/10sinav16/soru110.gif"},
            {"Dinlenme hâlindeki sağlıklı yetişkin bir insanda, normal nabız (kalbin dakikadaki atımı) sayısı hangi değerler arasında olmalıdır?", "10 - 20", "40 - 50", "60 - 100", "100 - 120" , "C", ""},
            {"Aksine bir durum yoksa, şekildeki gibi ışıklı trafik işaret cihazında kırmızı ışığın yandığını gören sürücü ne yapmalıdır?", "Durup beklemeli", "Durmadan geçmeli", "Gelen araç yoksa dikkatli geçmeli", "Yayalar geçebileceği için yavaş gitmeli" , "A","https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru19.jpg"},
            {"Aşağıdakilerden hangisi karşıdan gelene yol ver anlamındadır?", "https://ehliyetsinavihazirlik.com/images/10sinav19/soru44a.png", "https://ehliyetsinavihazirlik.com/images/10sinav19/soru44b.png", "https://ehliyetsinavihazirlik.com/images/10sinav19/soru44c.png", "https://ehliyetsinavihazirlik.com/images/10sinav19/soru44d.png" , "B", ""},
            {"Kaburga kemiğinde kırık olan kazazedeye aşağıdaki pozisyonlardan hangisi verilerek hastaneye sevk edilmelidir?", "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru12cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru12cevapb.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru12cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru12cevapd.jpg" , "A", ""},
            {"Şekildeki karşılaşmada araçların geçiş hakkı sıralaması nasıl olmalıdır?", "1 - 2 - 3", "1 - 3 - 2", "3 - 1 - 2", "3 - 2 - 1","B","https://ehliyetsinavihazirlik.com/images/10sinav7/soru60.gif"},
            {"I- Oturuş pozisyonu verilmesi II- Burun kanatlarının 5 dakika süre ile sıkılması III- Çeneyi göğüsten uzaklaştırarak başın geriye çekilmesi Burun kanaması olan bir kazazedeye yukarıdaki uygulamalardan hangilerinin yapılması doğrudur?", "Yalnız I", "I ve II", "II ve III", "I, II ve III" , "B", ""},
            {"Kanamanın olduğu damar, parmakla kemik arasında sıkıştırılarak kanama durdurulabilir. Bu yöntemin uygulanması aşağıdaki durumların hangisinde sakıncalıdır?", "Toplardamar kanamaları", "Bacak bölgesi kanamaları", "Çökme kırık ile birlikte olan kanamalar", "Koyu renkli ve yayılarak akan kanamalar" , "C", ""},
            {"Seyir hâlindeyken araçtan yanık kablo kokusu alınırsa aşağıdakilerden hangisi yapılır?", "Yakıt seviyesi kontrol edilir.", "Önemsenmez, devam edilir.", "Lastiklerin hava basıncı kontrol edilir.", "Durulur, kontak kapatılır ve akü bağlantısı çıkartılır." , "D", ""},
            {"Aşağıdakilerden hangisi burkulan bölgenin şişmesini önlemek amacıyla yapılır?", "Burkulan bölgenin kalp seviyesinden yüksekte tutulması", "Burkulan bölgenin sürekli hareket ettirilmesi", "Burkulan bölgeye sıcak uygulama yapılması", "Burkulan bölgeye masaj yapılması" , "A", ""},
            {"Aşağıdakilerden hangisi geçiş üstünlüğüne sahiptir?", "Tarım araçları", "Toplu taşıma araçları", "Gümrük muhafaza araçları", "Yaralı ve acil hasta taşıyan araçlar" , "D", ""},
            {"Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?", "50", "70", "80", "90","A","https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru34.jpg"},
            {"Kazazedeyi araçtan çıkarırken dikkat edilmesi gereken en önemli şey nedir?", "Dilini ısırmış olabileceği", "Eğer varsa ağzında bulunan takma dişlerin soluk borusunu tıkamış olabileceği", "Yumuşak bir zemine yatırılması gerektiği", "Omurgasında kırık olabileceği" , "D", ""},
            {"Sürüş sırasında aracın gösterge panelinde bulunan şekildeki ikaz ışığının yanması sürücüye aşağıdakilerden hangisini bildirir?", "Alternatörün şarj etmediğini", "Emniyet kemerinin takılmadığını", "Motor yağ basıncının düştüğünü", "Motor soğutma suyu sıcaklığının yükseldiğini","A","https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru59.jpg"},
            {"Osmaniye'den hareket eden bir araç, haritada görüldüğü gibi önce Malatya'ya oradan da Ankara'ya gitmiştir. Bu durumda araç hangi yönlerde hareket etmiş olur?", "Batı-Doğu", "Kuzey-Güney", "Kuzeydoğu-Kuzeybatı", "Kuzeybatı-Güneydoğu", "C","https://ehliyetsinavihazirlik.com/images/sorular/2kasim2013ehliyetsorulari/soru48.jpg"},
            {"Araç motorunun ilk çalıştırılması esnasında vites hangi konumda olmalıdır?", "Boş", "1. vites", "2. vites", "3. vites", "A", ""},
            {"Araçta elektrik devresini yüksek akıma karşı koruyan devre elemanı hangisidir?", "Buji", "Soket", "Ampul", "Sigorta" , "D", ""},
            {"Aşağıdakilerden hangisi balanssız tekerleğin araç üzerindeki etkilerinden biridir?", "Motorun soğuması", "Direksiyonun titremesi", "Motor yakıtına yağ karışması", "Fren disk yüzeyinin soğuması" , "B", ""},
            {"Aşağıdakilerden hangisi yolun her iki yönden taşıt trafiğine kapatılmış olduğunu bildirir?", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru22cevapa.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru22cevapb.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru22cevapc.jpg", "https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru22cevapd.jpg", "C", ""},
            {"Motor çalışmazken akünün görevi aşağıdakilerden hangisidir?", "Aydınlatma sistemi ve özel alıcıları çalıştırmak", "Diferansiyeli çalıştırmak", "Yağlamayı sağlamak", "Vites kutusunu çalıştırmak" , "A", ""},
            {"İşitme yetersizliği olan sürücü adayı, hangi durumda sürücü belgesi alabilir?", "Sadece şehir içinde araba kullanmak için", "İşitme cihazı ile belli yeterliliğe ulaşabiliyorsa", "Araç kullanırken yanında birisini bulundurmak şartı ile", "Belli bir hızdan fazla seyretmemek şartı ile" , "B", ""},
            {"Aşağıdakilerin hangisindeki arıza, sinyal lambalarının yanmamasına sebep olur?", "Distribütördeki", "Marş motorundaki", "Bujilerdeki", "Flaşördeki" , "D", ""},
            {"Aksine bir işaret yoksa otomobiller için yerleşim yeri dışındaki bölünmüş yollarda azami hız sınır saatte kaç km'dir? ", "90", "100", "110", "120" , "C","https://ehliyetsinavihazirlik.com/images/deneme/hiz.jpg"},
            {"Marş yapıldığında gösterge ışıkları yanıyor ancak marş motoru dönmüyorsa problem aşağıdakilerden hangisi olabilir?", "Yakıt bitmiştir.", "Batarya zayıflamıştır.", "Lastik basınçları düşüktür.", "Motor yağ seviyesi azalmıştır." , "B", ""},
            {"Aşağıdakilerin hangisinde sürücülerin geri gitmesi yasaktır?", "Bağlantı yolunda seyrederken", "Tek yönlü yollarda duraklarken", "Tek yönlü yollarda park ederken", "İki yönlü dar yollarda geçiş kolaylığı sağlarken" , "A", ""},
            {"Taşıtların bir dizi hâlinde güvenli seyredebilmeleri için taşıt yolunun çizgilerle ayrılmış bölümüne ne ad verilir?", "Bölünmüş yol", "Banket", "Şerit", "İki yönlü yol" , "C", ""},
            {"Şekildeki yol çizgisinin anlamı nedir?", "Şerit değiştirmek yasaktır.", "Öndeki aracı geçmek yasaktır.", "Taşıt yolu, bölünmüş yol durumuna gelmiştir.", "Kurallara uygun olarak öndeki araç geçilebilir." , "D","https://ehliyetsinavihazirlik.com/images/10sinav14/soru66.gif"}

    };

    /**
     * Holds one practice exam as static data only. The class has no constructor logic and no methods,
     * so its whole content is the single table below. Every row is built once, when the class is first
     * loaded. The text is Turkish, including characters such as ş, ğ and İ, so the source must be
     * compiled as UTF-8 or those letters will be garbled.
     */
    public static String[][] Deneme_22=new String[][]{
            {"Aşağıdakilerden hangisi bütün yasaklama ve kısıtlamaların sona erdiğini bildirir?", "https://ehliyetsinavihazirlik.com/images/deneme6/sekil9a.gif", "https://ehliyetsinavihazirlik.com/images/deneme6/sekil9b.gif", "https://ehliyetsinavihazirlik.com/images/deneme6/sekil9c.gif", "https://ehliyetsinavihazirlik.com/images/deneme6/9d.gif", "A", ""},
            {"Aşağıdakilerden hangisi, eklem yüzeylerinin kalıcı olarak ayrılması ve kendiliğinden normal konumuna dönememesi hâlidir?", "Kırık", "Çıkık", "İncinme", "Burkulma", "B", ""},
            {"Aşağıdakilerden hangisi trafik kazasında aslî kusur sayılır?", "Hızının gerektirdiği şeritten gitmemek", "Fazla yolcu almak", "Aşırı yük yüklemek", "Karşı şeridi ihlal etmek", "D", ""},
            {"Belirlenmiş yangın musluklarına her iki yönden kaç metre mesafe içinde park etmek yasaktır?", "5", "10", "15", "20", "A",""},
            {"Frenleme esnasında aracın bir tarafa savrulması, aşağıdakilerden hangisinin bozulmasından kaynaklanır?", "Fren ayarının", "Supap ayarının", "Diferansiyel ayarının", "Vites kutusu ayarının", "A", ""},
            {"Benzinli motorlarda normal yanma olmamasının sebeplerinden biri aşağıdakilerden hangisidir?", "Frenlerin ayarsız olması", "Bujilerin kurum bağlaması", "Depodaki yakıt seviyesinin azalması", "Lastiklerin hava basıncının fazla olması", "B", ""},
            {"I- Tam gazdan kaçınmak II- Ani hızlanmalardan kaçınmak III- Aynı vitesle uzun zaman gitmekten kaçınmak  " +
                    "\"Motor Alıştırma Periyodu\" olarak adlandırılan rodaj döneminde, yukarıdakilerden hangilerine dikkat edilmelidir?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III", "D",""},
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
            {"Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken aşağıdakilerden hangisinin yapılması yasaktır?", "Yolcuların kasa içinde ayrılmış bir yerde oturtulması", "Kasanın yan ve arka kapaklarının kapatılması", "Yolcuların, yüklerin üzerine oturtulması", "Yüklerin bağlanması", "C",""},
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

    // Static table of quiz entries, each with question text, four answer choices (text or image
    // links), a correct-answer letter and an optional image link.
    public static String[][] Deneme_23={
            {"Köprücük kemiği kırıkları tespitinde aşağıdakilerden hangisi kullanılır?",
                    "Üçgen sargı", "Tel atel", "Tahta atel", "İnce rulo sargı","A","",},
            {"Aşağıdakilerden hangileri gabari ile ilgilidir?", "I - II", "I - III", "II - III", "I - II - III","A","https://ehliyetsinavihazirlik.com/images/10sinav17/soru44.png",},
            {"İlk değerlendirilmesi yapılan kazazedenin bilincinin kapalı olduğu ve solunumunun olmadığı belirlendiyse bu kazazedeye aşağıdaki ilk yardım uygulamalarından hangisi yapılmalıdır?", "Temel yaşam desteği uygulanmalıdır.",
                    "Yarı yüzükoyun-yan pozisyon verilmelidir.",
                    "Vücudu ıslak havlu ya da çarşafla sarılmalıdır.",
                    "Bir elin topuğu ile sırtına 5 kez süpürür tarzda vurulmalıdır.","A",""
            },
            {"I. Geçiş üstünlüğüne sahip araçlara yol vermek II. Aşırı hız yaparak diğer sürücülerin dikkatlerini dağıtmak III. Engeli olmadığı hâlde engelli kişiler için ayrılmış yerlere park etmek Yukarıdakilerden hangileri trafikte bireye yapılan hak ihlallerindendir?", "Yalnız I",
                    "I ve II.", "II ve III.", "I, II ve III.","C","",},
            {"•\u00a0 Bulantı ve kusma olması\u00a0\u00a0\u00a0\u00a0 •\u00a0 Burun ve kulaktan kan gelmesi\u00a0\u00a0\u00a0\u00a0 •\u00a0 Göz bebeklerinin farklı büyüklükte olması Yukarıda verilen belirtilerin bir kazazedede görülmesi hangi durumda olur?","Baş yaralanması", "Akciğer delinmesi", "Dalak yırtılması", "Kalp spazmı","A",""},
            {"Resimde görülen uygulama hangi pozisyonun veriliş aşamalarını göstermektedir?",
                    "Şok pozisyonu", "Koma pozisyonu", "Alt-çene pozisyonu", "Baş-çene pozisyonu","B","https://ehliyetsinavihazirlik.com/images/banners/soru12.gif",},
            {"Marşa basılıp motor çalıştığında, aracın gösterge panelinde bulunan aşağıdaki ikaz ışıklarından hangisinin sönmesi gerekir?", "Kısa farlar ikaz ışığı", "Yağ basıncı ikaz ışığı", "El freni çekili ikaz ışığı", "Sinyal lambası ikaz ışığı","B",""},
            {"Yeni yönetmeliklere göre: “CE” sınıfı sürücü belgesi olan aşağıdakilerden hangisini kullanamaz?","Tır", "Kamyon", "Motorlu bisiklet", "Lastik tekerlekli traktör","C",""},
            {"Kara yolunun sağ ve soluna konan şekildeki trafik işaretleri sürücülere aşağıdakilerden hangisine yaklaşıldığını bildirir?", "Kavşağa", "Köprüye", "Tali yola", "Demir yoluna","B","https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru27.jpg",},
            {"I. Eklem yüzeylerinin anlık olarak ayrılmasıdır. II. Eklem yüzeylerinin kalıcı olarak ayrılmasıdır. III. Darbe sonucu kemiğin anatomik bütünlüğünün bozulmasıdır. Bulmaca her kutuya bir harf gelecek şekilde tamamlandığında, III numaralı alana aşağıdakilerden hangisi gelmelidir?", "Kırık", "Çıkık", "Yanık", "Donuk","A","https://ehliyetsinavihazirlik.com/images/14may2016/s11.gif",},
            {"Bir travma sonucu deri ya da mukozanın bütünlüğünün bozulmasına ne ad verilir?", "Şok", "Yara", "Koma", "Tıkanma","B",""},
            {"Aşağıdakilerden hangisi bujinin görevidir?", "Aküyü şarj etmek",
                    "Karışımı ateşlemek",
                    "Yüksek akım üretmek",
                    "Aküye akım göndermek","B","",},
            {"Araçların niteliklerini tespit ve kontrol edebilecek cihaz ve personel bulunan ve teknik kontrolü yapılan yerlere ne ad verilir?",
                    "Muayene istasyonu", "Servis istasyonu", "Terminal", "Garaj","A","",},
            {"Boşaltıldığı ortamda çevre kirliliği meydana getirecek maddelere ne ad verilir?", "Atık", "Kireç", "Yanıcı madde", "Yakıcı madde","A",""},
            {"Park edilmiş araçta aşağıdakilerden hangisinin yapılmasına gerek yoktur?",
                    "El freninin çekilmesine",
                    "Motorun durdurulmasına",
                    "Park lambasının yakılmasına",
                    "Yol eğimli ise uygun vitese takılmasına","C","",},
            {"Geceleyin öndeki aracı yakından takip ederken hangi ışıkları yakmak zorunludur?",
                    "Sis ışıklarını",
                    "Park ışıklarını",
                    "Yakını gösteren ışıkları",
                    "Uzağı gösteren ışıkları","C","",},
            {"Aşağıdakilerden hangisi trafikte çevreyi korumaya yönelik davranışlardandır?", "Sigara izmaritlerinin araç dışına atılması",
                    "Motor yağı, asit vb. maddelerin toprağa dökülmesi",
                    "Dökülecek, tozacak ve taşacak şekilde yük taşınması",
                    "Zorunluluk dışında korna çalmaktan uzak durulması","D",""},
            {"Aşağıdakilerden hangisi “DURMA” değildir?",
                    "İşaret levhalarına uyarak durmak",
                    "Öndeki araçların durması sonucu durmak",
                    "Yolcu indirip bindirmek için durmak",
                    "Kırmızı ışıkta durmak","C","",},
            {"\"Sol şeridi sürekli ihlal etmek yasaktır ve cezai işlem nedenidir.\" Bunun nedeni aşağıdakilerden hangisi olamaz?", "Sol şeridin sadece sollamalarda kullanılması",
                    "Trafikte araçların seyir halindeki düzenini kolaylaştırmak",
                    "Arkadan yüksek hızda gelen lüks araçlara yol vermek.",
                    "Geçiş üstünlüğü olan araçların geçişlerini kolaylaştırmak","C","",},
            {"Şekildeki kara yolu bölümünde, yol çizgileri sürücülere neyi bildirir?", "Kesikli çizgi tarafındakilerin yavaş seyretmelerini",
                    "Devamlı çizgi tarafındakilerin öndeki aracı geçebileceklerini",
                    "Kesikli çizgi tarafındakilerin öndeki aracı geçebileceklerini",
                    "Devamlı çizgi tarafındakilerin takip mesafelerini azaltmalarını","C","https://ehliyetsinavihazirlik.com/images/10sinav11/soru46.gif",},
            {"Aşağıdakilerden hangisi çevreye duyarlı bir davranış değildir?", "Sigara külü ve izmaritlerinin veya başka şeylerin yola atılıp dökülmesi",
                    "Bir yere giderken toplu taşıma araçlarının kullanılması",
                    "Trafiğin yoğun olduğu saatlerde trafiğe çıkılmaması",
                    "Sürücünün en kısa ve en uygun yolu kullanması","A",""},
            {"Aşağıdakilerden hangisi karterdeki yağı basınçlı olarak motor parçalarına gönderir?","Radyatör", "Distribütör", "Su pompası", "Yağ pompası","D",""},
            {"Aracın gösterge panelinde bulunan şekildeki gösterge, sürücüye neyi bildirir?", "Motor yağ basıncını", "Fren hidrolik seviyesini",
                    "Depodaki yakıt miktarını",
                    "Motor soğutma suyu sıcaklığını","C","https://ehliyetsinavihazirlik.com/images/10sinav10/soru92.gif",},
            {"Araçta yakıt tasarrufu sağlamak için aşağıdakilerden hangisinin yapılması doğrudur?",
                    "Fazla süratten kaçınılması",
                    "Ani duruş ve kalkış yapılması",
                    "Sürekli sert ve ani fren yapılması",
                    "Araç üstü tavan bagajı kullanılması","A","",},
            {"B sınıfı sürücü belgesine sahip olan Mehmet, A2 sınıfı sürücü belgesi almak için başvuru yapıyor.Bu durumda Mehmet, aşağıda resimleri verilen araçlardan hangisini kullanmak istemektedir?",
                    "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru39cevapa.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru39cevapb.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru39cevapc.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru39cevapd.jpg","B",""},
            {"Aşağıdaki kazazedelerden hangisi kaza yerinden ilk önce taşınmalıdır?","Birinci derece yanığı olan", "Solunum zorluğu çeken", "Ayağında çıkık olan", "Ölmüş olan","B",""},
            {"Sürücünün trafik ortamında yaptığı davranışlardan hangisi, diğer sürücülerin dikkatinin dağılmasına ya da paniğe kapılmalarına sebep olabilir?",
                    "Davranışlarının sonuçlarını düşünerek hareket etmesi",
                    "Sürekli şerit değiştirerek (slalom yaparak) araç kullanması",
                    "Aracını kullanırken trafik kurallarının bilincinde olması",
                    "Trafik içindeki davranışlarının sorumluluğunu üstlenerek araç kullanması","B",""},
            {"Aksine bir durum yoksa, şekildeki gibi ışıklı trafik işaret cihazında yeşil ışığın yandığını gören sürücü ne yapmalıdır?", "Durmadan dikkatli geçmeli",
                    "İlk geçiş hakkını yayalara vermeli",
                    "Durup, yolu kontrol ettikten sonra geçmeli",
                    "Sağdan gelen araçların geçmesini beklemeli","A","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru16.jpg",},
            {"Araç hareket ettirilmek istenildiğinde rahat harekete geçmiyor, zorlanıyorsa sebebi aşağıdakilerden hangisi olabilir?",
                    "Jikle çekilidir.",
                    "El freni çekilidir.",
                    "Motor yağı eksiktir.",
                    "Lastik havası fazladır.","B",""},
            {"Aşağıdaki tabloya göre hangi seçenek kesinlikle söylenir?", "Az miktarda alınan alkolün sürücünün refleksini güçlendirdiği","Kaza riskinin kandaki alkol miktarına bağlı olarak arttığı","Alkolün her sürücüde aynı etkiyi göstermediği","Alkol tüketiminin ülkemizde çok yoğun olduğu","B","https://ehliyetsinavihazirlik.com/images/10sinav16/soru47.gif",},
            {"Omurga kırığı olan yaralılara aşağıdaki uygulamalardan hangisi kesinlikle yapılmaz?",
                    "Yaralıya dik oturur pozisyon verilir.",
                    "Uzun tahta atellerle vücut tespit edilir.",
                    "Yaralı sert bir zemine sırt üstü yatırılır.",
                    "Taşıma esnasında baş ve ayakların gergin olması sağlanır.","A",""},
            {"İnsan vücudunda bulunan damarlarla ilgili olarak aşağıda verilen bilgilerden hangisi yanlıştır?",
                    "Atardamarlar kanı kalpten dokulara taşır.",
                    "Toplardamarlar kanı kalpten vücuda taşır.",
                    "Kılcal damarlardaki kan basıncı diğer damarlardakinden azdır.",
                    "Atardamarlardaki kan basıncı toplardamarlardakinden fazladır.","B",""},
            {"Ağızdan ağıza suni solunum yapılacak olan hastada boyun travması yoksa, verilecek en uygun baş pozisyonu aşağıdakilerden hangisidir?",
                    "https://ehliyetsinavihazirlik.com/images/10sinav19/soru10a.png",
                    "https://ehliyetsinavihazirlik.com/images/10sinav19/soru10b.png",
                    "https://ehliyetsinavihazirlik.com/images/10sinav19/soru10c.png",
                    "https://ehliyetsinavihazirlik.com/images/10sinav19/soru10d.png","A",""},
            {"Şekildeki trafik işareti sürücüye neyi bildirir?", "Azami hız sınırını", "Taşıtın giremeyeceğini", "Geçme yasağı sonunu", "Hız sınırlaması sonunu","A","https://ehliyetsinavihazirlik.com/images/10sinav6/soru46.gif",},
            {"Şekildeki trafik polisinin verdiği işarete göre numaralandırılmış araçlardan hangilerinin geçmesi doğrudur?",
                    "Yalnız 1",
                    "1 ve 2",
                    "1 ve 3",
                    "2 ve 4","C","https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru17.jpg",},
            {"Aşağıdakilerden hangisi kara yolunda bozulup kalan araçların, tehlikeye meydan vermemesi için yapılması gereken işlemlerden biridir?",
                    "Vitesin boşa alınması",
                    "Araçta gözcü bulundurulması",
                    "Aracın kapılarının açık tutulması",
                    "Aracın ön ve arkasına birer kırmızı yansıtıcı konulması","D",""},
            {"Aşağıdakilerden hangisi solunum sistemi organlarındandır?","Akciğer", "Mide", "Karaciğer", "Beyin","A",""},
            {"Aşağıdakilerden hangisi kara yollarındaki işaretleme standartlarını tespit ve kontrol etmekle görevlidir?",
                    "İl Trafik Komisyonu",
                    "Emniyet Genel Müdürlüğü",
                    "Trafik Hizmetleri Başkanlığı",
                    "Karayolları Genel Müdürlüğü","D",""},
            {"Aşağıdakilerden hangisi kalp durmasının belirtilerindendir?","Aşırı hareketlilik", "Bilincin açık olması", "Kalp atımının olmaması", "Hızlı ve yüzeysel solunum","C",""},
            {"Delici göğüs yaralanmalarında kazazedeye, aşağıdaki pozisyonlardan hangisi verilir?",
                    "https://ehliyetsinavihazirlik.com/images/13subat/10a.jpg",
                    "https://ehliyetsinavihazirlik.com/images/13subat/10b.jpg",
                    "https://ehliyetsinavihazirlik.com/images/13subat/10c.jpg",
                    "https://ehliyetsinavihazirlik.com/images/13subat/10d.jpg","D",""},
            {"Aşağıdakilerden hangisi geçiş üstünlüğüne sahip araçlardandır?",
                    "Zırhlı taşıt",
                    "Kamu hizmeti taşıtı",
                    "Organ nakil araçları",
                    "Umum servis araçları","C",""},
            {"Aşağıdakilerden hangisi, çok sayıda yaralının bulunduğu olay yerinde uzuv kopması olan bir kazazedeye turnike uygulayan ilk yardımcının dikkat etmesi gereken kurallardandır?",
                    "Çift kemik bulunan bölgeye uygulaması",
                    "Tel, lastik, ip gibi malzemeleri kullanması",
                    "Uygulanan bölgenin üzerini sargı bezi ile kapatması",
                    "Kazazedenin alnına “turnike” ya da “T”harfi yazması","D",""},
            {"Yapılan ölçüm sonucunda yasal sınırların üzerinde alkollü olarak araç kullandığı birinci defa tespit edilen sürücüye aşağıdaki işlemlerden hangisi uygulanır?",
                    "Sadece para cezası verilir.",
                    "Sürücü belgesi 6 ay süreyle geri alınır.",
                    "Sürücü belgesi 5 yıl süreyle geri alınır.",
                    "Sürücü belgesine süresiz olarak el konur.","B",""},
            {"Bayılma durumunda aşağıdaki sistemlerden hangisinin faaliyeti durur?",
                    "Dolaşım sistemi",
                    "Sindirim sistemi",
                    "Hareket sistemi",
                    "Solunum sistemi","C",""},
            {"Şekilde soru işareti (?) ile gösterilen güç aktarma organının adı nedir?", "Aks", "Şaft", "Vites kutusu", "Kavrama","A","https://ehliyetsinavihazirlik.com/images/10sinav13/soru89.gif",},
            {"Seyir hâlindeyken araçtan “sürekli yakıt kokusu” alınması durumunda aşağıdakilerden hangisi yapılır?",
                    "Açık camlar kapatılır.",
                    "Önemsenmez yola devam edilir.",
                    "Lastiklerin hava basıncı kontrol edilir.",
                    "Trafik kurallarına uyarak durulur ve kontak kapatılır.","D",""},
            {"Şekildeki araç güç aktarma organlarının adları hangi seçenekte doğru olarak\u00a0verilmiştir?",
                    "I. Şaft - II. Diferansiyel - III. Aks",
                    "I. Şaft - II. Aks - III. Diferansiyel",
                    "I. Aks - II. Diferansiyel - III. Şaft",
                    "I. Diferansiyel - II. Aks - III. Şaft","A","https://ehliyetsinavihazirlik.com/images/23araliksorulari/37.png",},
            {"Aşağıdakilerden hangisi kalp spazmında görülen ağrının özelliklerindendir?",
                    "Nefes alıp vermekle şiddetinin değişmesi",
                    "Genellikle göğüs ortasında başlaması",
                    "Dinlenmekle geçmemesi",
                    "Uzun süreli olması","B",""},
            {"Araçlarda rot ayarının yapılma sebebi aşağıdakilerden hangisidir?",
                    "Aracı yavaş kullanmak için",
                    "Motor yağ seviyesini kontrol etmek için",
                    "Lastik hava basıncını istenilen değerde tutmak için",
                    "Düzensiz lastik aşınmalarını önlemek ve aracın düzgün istikamet takibi için","D",""},
            {"Aşağıdakilerden hangisi delici göğüs yaralanmalarında kazazedeye yapılan doğru bir ilk yardım uygulamasıdır?",
                    "Ayaklarının yüksekte tutulup yüzüstü yatırılması",
                    "Bilinci açık ise yarı oturur duruma getirilmesi",
                    "Ağızdan ılık içecekler verilmesi",
                    "Batan cismin çıkarılması","B",""},


    };

    /**
     * Holds one fixed practice exam as static data, with no instances and no behaviour. Nothing here
     * checks the table's shape or content, so any code that reads the field relies on the layout
     * described on the field below. Edits to the strings take effect only when the app is rebuilt.
     */
    public static String[][] Deneme_24 ={
            {"Aşağıdakilerden hangisi aracın gösterge paneli üzerinde yer almaz?","Kilometre saati","Kontak anahtarı","Hava yastığı ikaz ışığı","El freni çekili ikaz ışığı","B",""},
            {"Kontrolsüz kavşaklarda aşağıdakilerden hangisinin yapılması doğrudur?","Şerit değiştirilmesi","Öndeki aracın geçilmesi","Aracın hızının artırılması","Geçiş hakkı kuralına uyulması","D",""},
            {"Aşağıdakilerden hangisi “park etme” kuralıdır?","Araçta bir gözcü bulundurmak","Aracın anahtarını park görevlilerine teslim etmek","5 dakikayı geçmeyecek şekilde beklemek","Park yerindeki araçların çıkışını engellememek","D",""},
            {"Aşağıdakilerden hangisi uyuşturucu bağımlıları için söylenemez?","Bu kişilere sürücü belgesi verilmez.","Uyuşturucu kullandıklarından şüphelenildiğinde sağlık muayenesine tabi tutulurlar.","Uyuşturucu kullandıkları tespit edilenlerin sürücü belgeleri süresiz geri alınır.","Sürücü belgeleri geri alınanlar yeniden sürücü yetiştirme kursuna alınırlar.","D",""},
            {"\u2022 Park probleminin artması \u2022 Çevrenin bozulması ve kirlilik \u2022 Yakıt tüketiminin artması ve israf \u2022 Aracın yıpranması ve ömrünün azalması \u2022 Trafiğin yoğunlaşması ve trafik kargaşası Verilen sorunlara aşağıdakilerden hangisi daha fazla yol açar?","Trafiğin yoğun olmadığı saatlerde trafiğe çıkılması","Özel araçların zaruri olmayan durumlarda kullanılması","Aynı istikamete giden kişilerle aracın müşterek kullanılması","Mümkün olduğunca toplu taşıma araçlarının tercih edilmesi","B",""},
            {"Aksine bir durum yoksa, şekildeki gibi ışıklı trafik işaret cihazında kırmızı ışık ve yeşil oklu ışığın birlikte yandığını gören sürücü, aşağıdakilerden hangisini yapabilir?","Sola dönebilir.","Sağa dönebilir.","İleri yönde devam edebilir.","Sağ şeridi kapatacak şekilde durabilir.","B","https://ehliyetsinavihazirlik.com/images/sorular/6eylul2014ehliyetsorulari/soru18.jpg"},
            {"\"88-89 Kuralı\" olarak bilinen ve bu sayıları ardı ardına söylemek için geçen sürede alınan yol, aşağıdakilerden hangisini ifade etmektedir?","Fren mesafesini","Duruş mesafesini","Takip mesafesini","İntikal mesafesini","C",""},
            {"I. Araç sahipleri zorunlu mali sorumluluk sigortası yaptırmak zorundadır. II. Sürücüler, yetkililerin istemesi hâlinde zorunlu mali sorumluluk sigorta poliçelerini göstermek zorundadır. Yukarıdaki bilgiler için hangisi söylenebilir?","I. doğru, II. yanlış","Her ikisi de yanlış","I. yanlış, II. doğru","Her ikisi de doğru","D",""},
            {"Araç hareket hâlinde iken ayağın debriyaj (kavrama) pedalının üzerinde devamlı durması hâlinde aşağıdakilerden hangisi olur?","Araç daha hızlı gider.","Lâstikler aşınır.","Debriyaj (kavrama) balatası aşınır.","Vites kutusu (şanzıman) aşınır.","C",""},
            {"İç kanamalar, kazazedeyi şok ve ölüme götürecek kadar kan kaybına neden olabilir. Buna göre aşağıdakilerden hangisi iç kanama yaşayan bir kazazedede kan kaybına bağlı olarak gelişen genel belirtilerden biri değildir?","Aşırı susuzluk hissi","Nemli ve soğuk deri","Yavaş ve güçlü nabız","Hızlı ve yüzeysel solunum","C",""},
            {"I- Ağızdan buruna II- Silvester (Göğüsten bastırma) III- Holger-Nielsen (Sırttan bastırma) Ağız-burun çevresinde kanama olan yaralılarda solunum durması söz konusu ise, yukarıdaki suni solunum yöntemlerinden hangileri uygulanabilir?","Yalnız I","I ve II","II ve III","I, II ve III","C",""},
            {"Hangi çeşit kanamada kısa sürede çok kan kaybedilir?","Burun","Atardamar","Kılcal damar","Toplardamar","B",""},
            {"Dizel motorlarda sıkıştırılmış hava üzerine enjektörle aşağıdakilerden hangisi püskürtülür?","Antifriz","Motorin","Su buharı","Hidrolik yağı","B",""},
            {"Oynar eklemi oluşturan kemik uçlarının birbirinden ayrılmasına ne ad verilir?","Burkulma","Kırık","Çıkık","İncinme","C",""},
            {"Kara yolunda bir birim olarak seyretmek üzere birbirine bağlanmış, en çok iki römorktan oluşan araçlara ne ad verilir?","Arazi taşıtı","Taşıt katarı","Kamp taşıtı","Umum servis aracı","B",""},
            {"Araç lastiklerinin yetersiz şişirilmesi aşağıdakilerden hangisine neden olur?","Radyatör peteklerinin tıkanmasına","Şarj lambasının yanmasına","Yakıt tüketiminin artmasına","El freninin arızalanmasına","C",""},
            {"Römork takmış otomobilin azami hızı, römorksuz hâlindeki azami hızına göre nasıl olmalıdır?","Aynı","Yarısı kadar","10 km/saat daha az","10 km/saat daha fazla","C",""},
            {"Aşağıdakilerden hangisi enjektör arızasının bir sonucudur?","Motorun zor çalışması","Motorun iyi soğutulamaması","Yağ lambasının motor çalışınca sönmemesi","Şarj lambasının motor çalışınca sönmemesi","A",""},
            {"Aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, arka cam rezistansının çalışmakta olduğunu bildirir?","https://ehliyetsinavihazirlik.com/images/10sinav5/soru111a.gif","https://ehliyetsinavihazirlik.com/images/10sinav5/soru111b.gif","https://ehliyetsinavihazirlik.com/images/10sinav5/soru111c.gif","https://ehliyetsinavihazirlik.com/images/10sinav5/soru111d.gif","B",""},
            {"Aşağıdakilerden hangisi trafikte bireye yapılan hak ihlallerindendir?","Aşırı hız yapmaktan kaçınılması","Geçiş önceliğine sahip araçlara yol verilmesi","Engelli kişiler için ayrılmış yerlere park edilmesi","Trafikte sürücülerin tek başına olmadığının düşünülmesi","C",""},
            {"Motordan gelen sıcak suyu, bünyesinde bulunan çok ince hava temas yüzeyleri (petekler) aracılığı ile soğutan  parçaya - - - - denir. Verilen cümlede boş bırakılan yere, aşağıdakilerden hangisinin yazılması uygundur?","amortisör","radyatör","alternatör","distribütör","B",""},
            {"Motorlar soğutma sistemine göre nasıl sınıflandırılırlar?","Su ve yağ soğutmalı","Su ve hava soğutmalı","Yağ ve motorin soğutmalı","Hava ve benzin soğutmalı","B",""},
            {"Aşağıdaki yerlerin hangisinde duraklama yapılması yasak değildir?","Banketlerde","Dönemeçlerde","Yaya ve okul geçitlerinde","Tepe üstlerine yakın yerlerde","A",""},
            {"Aracın gösterge panelinde, aşağıdaki ikaz ışıklarından hangisinin yanıyor olması kısa hüzmeli farların açık olduğunu bildirir?","https://ehliyetsinavihazirlik.com/images/10sinav11/soru105a.gif","https://ehliyetsinavihazirlik.com/images/10sinav11/soru105b.gif","https://ehliyetsinavihazirlik.com/images/10sinav11/soru105c.gif","https://ehliyetsinavihazirlik.com/images/10sinav11/soru105d.gif","C",""},
            {"Belgelerinde aksine bir hüküm yoksa şehirler arası bölünmüş kara yolunda tehlikeli madde taşıyan araçların azami hızı saatte kaç kilometredir?","40","50","60","70","C",""},
            {"Aşağıdakilerden hangisinin yapılması otomatik vitesli araç için sakıncalıdır?","Akünün tam şarj edilmesi","Hava filtresinin değiştirilmesi","Buji kablolarının yenilenmesi","İterek veya çekerek çalıştırılması","D",""},
            {"Trafik kazası sonrası olay yerinin değerlendirmesini yapan bir ilk yardımcı; I. Olay yerini yeterince görünebilir biçimde işaretliyor,  II. Kıvılcım oluşturabilecek ışıklandırma veya çağrı araçlarının kullanılmasına izin vermiyor, III. Birinci değerlendirme sonucu tüm uyaranlara\u00a0karşı tepkisiz olduğu belirlenen kazazedeye şekerli içecekler veriyor. Bu ilk yardımcı, yukarıdaki uygulamaların hangilerinde hatalı davranmıştır?","Yalnız I","Yalnız II","Yalnız III","I, II ve III.","C",""},
            {"Ülkemizde uzun süreli tatil öncesi ve sonrasında trafik kazalarında artış gözlenir.  Bu duruma aşağıdakilerden hangisi kesinlikle sebep olur?","Yayaların otoyola çıkması","Araç sayısının fazla olması","Araçlardaki yolcu sayısının artması","Sürücülerin aceleci ve dikkatsiz davranması","D",""},
            {"Şekildeki trafik işaretinin anlamı nedir?","Taşıt giremez","Motosiklet giremez","Taşıt trafiğine kapalı yol","Motosiklet hariç motorlu taşıt trafiğine kapalı yol","D","https://ehliyetsinavihazirlik.com/images/17aralik2016/21.gif"},
            {"Kanın vücuttaki görevleriyle ilgili olarak verilenlerden hangisi yanlıştır?","Pıhtılaşmanın sağlanmasında rol oynar.","Vücut sıcaklığını ve vücudun sıvı dengesini ayarlar.","Oksijen, besin maddesi ve hormonları hücrelere, atık maddeleri ve karbondioksiti ilgili organlara taşır.","Vücudun hastalık etkeni olan mikroorganizmalara karşı savunmasını zayıflatır.","D",""},
            {"El freni teli kopmuş ise aşağıdakilerden hangisi olur?","Fren pedal boşluğu artar.","Fren sistemi hava yapar.","Kampana aşınır.","El freni tutmaz.","D",""},
            {"Aşağıdakilerden hangisi, aracın hızı arttıkça meydana gelebilecek tehlikeli durumlardandır?","Fren mesafesinin artması","Güvenli sürüşün sağlanması","Aracın kontrol edilebilirliğinin artması","Engelle karşılaşıldığında, doğru noktada durulması","A",""},
            {"Aşağıdakilerden hangisinin bozuk olması ön tekerleklerde düzensiz lastik aşıntısına sebep olur?","Buji ayarının","Rot ayarının","Avans ayarının","Rölanti ayarının","B",""},
            {"I- Çekme halatı II- Pense, tornavida III- Kriko, bijon anahtarı IV- Bir çift patinaj zinciri Yukarıdaki malzeme ve takımlardan hangilerinin otomobillerde bulundurulması zorunludur?","I - II","I - II - III","II - III - IV","I - II - III - IV","D",""},
            {"Şerit değiştirmek isteyen şekildeki 1 numaralı taşıt sürücüsü, sola sinyal vermeden önce aşağıdakilerden hangisini mutlaka yapmalıdır?","Uzun hüzmeli farları yakarak seyretmeli","2 numaralı taşıtın geç işaretini beklemeli","İç ve dış aynalardan trafik durumunu kontrol etmeli","2 numaralı taşıta takip mesafesinden daha fazla yaklaşmalı","C","https://ehliyetsinavihazirlik.com/images/sorular/8subat2014ehliyetsorulari/soru28.jpg"},
            {"I. İp, tel gibi kesici malzemelerin kullanılması II. Uygulamanın yapıldığı saatin bir kâğıda yazılıp kazazedenin üzerine asılması III. Uzvun koptuğu bölgeye en yakın ve deri bütünlüğü bozulmamış olan yere uygulanması Verilenlerden hangileri turnike uygulamasında dikkat edilecek hususlardandır?","Yalnız I","I ve II","II ve III","I, II ve III","C",""},
            {"Şekildeki kara yolu bölümünde hangi numaralı taşıtın ok yönündeki hareketi yasaktır?","1","2","3","4","B","https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru26.jpg"},
            {"Yetişkinlerde temel yaşam desteği uygulaması ile ilgili olarak verilenlerden hangisi doğrudur?","Göğüs kemiği 3 cm aşağı inecek şekilde bası yapılması","Temel yaşam desteğine yapay solunum ile başlanması","30 kalp masajı, 2 yapay solunum şeklinde uygulanması","Kalp masajı hızının saatte 100 bası olacak şekilde ayarlanması","C",""},
            {"Kavrama (debriyaj) sistemi, motorun hareketinin hangi aktarma organına iletilmesinde veya kesilmesinde görev yapar?","Volana","Marş motoruna","Fren balatalarına","Vites kutusuna","D",""},
            {"Aracın gelecekteki performansı için motorun alıştırılması (rodaj) sürecinde aşağıdakilerden hangisinin yapılması doğrudur?","Uzun yolda aynı hızla gidilmesi","Tam gaz vermekten kaçınılması","Sürekli sert ve ani fren yapılması","Motor soğukken çok çabuk hızlanılması","B",""},
            {"Yaralanmalarda uygulanan genel ilk yardım kuralı aşağıdakilerden hangisidir?","Yara üzerine merhem sürüp yarayı sarmak ve nakletmek","Yara üzerine tentürdiyot sürüp yarayı sarmak ve nakletmek","Yarayı temiz pamukla kapattıktan sonra yara yeri sabit kalacak şekilde nakletmek","Yarayı sargı bezi ile kapattıktan sonra yaralı bölge sabit kalacak şekilde nakletmek","D",""},
            {"Aşağıdaki durumların hangisinde kazazedeye Heimlich Manevrası uygulanır?","Kan şekeri düştüğünde","Tam tıkanma yaşadığında","Kanaması olduğunda","Kalbi durduğunda","B",""},
            {"Şekildeki kavşakta sola dönüş yapacak olan 2 numaralı araç sürücüsü nasıl davranmalıdır?","Dar bir kavisle dönmeli","Hızını azaltmadan kavşağa girmeli","Karşıya geçen yayaya yol vermeli","İlk geçiş hakkını kendisi kullanmalı","C","https://ehliyetsinavihazirlik.com/images/17aralik2016/27.gif"},
            {"Şekildeki gibi bir karşılaşmada ilk geçiş hakkını hangisi kullanmalıdır?","Traktör","Yaya","Otomobil","Motosiklet","B","https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru35.jpg"},
            {"I. Çocuk trafik eğitim parklarının yapılma, açılma, eğitim, denetim ve çalışma esaslarını belirlemek II. Sürücü adaylarının teorik ve uygulamalı sınavlarını yapmak ve başarılı olanlara sertifika verilmesini sağlamak III. Kara yollarında can ve mal güvenliği yönünden gerekli düzenleme ve işaretlemeleri yaparak tedbirleri almak ve aldırmak Verilenlerden hangileri Milli Eğitim Bakanlığının trafikle ilgili görevlerindendir?","I ve II","I ve III","II ve III","I, II ve III","A",""},
            {"Trafik görevlisinin hangi hareketi geceleyin \"geç\" işaretidir?","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru18cevapa.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru18cevapb.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru18cevapc.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru18cevapd.jpg","A",""},
            {"Aşağıdakilerden hangisi, bir kaza anında sürücü ve yolcuları araçta tutacak, vücudun ileri-sağa-sola veya yukarı vurmasını önleyecek teçhizattır?","Açılabilir tavan","Emniyet kemeri","Panoramik cam","Hidrolik direksiyon","B",""},
            {"Motorlu bisiklet ve motosiklette bulunan sürücü ile yolcunun koruyucu başlık ve gözlük kullanmaları konusundaki hükümlerden hangisi doğrudur?","Sürücü başlık ve gözlük, yolcu sadece başlık kullanmalıdır.","Sürücü sadece başlık, yolcu gözlük ve başlık kullanmalıdır.","Sürücü ile yolcu başlık ve gözlük kullanmak mecburiyetindedir.","Sürücü ile yolcunun gözlük ve başlık kullanması isteğe bağlıdır.","A",""},
            {"Baş ve yüzdeki ağır kanamalarda, aşağıdaki bası noktalarından hangisine basınç uygulanır?","Kasık","Koltuk altı","Şah damarı","Köprücük kemiği üzeri","C",""},
            {"Şekle göre hangi şerit sadece sollama yapılırken kullanılır?","Banketler","1 Numaralı şerit","2 Numaralı şerit","Orta Şerit","D","https://ehliyetsinavihazirlik.com/images/deneme/soru%20(3).png"},


    };

    /**
     * Holds one practice exam as constant data with no behaviour. Every question, option and answer
     * key sits in the array below, so editing this file changes the exam content directly.
     */
    public static String[][] Deneme_25 = {
            {"Aşağıdakilerden hangisi atardamar kanamalarına ait bir özelliktir?","Küçük kabarcıklar şeklinde kanama olması","Yüzeysel bir yaradan yayılarak, yavaş akması","Koyu kırmızı renkteki kanın taşar biçimde akması","Açık kırmızı renkteki kanın, kalp atımı ile eş zamanlı fışkırır tarzda akması","D",""},
            {"Bölünmüş karayolunda meydana gelen trafik kazasında aşağıdakilerden hangisi asli kusur sayılır?","En soldaki şeridi sürekli işgal etmek.","Öndeki araca arkadan çarpmak.","Aracın cinsine ve teknik yapısına uygun olmayan hızla gitmek.","Takip mesafesine uymamak.","B",""},
            {"Araçlarında renk ve teknik değişiklik yaptıranların bunu kaç gün içinde ilgili kuruluşa bildirmesi zorunludur?","60","50","40","30","D",""},
            {"Aşağıdakilerden hangisi, tam tıkanıklık yaşayan ve karından baskı uygulanamayan çok küçük bebeklerde, hava yolunun açılması için yapılması gereken uygulamalardan biri değildir?","5 kez el bileğinin iç kısmı ile bebeğin sırtına, kürek kemiklerinin arasına hafifçe vurulması","Başparmak ve diğer parmakların yardımıyla bebeğin çenesinin kavranması","Bebeğin başının gergin ve gövdesinden yukarıda olacak şekilde tutulması","Bebeğin ilk yardımcının bir kolu üzerine ters olarak yatırılması","C",""},
            {"Bir aracın yolcu indirmek amacıyla kısa süreli durdurulmasına ne denir?","Durma","Bekleme","Duraklama","Park etme","C",""},
            {"I. Aşırı sıvı kaybı II. Kalp ritim bozuklukları III. Başa şiddetli darbe alınması Yukarıdaki durumların hangilerinde şok tablosu görülebilir?","I ve II.","I ve III.","II ve III.","I, II ve III.","D",""},
            {"Aşağıdakilerden hangisi ilk yardımın öncelikli amaçlarındandır?","Trafikteki kaza sayısını azaltmak","Sağlık personelinin mesleki başarısını artırmak","İnsanları zararlı alışkanlıklarından uzaklaştırmak","Yaşamsal fonksiyonların sürdürülmesini\u00a0sağlamak","D",""},
            {"Aksine bir işaret yoksa şekildeki aracın yerleşim yeri içindeki azami hızı saatte kaç kilometredir?","30","50","70","80","B","https://ehliyetsinavihazirlik.com/images/10sinav13/soru60.gif"},
            {"Şekildeki gibi ışıklı trafik işaret cihazında, sarı ve kırmızı ışığın birlikte yandığını gören sürücü ne yapmalıdır?","Harekete hazırlanmalı","Yolun en sağına yaklaşmalı","Dönüş yapacağı yola girmeli","Yaya geçidini kapatmadan durmalı","A","https://ehliyetsinavihazirlik.com/images/10sinav5/soru35.gif"},
            {"Aşağıdakilerden hangisi, dizel motorlarda depodaki yakıtın bitmesi sonucunda meydana gelir?","Hava filtresinin kirlenmesi","Yakıt deposunun delinmesi","Yakıt sisteminin hava yapması","Depo kapağı ve çevresinin kirlenmesi","C",""},
            {"Aşağıdaki taşıtların hangisinde yangın söndürme cihazının bulundurulması zorunludur?","https://ehliyetsinavihazirlik.com/images/sorular/12ocak2014ehliyetsorulari/soru37cevapa.jpg","https://ehliyetsinavihazirlik.com/images/sorular/12ocak2014ehliyetsorulari/soru37cevapb.jpg","https://ehliyetsinavihazirlik.com/images/sorular/12ocak2014ehliyetsorulari/soru37cevapc.jpg","https://ehliyetsinavihazirlik.com/images/sorular/12ocak2014ehliyetsorulari/soru37cevapd.jpg","A",""},
            {"Aşağıdakilerden hangisi kalp durmasının belirtilerindendir?","Göz bebeklerinin büyüyüp sabitlenmesi","Solunumun sık ve yüzeysel olması","Kan basıncının artması","Vücut sıcaklığının artması","A",""},
            {"Şekildeki trafik işaretini gören sürücü ne yapmalıdır?","Yolun kayganlığını kontrol etmelidir.","Hızını azaltmalıdır.","Geriye dönmelidir.","Hızını artırmalıdır.","B","https://ehliyetsinavihazirlik.com/images/10sinav12/soru36.gif"},
            {"Egzoz gazı zehirlenmesi aşağıdaki yollardan hangisi ile olur?","Boşaltım yolu","Dolaşım yolu","Sindirim yolu","Solunum yolu","D",""},
            {"Şekildeki araçların görev hâli durumunda geçiş üstünlüğü sıralaması nasıl olmalıdır?","1 - 3 - 4 - 2","3 - 1 - 4 - 2","4 - 1 - 3 - 2","4 - 1 - 2 -\u00a03","B","https://ehliyetsinavihazirlik.com/images/sorular/8mart2014ehliyetsorulari/soru33.jpg"},
            {"Kamyon, kamyonet ve römorklarda yükle birlikte yolcu taşınırken aşağıdakilerden hangisinin yapılması yasaktır?","Yolcuların kasa içinde ayrılmış bir yere oturtulması","Kasanın yan ve arka kapaklarının kapatılması","Yolcuların yüklerin üzerine oturtulması","Yüklerin bağlanması","C",""},
            {"I. Şarj II. ABS II. ABS III. Yağ basıncı III. Yağ basıncı Verilen ikaz lambalarından hangilerinin araç gösterge panelinde yanması aracın derhal durdurulmasını ve kontağın kapatılmasını gerektirir?","Yalnız III","I ve II.","I ve III.","II ve III.","C",""},
            {"Taşıt yolu üzerine çizilen şekildeki yatay işaretlemenin anlamı nedir?","Dur","Yolver","Ayrılma şeridi","Tırmanma şeridi","B","https://ehliyetsinavihazirlik.com/images/sorular/13aralik2014ehliyetsorulari/soru19.jpg"},
            {"Şekildeki trafik işareti neyi bildirir?","Geçme yasağı sonunu","Öndeki taşıtı geçmenin yasak olduğunu","Bütün yasaklama ve kısıtlamaların sona erdiğini","Yük taşıtlarının öndeki taşıtları geçmelerinin yasak olduğunu","B","https://ehliyetsinavihazirlik.com/images/10sinav7/soru43.gif"},
            {"Yağ seviyesi normalin çok altında iken motorun çalışması devam ettirilirse aşağıdakilerden hangisinin olması beklenir?","Motor gücünün artması","Motorun çabuk soğuması","Motorun aşırı ısınarak zarar görmesi","Motorun normal çalışmasını sürdürmesi","C",""},
            {"Aşağıdakilerden hangisi, yüksek ateş nedeniyle oluşan havalede yapılacak ilk yardım uygulamalarındandır?","Karna baskı uygulanması","Sıcak uygulama yapılması","Şekerli içecekler verilmesi","Oda sıcaklığında bir küvete sokulması","D",""},
            {"Aşağıdakilerden hangisinin eksilmesi veya özelliğini kaybetmesi durumunda kuru sürtünme sonucu oluşan ısının etkisiyle motor parçaları birbirine kaynar ve sıkışır?","Motor yağı","Antifriz","Fren hidroliği","Akü elektroliti","A",""},
            {"Tek yönlü ve iki şeritli bir yolda trafiğin işleyişi ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?","Geçişler dışında trafik sağdan akar","Araçlar sağdaki şeridi izlemelidir","Sol şerit geçişlerde kullanılmalıdır","Hızlı araçlar sürekli sol şeritten gitmelidir","D",""},
            {"1. Işıklı trafik işaret cihazı 2. Trafik levhası ve yer işaretlemeleri 3. Trafik görevlisi Yukarıda verilenlerin bir kavşakta bulunması hâlinde, sürücülerin bunlara uymadaki öncelik sıralaması nasıl olmalıdır?","1 - 2 - 3","2 - 3 - 1","3 - 1 - 2","3 - 2 - 1","C",""},
            {"Belediye sınırları içinde, kara yolunu etkileyecek yapım çalışmalarında hangisinden izin alınması gerekir?","Karayolu Trafik Güvenliği Kurulundan","Karayolları Genel Müdürlüğünden","Emniyet Genel Müdürlüğünden","Belediye Başkanlığından","D",""},
            {"Trafik görevlisinin hangi hareketi \"trafiği yavaşlatma\" işaretidir?","https://ehliyetsinavihazirlik.com/images/10sinav3/soru37a.gif","https://ehliyetsinavihazirlik.com/images/10sinav3/soru37b.gif","https://ehliyetsinavihazirlik.com/images/10sinav3/soru37c.gif","https://ehliyetsinavihazirlik.com/images/10sinav3/soru37d.gif","A",""},
            {"Aşağıdakilerden hangisi kontrolsüz kavşak işaretidir?","https://ehliyetsinavihazirlik.com/images/10sinav12/soru40a.gif","https://ehliyetsinavihazirlik.com/images/10sinav12/soru40b.gif","https://ehliyetsinavihazirlik.com/images/10sinav12/soru40c.gif","https://ehliyetsinavihazirlik.com/images/10sinav12/soru40d.gif","C",""},
            {"Aşağıdakilerden hangisi çıkıklarda yapılan ilk yardım uygulamalarındandır?","Kazazedenin hareket ettirilmesi","Çıkığın yerine oturtulmaya çalışılması","Çıkığın alt bölgesindeki deri rengi, ısı ve nabzın kontrol edilmesi","Eklemin düzeltildikten sonra tespit edilmesi","C",""},
            {"Zorunlu hâller dışında otoyollarda motorlu araçların asgari (en az) hız sınırı saatte\u00a0\u00a0 kaç km’dir?","15","35","40","50","C",""},
            {"Aracını park ettikten sonra durduğu yerin diğer yol kullanıcıları açısından görme-görülme ya da manevra engeli oluşturup oluşturmadığını kontrol eden bir sürücünün bu davranışı trafikteki hangi değere uygundur?","Empati","Tahammül","Beden dili","Konuşma üslubu","A",""},
            {"Aşağıdaki etkinliklerden hangisi stresi azaltır?","Diğer şoförlere bağırmak","Hız yapmak","Kırmızı ışıkta geçmek","Derin nefes almak","D",""},
            {"Aşağıdakilerden hangisi, yaya ve sürücülerin trafikteki davranışlarının altında yatan psikolojik süreçleri inceler?","Adli tıp","Kazazede","Trafik psikolojisi","İlk yardımcı","C",""},
            {"Aşağıdakilerden hangisinin ilk yardım çantasında bulundurulması zorunludur?","Gazlı bez","Oksijenli su","Kâğıt mendil","Ağrı kesici ilaç","A",""},
            {"Burkulan eklem bölgesinin şişmesini önlemek için aşağıdaki uygulamalardan hangisi yapılmalıdır?","Hasta oturtularak merhem sürülmeli","Hasta yan yatış pozisyonuna alınmalı","Kalp seviyesinden yukarıda ve soğuk tutulmalı","Kalp seviyesinden aşağıda ve sıcak tutulmalı","C",""},
            {"Motor hareketinin vites kutusuna iletilmesini sağlayan sistem aşağıdakilerden hangisidir?","Marş","Şarj","Ateşleme","Kavrama","D",""},
            {"Aşağıdakilerden hangisi yolun her iki yönden taşıt trafiğine kapatılmış olduğunu bildirir?","https://ehliyetsinavihazirlik.com/images/deneme2/soru28a.jpg","https://ehliyetsinavihazirlik.com/images/deneme2/soru28b.jpg","https://ehliyetsinavihazirlik.com/images/deneme2/soru28c.jpg","https://ehliyetsinavihazirlik.com/images/deneme2/soru28d.jpg","B",""},
            {"Araç park edildikten sonra aşağıdakilerden hangisini yapmak gerekir?","Vitesi boşa almak","El frenini çekmek","Fren pedalına basmak","Debriyaj pedalına basmak","B",""},
            {"Araçta uzun farlar yakıldığında kaç metreyi aydınlatması gerekir?","250","200","150","100","D",""},
            {"İlk yardım uygulaması olarak kazazedenin bacaklarının 30 cm yukarıya kaldırılması aşağıdaki durumların hangisinde sakıncalıdır?","Şok","Beyin kanaması","Ayakta olan kanamalar","Ayak bileğinin burkulması","B",""},
            {"Trafik işaret levhaları ile belirlenmiş yaya ve okul geçitlerine yaklaşan sürücülerin aşağıdakilerden hangisini yapmaları yanlıştır?","Yavaşlamaları","Hızlarını artırmaları","Yayalara ilk geçiş hakkını vermeleri","Okul geçidi görevlisinin talimatlarına uymaları","B",""},
            {"Buji ile ateşlemeli motorlarda aşağıdaki yakıtlardan hangisi kullanılır?","Alkol-LPG","Gazyağı-LPG","Benzin-LPG","Motorin-LPG","C",""},
            {"Aşağıdakilerden hangisi bayılma belirtilerinden değildir?","Kasların gevşemesi","Yüzün kızarması","Soğuk terleme","Ani bilinç kaybı","B",""},
            {"Bayılan bir kazazedenin kusması varsa hangi pozisyonda tutulmalıdır?","Baş geride yarı oturuş","Sırtüstü yatış","Dik oturuş","Yan yatış","D",""},
            {"Aşağıdakilerden hangisi yakıt tüketiminin artmasına neden olmaz?","Klimanın açık olması","Ani duruş ve kalkış yapılması","Hava filtresinin değiştirilmesi","Camlar açık şekilde seyahat edilmesi","C",""},
            {"Üzerinde renk ve teknik değişiklik yapılan veya kullanım amacı değiştirilen araçlara ait tescil belgeleri, sahiplerinin gerekli uygunluğu sağlamaları bakımından kaç gün süre ile geçerliliğini korur?","30","40","50","60","A",""},
            {"I- Solunum kontrolü II- Ağız içinin temizlenip hava yolunun açılması III- Dolaşım kontrolü (nabız atımlarına bakılarak) Bilinci kapalı olan kazazedenin durumu değerlendirilirken yapılacak uygulamaların sıralaması hangi seçenekte doğru olarak verilmiştir?","I - II - III","I - III - II","II - I - III","III - II - I","C",""},
            {"Trafikte kırmızı ışıkta beklerken ışık sarıya döner dönmez önündeki araca korna çalan, ışığın yeşile dönmesi için 1 saniye bile bekleyemeyen sürücünün bu davranışı için aşağıdakilerden hangisi söylenebilir?","Saygılı","Telaşsız","Sorumlu","Sabırsız","D",""},
            {"Trafik psikologları, yaşam tarzı ile araç kullanmanın ilişkili olduğunu belirtmektedirler. Diğer bir deyişle, insan nasıl yaşarsa öyle araç kullanır. Trafik adabı açısından değerlendirmek gerekirse bir toplumdaki kişiler birbirlerine nasıl davranıyorlarsa birlikte yaşama, yol yordamları ne ise trafik ortamında da aynı adap içinde davranırlar. Buna göre stresle olumlu baş etme konusunda sorun yaşayan sürücülerin, genel olarak trafikte hangi temel değere sahip olmadığı bilinir?","Sabır","Öfke","Bencillik","İnatlaşma","A",""},
            {"Bir arızadan dolayı sürülemeyen veya ışık ve fren donanımları bozulan araçlar, diğer bir araç ile en yakın bakım ve onarım yerine kadar gerekli şartlara uyulmak kaydıyla çekilebilirler. Buna göre aşağıdakilerden hangisi arızalı araç çekilirken uyulması gereken şartlardan biri değildir?","Çekilen aracın ağırlığının, çeken aracın taşıma sınırından az olması","Birbirine bağlanan iki araç arasındaki açıklığın 10 metre olması","Çekilen aracın, sürücü yönetiminde olması","Her iki aracın da boş (yüksüz) olması","B",""},
            {"Yeni yönetmeliklere göre; C ve D sınıfı sürücü belgelerinden herhangi birini almak isteyenlerde, sırasıyla kaç yaşını bitirme şartı aranır?","21-24","20-22","18-20","19-25","A",""}
    };

    /**
     * Holds one practice exam as a static table of questions and has no behaviour of its own. The
     * whole exam lives in the single field below and is read by position.
     */
    /**
     * Each row is one question of exactly seven strings. Index 0 is the question text, 1 to 4 are
     * options A to D, 5 is the correct letter and 6 is a figure URL or "". Readers index by
     * position, so adding, dropping or reordering a column shifts every field after it in every
     * row.
     */
    public static String [][]Deneme_26=
            {
                    {"Aşağıdakilerden hangisinin yarı oturuş veya oturuş pozisyonunda taşınması sakıncalıdır?",
                            "Kaburgalarında kırık olanlar",
                            "Kalça kemiğinde kırık olanlar",
                            "Açık göğüs yaralanması olanlar",
                            "Kol ve köprücük kemiğinde kırık olanlar",
                            "B",
                            ""},

                    {"İşaret levhalarıyla ilgili olarak aşağıdaki davranışlardan hangisi trafiği tehlikeye\u00A0 düşürmez?",
                            "Yerlerinin değiştirilmesi",
                            "Üzerlerine yazı yazılması",
                            "Eskiyenlerin yenileriyle değiştirilmesi",
                            "Görülmesi engellenecek şekilde araç park edilmesi",
                            "C",
                            ""},

                    {"Aşağıdakilerden hangisi sürücülerden beklenen olumlu davranış özelliklerindendir?",
                            "Yolcuların isteğine göre araç kullanmak",
                            "Karşılaştığı trafik kazasında yaralılara ilk yardım uygulamak",
                            "Her durumda geçiş üstünlüğüne sahip olduğunu düşünmek",
                            "Emniyet görevlisinin olmadığı yerlerde kendi koyduğu kuralları uygulamak",
                            "B",
                            ""},

                    {"Aşağıdakilerden hangisi iki yönlü yol trafik işaretidir?",
                            "https://ehliyetsinavihazirlik.com/images/10sinav16/soru43a.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav16/soru43b.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav16/soru43c.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav16/soru43d.gif",
                            "A",
                            ""},

                    {"Aktarma organlarından hangisi, araca geri hareketi sağlar?",
                            "Diferansiyel",
                            "Şaft",
                            "Vites kutusu",
                            "Kavrama",
                            "C",
                            ""},

                    {"Aşağıdakilerden hangisi çevre kirliliğini önleme açısından olumlu bir davranıştır?",
                            "İniş eğimli yollarda motorun durdurulması",
                            "Bakım sırasında çıkan eski parça ve malzemelerin çevreye bilinçsizce bırakılmaması",
                            "Taşıtlarda kalitesiz yakıtların kullanılması",
                            "Taşıtlardan dışarıya malzeme atılması",
                            "B",
                            ""},

                    {"Aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, araç yakıtının bitmek üzere olduğunu bildirir?",
                            "https://ehliyetsinavihazirlik.com/images/10sinav6/soru90a.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav6/soru90b.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav6/soru90c.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav6/soru90d.gif",
                            "C",
                            ""},

                    {"Şekildeki iki yönlü yolda, 1 numaralı geçilen araç sürücüsünün aşağıdakilerden hangisini yapması doğrudur?",
                            "Hızını artırması",
                            "Kesik çizgi tarafına yaklaşması",
                            "Uzun hüzmeli farlarını art arda yakması",
                            "Gidiş yönüne göre sağa doğru yaklaşması",
                            "D",
                            "https://ehliyetsinavihazirlik.com/images/10sinav8/soru46.gif"},

                    {"Şekilde soru işareti (?) ile gösterilen kapaktan motora ne konulur?",
                            "Antifriz",
                            "Motor yağı",
                            "Fren hidroliği",
                            "Motor soğutma suyu",
                            "B",
                            "https://ehliyetsinavihazirlik.com/images/deneme/soru%20(14).png"},

                    {"Hangisi yakıt sisteminin elemanıdır?",
                            "Vantilatör",
                            "Kondansatör",
                            "Karter",
                            "Yakıt deposu",
                            "D",
                            ""},

                    {"Aşağıdakilerden hangisi motorun tam güç verecek şekilde çalışma sıcaklığında kalmasını sağlar?",
                            "Soğutma sistemi",
                            "Ateşleme sistemi",
                            "Aydınlatma sistemi",
                            "Göstergeler sistemi",
                            "A",
                            ""},

                    {"Şekildeki trafik işareti aşağıdakilerden hangisine yaklaşıldığını bildirir?",
                            "Demir yolu alt geçidine",
                            "Demir yolu üst geçidine",
                            "Kontrollü demir yolu geçidine",
                            "Kontrolsüz demir yolu geçidine",
                            "D",
                            "https://ehliyetsinavihazirlik.com/images/10sinav10/soru37.gif"},

                    {"Kaza yerindeki yaralı, sağlık kuruluşuna ne zaman sevk edilir?",
                            "Yakınları geldikten sonra",
                            "Hiçbir müdahale yapılmadan önce",
                            "Kendine gelmesi sağlandıktan sonra",
                            "Hayati tehlikelerine karşı önlem alındıktan sonra",
                            "D",
                            ""},

                    {"Aracın gösterge panelinde bulunan şekildeki ikaz ışığı, aşağıdakilerden hangisidir?",
                            "Arka sis lambası ikaz ışığı",
                            "Hava yastığı ikaz ışığı",
                            "Akü şarj ikaz ışığı",
                            "ABS fren sistemi ikaz ışığı",
                            "C",
                            "https://ehliyetsinavihazirlik.com/images/banners/soru49.gif"},

                    {"Aşağıdakilerden hangisi araçların plâkalarıyla ilgili getirilmiş yeni bir zorunluluktur ?",
                            "Özel plaka olmalı",
                            "Vatandaş hangi ilde yaşıyorsa o ilden alınmış olunmalı",
                            "Tüm plakalar yeni mevzuata göre çelikten yapılmış olmalı",
                            "Plakaların sabitlenmesi için vidalanmamış olması",
                            "D",
                            ""},

                    {"Aşağıdakilerden hangisi, yaralı taşımalarında ilk yardımcının uyması gereken kurallardan biri değildir?",
                            "Başını her zaman düz tutması",
                            "Yavaş ve düzgün adımlarla yürümesi",
                            "Yerden destek alacak şekilde her iki ayağını da kullanması",
                            "Kazazedeyi mümkün olduğunca çok hareket ettirmesi",
                            "D",
                            ""},

                    {"Aşağıdakilerden hangisi yakıt tüketiminin artmasına neden olmaz?",
                            "Debriyaj balatasının eskimesi",
                            "Lastik hava basıncının düşmesi",
                            "Depodaki yakıt seviyesinin azalması",
                            "Aracın uygun olmayan devirde kullanılması",
                            "C",
                            ""},

                    {"Bebeklerde (0-12 ay) tek ilk yardımcı ile yapılan dış kalp masajı uygulanması ile ilgili olarak aşağıdakilerden hangisi doğrudur?",
                            "Göğüs ve sırt kısmının iki elin arasına alınarak sıkıştırılması",
                            "Sağ elin yumruk hâline getirilerek göğüs merkezine vurulması",
                            "Göğüs kemiği 6 cm aşağıya inecek şekilde basınç uygulanması",
                            "Bir elin orta ve yüzük parmağı ile göğüs kemiği 4 cm aşağıya inecek şekilde basınç uygulanması",
                            "D",
                            ""},

                    {"Şekildeki trafik görevlisinin yapmış olduğu işaretin sürücüler için anlamı nedir?",
                            "Geç",
                            "Hızlan",
                            "Yavaşla",
                            "Sağa yanaş ve dur",
                            "D",
                            "https://ehliyetsinavihazirlik.com/images/deneme2/soru27.jpg"},

                    {"Aşağıdakilerden hangisi aydınlatma sisteminin parçasıdır?",
                            "Buji",
                            "Vantilatör",
                            "Sigorta",
                            "Alternatör",
                            "C",
                            ""},

                    {"Fren pedalına basıldığında fren lambaları yanmıyorsa sebebi aşağıdakilerden hangisidir?",
                            "Flaşör arızalıdır.",
                            "Distribütör arızalıdır.",
                            "Fren müşiri arızalıdır.",
                            "Geri vites müşiri arızalıdır.",
                            "C",
                            ""},

                    {"Aşağıdakilerden hangisi trafik suçudur?",
                            "Taşıma sınırı altında yük taşımak",
                            "Tehlikeli madde taşıyan araçları geçmek",
                            "Gidiş yönüne göre yolun en sağından seyretmek",
                            "Aracın cinsine ve hızına uygun olmayan şeritten gitmek",
                            "D",
                            ""},

                    {"Seyir hâlindeki aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, trafik kurallarına uymak şartıyla derhâl durulması gerektiğini belirtir?",
                            "https://ehliyetsinavihazirlik.com/images/10sinav10/soru106a.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav10/soru106b.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav10/soru106c.gif",
                            "https://ehliyetsinavihazirlik.com/images/10sinav10/soru106d.gif",
                            "C",
                            ""},

                    {"Aşağıdakilerden hangisi fren lambalarının yanmamasına sebep olur?",
                            "Fren pedalının zayıf olması",
                            "Fren hidroliğinin fazla olması",
                            "Fren sisteminde hava olması",
                            "Fren müşürünün arızalı olması",
                            "D",
                            ""},

                    {"Kazazedeye sözlü uyaranla ya da hafifçe omzuna dokunarak “iyi misiniz?” diye sorularak - - - - değerlendirmesi yapılır. Yukarıdaki açıklamada boş bırakılan yere hangisi yazılmalıdır?",
                            "dolaşım",
                            "bilinç durumu",
                            "solunum",
                            "hava yolu açıklığı",
                            "B",
                            ""},

                    {"Motorlu araçların, - - - - sahibi olmayan kişiler tarafından kara yollarında sürülmesi ve sürülmesine izin verilmesi yasaktır. Verilen ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                            "Katılım Belgesi",
                            "Eğitim Sertifikası",
                            "Sürücü Belgesi",
                            "Sürücü Sertifikası",
                            "C",
                            ""},

                    {"\"Düşene sırtın dönen korksun, bir gün kendi düştüğünde, kimse\u00A0 ona elini uzatmayacaktır.\"(Sadi, Orkide) Yukarıdaki ifadede trafik adabının hangi yönü üzerine söylenmiş olabilir?",
                            "Yardımlaşma",
                            "İletişim",
                            "Sorumluluk",
                            "Hoşgörü",
                            "A",
                            ""},

                    {"Şekle göre 2 nolu araç sürücüsü ne yapmalıdır?",
                            "Hızını artırmalı",
                            "U dönüşü yapmalı",
                            "1 nolu araca yol vermeli",
                            "1 nolu aracı ikaz ederek durdurmalı",
                            "C",
                            "https://ehliyetsinavihazirlik.com/images/10sinav7/soru50.gif"},

                    {"Sürücüler dönüşlerde aşağıdakilerden hangisini yapmak zorundadır?",
                            "Niyetini dönüş lambasıyla önceden bildirmek",
                            "İşaret verdiği anda aniden şerit değiştirmek",
                            "Dönmeye başladıktan sonra işaret vermek",
                            "Arkadan gelen araçlara yol vermek",
                            "A",
                            ""},

                    {"Aşağıdakilerden hangisinde 1 numaralı taşıt sürücüsünün yaptığı asli kusurlu hâllerden sayılır?",
                            "https://ehliyetsinavihazirlik.com/images/10sinav20/soru76a.png",
                            "https://ehliyetsinavihazirlik.com/images/10sinav20/soru76b.png",
                            "https://ehliyetsinavihazirlik.com/images/10sinav20/soru76c.png",
                            "https://ehliyetsinavihazirlik.com/images/10sinav20/soru76d.png",
                            "B",
                            ""},

                    {"Yay salınım süresini kısaltan parça aşağıdakilerden hangisidir?",
                            "Rotil",
                            "Aks",
                            "Amortisör",
                            "Şaft",
                            "C",
                            ""},

                    {"• Kırmızı ışık yanması • Yolun trafiğe kapanması • Yetkililerin dur işareti vermesi Seyir hâlindeki taşıtların yukarıda verilen faktörlerle durdurulmasına ne ad verilir?",
                            "Durma",
                            "Park etme",
                            "Duraklama",
                            "Trafikten men",
                            "A",
                            ""},

                    {"Araç lastiği değiştirilirken, aracın kriko ile kaldırılması durumunda aşağıdakilerden hangisi yapılır?",
                            "El freni çekilir.",
                            "El freni bırakılır.",
                            "Debriyaja basılır.",
                            "Vites boşa alınır.",
                            "A",
                            ""},

                    {"Taşıt yolu üzerine çizilen şekildeki çizgilerin anlamı nedir?",
                            "Yaya geçidi",
                            "Bisiklet yolu",
                            "Taralı alana girilmez",
                            "Yavaşlama uyarı çizgileri",
                            "D",
                            "https://ehliyetsinavihazirlik.com/images/sorular/12ocak2014ehliyetsorulari/soru24.jpg"},

                    {"Kaza geçirmiş araç içindeki yaralılara, herhangi bir yangın ihtimaline karşı yapılması gereken ilk işlem aşağıdakilerden hangisidir?",
                            "Aracın çevresindeki yanıcı maddelerin uzaklaştırılması",
                            "Araç çalışır vaziyette iken yaralıların hemen oradan uzaklaştırılması",
                            "Aracın kontağının kapatılarak yaralıların oradan uzaklaştırılması",
                            "İtfaiyeye haber verilip gelmesinin beklenmesi",
                            "C",
                            ""},

                    {"Aracına “LPG” sistemi taktıran bir kişi, bu durumu kaç gün içinde ilgili kuruluşa bildirmek zorundadır?",
                            "30",
                            "40",
                            "50",
                            "60",
                            "A",
                            ""},

                    {"Kara yollarında hareket halinde bulunan her araç çıkardığı gürültü, egzoz gazı, yağ ve yakıt sızıntısı ile çevreyi kirletici bir faktördür. Buna göre aşağıdakilerden hangisinin yapılması, araçların çevre üzerindeki olumsuz etkisini en aza indirir?",
                            "Bakım sırasında çıkan eski parça ve malzemelerin çevreye bilinçsizce bırakılması",
                            "Araç bakımlarının zamanında ve tam olarak yaptırılmasına özen gösterilmesi",
                            "Uzun süreli duraklama ve park sırasında motorun çalışır hâlde tutulması",
                            "Araca gereğinden fazla yük yüklenmesi",
                            "B",
                            ""},

                    {"Aşağıdakilerden hangisi araç lastiklerinin görevlerinden değildir?",
                            "Aracın yükünü ve ağırlığını taşımak",
                            "Direksiyon ile verilen yönü izlemek",
                            "Frenleme performansını azaltmak",
                            "Titreşimleri azaltmak",
                            "C",
                            ""},

                    {"Kazazedenin solunum yapıp yapmadığı \"bak-dinle-hisset\" yöntemiyle 5 saniye süre ile kontrol ediliyor.\u00A0 Aşağıdakilerden hangisi bu yönteme ait olarak ilk yardımcının yaptığı bir uygulama değildir?",
                            "Yüzünü kazazedenin ağzına yaklaştırarak soluğu yanağında hissetmeye çalışması",
                            "Eli ile göğüs kafesi hareketlerini hissetmeye çalışması",
                            "Göğüs kafesinin solunum hareketlerini gözlemesi",
                            "Eli ile göğüs kafesi merkezine bası uygulaması",
                            "D",
                            ""},

                    {"I. Maddi hasar tespiti yapmak II. Olayı en yakın zabıta veya sağlık kuruluşuna bildirmek III. Kaza yerinde usulüne uygun ilk yardım tedbirlerini almak IV. Yetkililerin isteği hâlinde yaralıları en yakın sağlık kuruluşuna götürmek Kazaya karışan veya olay yerinden geçmekte olan kişiler yukarıdakilerden hangilerini yapmakla yükümlüdürler?",
                            "Yalnız III",
                            "I, II ve IV.",
                            "I, III ve IV.",
                            "II, III ve IV.",
                            "D",
                            ""},

                    {"Trafik görevlisinin hangi hareketi geceleyin \"dönüş\" işaretidir?",
                            "https://ehliyetsinavihazirlik.com/images/13subat/15a.jpg",
                            "https://ehliyetsinavihazirlik.com/images/13subat/15b.jpg",
                            "https://ehliyetsinavihazirlik.com/images/13subat/15c.jpg",
                            "https://ehliyetsinavihazirlik.com/images/13subat/15d.jpg",
                            "D",
                            ""},

                    {"Aşağıdaki sağlık problemlerinden hangisinin motorlu taşıt sürücüsü adayında bulunması, sürücü belgesi almasına engel değildir?",
                            "Renk körlüğü",
                            "Alkol bağımlılığı",
                            "Psikotrop madde bağımlılığı",
                            "Günlük hayatı kısıtlayan denge problemi",
                            "A",
                            ""},

                    {"Akünün bakımında aşağıdakilerden hangisine dikkat edilir?",
                            "Yağ seviyesine",
                            "Antifriz seviyesine",
                            "Hidrolik seviyesine",
                            "Elektrolit seviyesine",
                            "D",
                            ""},

                    {"“Emme zamanında silindire alınan temiz hava sıkıştırılır ve basıncı artar. Kızgın havanın üstüne yakıt püskürtülür ve yanma işlemi başlar.” Verilen çalışma prensibi aşağıdaki motor tiplerinden hangisine aittir?",
                            "Benzinli",
                            "Dizel",
                            "Elektrikli",
                            "Buharlı",
                            "B",
                            ""},

                    {"Yeni yönetmeliğe göre, C sınıfı sürücü belgesi alan bir kişi aşağıdaki araçlardan hangisini kullanabilir?",
                            "Çekici",
                            "Otobüs",
                            "Kamyon",
                            "İş makinesi",
                            "C",
                            ""},

                    {"Trafik, aşağıdakilerden hangisinde doğru tanımlanmıştır?",
                            "Araçların kara yolunda hâl ve hareketleridir.",
                            "Araçların, yayaların ve hayvanların kara yolu üzerindeki hâl ve hareketleridir.",
                            "Yayaların ve hayvanların kara yolu üzerindeki hareketleridir.",
                            "Araçların ve yayaların kara yolu üzerindeki hâl ve hareketleridir.",
                            "B",
                            ""},

                    {"Kırığı oluşturan kuvvet sadece kemiği kırmayıp, beraberinde kemiğin etrafındaki damarları, sinirleri, tendonları, kasları, deri ve komşu organları da yaralayabilir. Buna göre kırığı olan ya da kırık şüphesi bulunan kazazedeye, aşağıdakilerden hangisinin yapılması doğru bir ilk yardım uygulaması olur?",
                            "Kırık bölgenin hareketsiz hale getirilmesi",
                            "Kırık bölge hareketsiz hale getirilmeden taşıma yapılması",
                            "Kol ya da bacakta bozulmuş şeklin düzeltilmeye çalışılması",
                            "Kazazedenin oturmasına ya da sağa sola kımıldamasına izin verilmesi",
                            "A",
                            ""},

                    {"Görüş yetersizliği olan tepe üstü ve dönemeçlerde, aşağıdakilerden hangisinin yapılması yasaktır?",
                            "Hızın azaltılması",
                            "Öndeki aracın geçilmesi",
                            "Takip mesafesi kuralına uyulması",
                            "Bulunduğu şeridin sağına yaklaşılması",
                            "B",
                            ""},

                    {"Tepe üstüne yakın yerde veya dönemeçte arızalanan aracın ön ve arkasından en az kaç metre uzağa yansıtıcı konulmalıdır?",
                            "5",
                            "15",
                            "20",
                            "30",
                            "D",
                            ""},

                    {"İlk yardımın ABC'si olarak kabul edilen uygulamalardan \"A\" neyi ifade etmektedir?",
                            "Kanamanın durdurulmasını",
                            "Kan dolaşımının sağlanmasını",
                            "Solunum desteğinin sağlanmasını",
                            "Hava yolu açıklığının sağlanmasını",
                            "D",
                            ""},















            };

    /**
     * Holds one practice test as plain data. Nothing runs here; whatever reads Deneme_27 depends
     * entirely on the row layout described on the field below.
     */
    public static String[][] Deneme_27={
            {
                    "Aşağıdaki yerlerden hangisinde duraklama yapılması yasak değildir?","Sol şeritte","Dönemeçlerde","Yaya ve okul geçitlerinde","Duraklara 30 metre mesafede",
            "D",
            "",


            },
            {
                    "Öğrenci servislerinde diğer taşıtlardan farklı olarak bulundurulması gerekenler aşağıdakilerden hangisinde doğru olarak verilmiştir?","“DUR” lambası ve sis ışıkları","Okul taşıtı yazısı ve “DUR” lambası","Park lambası ve yangın söndürücü","Okul taşıtı yazısı ve ilk yardım çantası",
                    "B",
                    "",


            },
            {
                   "Ülkemizde, trafik kazalarındaki kusur oranlarının (%) yıllara göre dağılımı tablodaki gibidir? Bu verilere göre aşağıdakilerden hangisi kesinlikle söylenebilir?","Kazaların çoğu insan kaynaklıdır.","Kara yolları, deniz ve hava yollarına göre daha risklidir.","Toplu taşıma yapılması ülke ekonomisini olumlu yönde etkiler.","Kara yolu ulaşım sistemi, diğer ulaşım sistemlerinden daha çok kullanılmaktadır.",
                   "A",
                   "https://ehliyetsinavihazirlik.com/images/sorular/8subat2014ehliyetsorulari/soru36.jpg"


            },
            {
                   "Burkulmalarda aşağıdaki ilk yardım uygulamalarından hangisini yapmak yanlıştır?","Burkulan bölgenin dinlendirilmesi","Burkulan bölgenin yüksekte tutulması","Burkulan bölgeye sıcak uygulama yapılması","Burkulan bölgeye buz torbası konulması",
                   "C","",
            },
            {
                   "Motor soğutma suyu sıcaklığını sürücüye bildiren gösterge aşağıdakilerden hangisidir?","Şarj göstergesi","Yakıt göstergesi","Hararet göstergesi","Fren hidroliği göstergesi",
                   "C",
                   "",
            },
            {
                   "Şekildeki gibi bir kavşakta karşılaşan araçların geçiş önceliği sıralaması nasıl olmalıdır?","1 - 2 - 3","2 - 3 - 1","3 - 2 - 1","3 - 1 - 2",
                   "B",
                   "https://ehliyetsinavihazirlik.com/images/10subatsorulari/25.gif",
            },
            {
                   "Taşıtlarla ilgili aşağıdaki hallerden hangisi \"durma\" örneğidir?","5 dakikadan fazla beklemek","5 dakikadan az beklemek","Yük yüklemek veya boşaltmak","Yolun kapalı olması durumunda beklemek",
                   "D","",
            },
            {
                   "Şekle göre aşağıdakilerden hangisi kesinlikle\u00a0söylenir?","3 numaralı aracın şerit ihlali yaptığı","2 numaralı aracın şerit ihlali yaptığı","1 numaralı aracın geçme yasağına uymadığı","2 ve 3 numaralı araçların normal hızın altında seyrettiği",
                   "C",
                   "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru33.jpg",
            },
            {
                   "Aşağıdakilerden hangisi, uyuşturucu veya uyarıcı madde aldığı tespit edilen sürücüler için söylenemez?","En sağ şeritten gitmek koşuluyla araç sürmelerine izin verilir.","Bu kişilerin kara yolunda araç sürmesi yasaktır.","Uyuşturucu kullandıkları tespit edilenlerin sürücü belgeleri 5 yıl süreyle geri alınır.","Uyuşturucu kullandıklarından şüphelenildiğinde sağlık muayenesine tabi tutulurlar.",
                   "A",
                   "",
            },
            {
                   "I- Korkutmak veya şaşırtmak " +
                           "II- Su, çamur ve benzerlerini sıçratmak, atmak ve dökmek " +
                           "III- Keyfi davranışlarda bulunmak suretiyle yaya veya araç trafiğini tehlikeye düşürmek " +
                           "Sürücülerin yukarıdaki davranışlarından hangileri, kişilere zarar verecek tedbirsiz ve saygısız davranışlar kapsamına girer?","Yalnız I","I - II","II - III","I - II - III",
                   "D",
                   "",
            },
            {
                   "Şekilde verilen pozisyonun adı nedir?","Alt-çene pozisyonu","Koma pozisyonu","Şok pozisyonu","Baş-çene pozisyonu",
                   "D",
                   "https://ehliyetsinavihazirlik.com/images/Resized/indir.jpg",
            },
            {
                   "Kavrama (debriyaj) sistemi, aracın neresinde bulunur?","Krank mili ile volan arasında","Vites kutusu ile şaft arasında","Motor ile vites kutusu arasında","Diferansiyel ile tekerlekler arasında",
                   "C",
                   "",
            },
            {
                   "Katalitik konvertör bulunan araçta hangi yakıt kullanılmalıdır?","Alkol","Kurşunsuz benzin","Süper benzin","Gaz yağı",
                   "B",
                   "",
            },
            {
                   "Aşağıdaki kanama türlerinden hangisinde, kan kaybı diğerlerine nazaran fazla olduğu için daha kısa sürede hayati\u00a0tehlike meydana gelir?","Burun kanamaları","Atardamar kanamaları","Kılcal damar kanamaları","Toplardamar kanamaları",
                   "B",
                   "",
            },
            {
                   "Işıklı trafik işaret cihazında kırmızı ile birlikte sarı ışığın yanması sürücüye neyi bildirir?","Geri dönmesini","Motoru durdurmasını","Harekete hazırlanmasını","Biraz sonra kırmızı ışığın yanacağını",
                   "C",
                   "",
            },
            {
                   "Trafik zorunlulukları nedeniyle aracın durdurulmasına ne ad verilir?","Duraklama","Park etme","Bekleme","Durma",
                   "D",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi fazla yakıt tüketimine sebep olur ?","Yakıt borularının uzunluğu","Yağ filtresinin tıkalı olması","Yakıt filtresinin tıkalı olması","Hava filtresinin tıkalı olması",
                   "D",
                   "",
            },
            {
                   "Sürücünün aşağıdakilerden hangisini yapması kural ihlali sayılır?","Üç şeritli ve iki yönlü yollarda sağ şeritten gitmesi","Aracın cinsine ve hızına uygun olan şeridi kullanması","Geçme, dönme gibi mecburi hâller dışında şerit değiştirmesi","Şerit değiştirmeden önce, gireceği şeritte sürülen araçların güvenle geçişlerini beklemesi",
                   "C",
                   "",
            },
            {
                   "Kara yollarında kullanılabilen motorlu, motorsuz ve özel amaçlı taşıtlar ile iş makineleri ve lastik tekerlekli traktörlerin genel adı nedir?","Araç","Ticari taşıt","Arazi taşıtı","Taşıt katarı",
                   "A",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi silindir içinde sıkıştırılmış olan yakıt-hava karışımını elektrik kıvılcımı ile ateşler?","Buji","Distribütör","Ateşleme bobini","Kontak anahtarı",
                   "A",
                   "",
            },
            {
                   "• Ani duruş ve hızlanmalardan kaçınılması " +
                           "• Tavsiye edilen tip ve ebatlarda araç lastiği kullanılması " +
                           "• Araçta yapılması gerekli bakım ve ayarların zamanında yapılması " +
                           "Verilenler sonucunda aşağıdakilerden hangisinin gerçekleşmesi beklenir?","Çevre kirliliğinin artması","Sürüş konforunun azalması","Trafik yoğunluğunun artması","Aracın daha az yakıt tüketmesi",
                   "D",
                   "",
            },
            {
                   "Çeken ve çekilen araçlarla ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?","Kamyon ile kamyoneti çekmek","Çeken ve çekilen araçta yük veya yolcu taşımak","Freni bozuk aracı çeki demiriyle çekmek","Kurtarıcı olmayan araçlarla çekmek",
                   "B",
                   "",
            },
            {
                   "I. Ambulansa eskortluk yapmak " +
                           "II. Taşıt yolu üzerinde yer açmak " +
                           "III. Bir kavşakta ise kavşağı derhal boşaltmak " +
                           "Geçiş üstünlüğü bulunan bir aracın duyulur veya görülür işaretini alan araç sürücüsü, yukarıda verilenlerden hangilerini yapmak zorundadır?","Yalnız I","I ve II.","II ve III.","I, II ve III.",
                   "C",
                   "",
            },
            {
                   "Aşağıdakilerin hangisinde dönüş ışıklarının kullanılması yasaktır?","Şerit değiştirmelerde","Bir aracın geçilmesi esnasında","Kavşaklarda sağa ve sola dönüşlerde","Sürücülere \"geç\" mesajının verilmesinde",
                   "D",
                   "",
            },
            {
                   "Taşıt yolu üzerine çizilen aşağıdaki yatay işaretlemelerden hangisinin adı, yavaşlama uyarı çizgileridir?","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapa.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapb.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapc.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapd.jpg",
            "D",
                   "",
            },
            {
                   "Kan şekeri düşüklüğü yaşayan bir kazazedede aşağıdaki belirtilerden hangisi görülür?","Tokluk hissi","Yavaş nabız","Görmede netlik","Yüzeysel solunum",
                   "D",
                   "",
            },
            {
                   "Başa alınan darbe sonucu kulağından kan gelen kazazedeye aşağıdakilerden hangisi uygulanır?","Kan akan bölgesi üstte kalacak şekilde yan yatırılır ve kulak pamukla tıkanır.","Kan akan bölgesi altta kalacak şekilde yan yatırılır ve kanama engellenmez.","Sırtüstü yatırılarak ayakları yukarı kaldırılır.","Oturtulup kulağına pamuk tıkanır.",
                   "B",
                   "",
            },
            {
                   "Şekildeki trafik işaretinin anlamı nedir?","Yaya giremez.","Bisiklet giremez.","At arabası giremez.","Motorlu taşıt giremez.",
                   "D",
                   "https://ehliyetsinavihazirlik.com/images/14may2016/s17.gif",
            },
            {
                   "Şekildeki kara yolu bölümünde, yan yana çizilmiş kesik ve devamlı yol çizgileri sürücülere aşağıdakilerden hangisini bildirir?","Çift yönlü yoldan tek yönlü yola girileceğini","Her iki yönde seyreden araçların bölünmüş yola gireceğini","Her iki yönde seyreden araçların şerit değiştiremeyeceğini","Devamlı çizgi tarafındaki araçların şerit değiştiremeyeceğini",
                   "D",
                   "https://ehliyetsinavihazirlik.com/images/21nisanehliyetsorulari/25.png",
            },
            {
                   "Aksine bir işaret yoksa otobüslerin otoyoldaki azami hızı saatte kaç kilometredir?","80","90","100","110",
                   "C",
                   "",
            },
            {
                   "Turnike uygulamasında ilk bir saat içinde, kaç dakikada bir boğucu sargı gevşetilmelidir?","1-2 dakika","5-10 dakika","15-20 dakika","30-40 dakika",
                   "C",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi hava kirliliğini önleme çalışmalarından biri değildir?","Kaliteli yakıt kullanımının teşvik edilmesi","Egzozlara filtre zorunluluğu getirilmesi","Özel araç kullanımının teşvik edilmesi","Çevre eğitimine ağırlık verilmesi",
                   "C",
                   "",
            },
            {
                   "Kavşağa yaklaşan bir sürücü, trafik işaret ışığının aralıklarla kırmızı yanıp söndüğünü fark etmiştir. Bu durumda sürücü nasıl davranmalıdır?","Durmalı, ilk geçiş hakkını kendisi kullanmalı","Hızını sabit tutmalı, kontrollü bir şekilde geçmeli","Hızını azaltmalı, kontrollü bir şekilde durmadan geçmeli","Durmalı, ilk geçiş hakkını diğer yönden gelen araçlara vermeli",
                   "D",
                   "",
            },
            {
                   "Tehlikenin olmadığı kaza yerinde, boyun yaralanması olan yaralı hangi uygulamadan sonra araçtan çıkartılır?","Boynuna boyunluk takıldıktan sonra","Boyun hareketleri yaptırıldıktan sonra","Boyun ağrılarını dindirici ilaç verildikten sonra","Boyun bölgesine masaj yapılıp, oturur şekilde",
                   "A",
                   "",
            },
            {
                   "Yaralının araçtan çıkarılması sırasında yapılan yanlışlıklar sonucu, omuriliğin zedelenmesi durumunda ne olabilir?","Vücudun bir bölümünde felç","Acıkma hissi","Hazımsızlık","İç kanama",
                   "A",
                   "",
            },
            {
                   "Alkollü içki içen bir sürücüde aşağıdaki durumlardan hangisi görülür?","Dinç ve zinde olma","Aşırı hareketli ve uyumlu olma","Manevra kabiliyetinde artma","Reflekslerinde zayıflama",
                   "D",
                   "",
            },
            {
                   "Öfke, kızgınlık ve hırs gibi duygular aşağıda verilenlerden hangisine neden olur?","Sürücünün vakit kazanmasına","Kaza riskinin artmasına","Stresin azalmasına","Trafiğin yoğunluğunun azalmasına",
                   "B",
                   "",
            },
            {
                   "Kendiliğinden meydana gelen burun kanamasında, kazazedeye aşağıdaki pozisyonlardan hangisi verilmelidir?","Oturuş pozisyonu","Baş-çene pozisyonu","Sırtüstü yatış pozisyonu","Yüzüstü yatış pozisyonu",
            "A",
                   "",
            },
            {
                   "Yanmış gazları, yanma odalarından egzoz borusuna aktaran motor parçası aşağıdakilerden hangisidir?","Karbüratör","Emme supabı","Egzoz manifoldu","Emme manifoldu",
            "C",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi şok belirtilerindendir?","Cildin soğuk ve nemli olması","Zihinsel aktivitenin artması","Dilin gevşeyerek geriye doğru toplanması","Vücut sıcaklığının hızla yükselmesi",
                   "A",
                   "",
            },
            {
                   "Kara yolunda karşı yönden gelen sürücülerin gözlerini kamaştırmamak için hangi ışıkların yakılması zorunludur?","Park ışıklarının","Acil uyarı ışıklarının","Uzağı gösteren ışıkların","Yakını gösteren ışıkların",
                   "D",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi motor sıcaklığının aniden yükselmesine sebep olur?","Vantilatör kayışının kopması","Vantilatör kayışının gergin olması","Distribütörün arızalanması","Bujilerin arızalanması",
                   "A",
                   "",
            },
            {
                   "Atardamar kanamalarında, kısa zamanda çok kan kaybetmemek için kanayan yer üzerine veya kanayan yere yakın bir üst atardamar bölgesine basınç uygulanır. Buna göre, " +
                           "I. Boyun " +
                           "II. Koltuk altı " +
                           "III. Köprücük kemiği üzeri " +
                           "verilenlerden hangileri vücutta bu amaç için belirlenmiş basınç uygulama noktalarındandır?","","I ve II","I ve III","I, II ve III",
            "D",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi, burkulmalarda yapılan hatalı ilk yardım uygulamalarındandır?","Tıbbi yardım istenmesi","Burkulan bölgenin hareket ettirilmesi","Sıkıştırıcı bir bandajla burkulan eklemin tespit edilmesi","Şişliği azaltmak için burkulan bölgenin yukarı kaldırılması",
            "B",
                   "",
            },
            {
                   "Taşıtla ilgili sistemlerin çalışma durumlarını bildiren ışıklı, sesli veya ibreli uyarıcıların toplandığı bölüme ne ad verilir?","Kabin","Gösterge paneli","Başlık","Sigorta tablası",
            "B",
                   "",
            },
            {
                   "Şekildeki trafik işareti neyi ifade eder?","Taşıt yolunun soldan daralacağını","Taşıt yolunun sağdan daralacağını","Taşıt yolunun her iki taraftan daralacağını","İki yönlü yoldan tek yönlü yola yaklaşıldığını",
            "B",
            "https://ehliyetsinavihazirlik.com/images/10sinav14/soru73.gif",
            },
            {
                   "Aşağıdakilerden hangisi sürücüye ait trafik kazası sebebidir?","Aracının arıza yapması","Trafik işaretlerinin yetersiz olması","Aracını kullandığı yolun bozuk olması","Yorgun ve uykusuz olarak araç kullanması",
            "D",
                   "",
            },
            {
                   "Yaralıda boyun hasarı şüphesi varsa, araçtan nasıl çıkarılmalıdır?","Ayaklarından çekilerek","Baş-çene pozisyonu verilerek","Boynuna mutlaka boyunluk takılarak","Çene göğüse değecek şekilde baş öne eğilerek",
            "C",
                   "",
            },
            {
                   "Dizel motorlar hangi prensibe göre çalışır?","Sıkıştırılmış hava üzerine mazot püskürtme","Sıkıştırılmış hava üzerine benzin püskürtme","Sıkıştırılmış mazot-hava karışımını bujiyle ateşleme","Sıkıştırılmış benzin-hava karışımını bujiyle ateşleme",
            "A",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi yakıt sisteminde yapılan ayarlardandır?","Rölanti ayarı","Debriyaj ayarı","Platin ayarı","Buji ayarı",
            "A",
                   "",
            },


    };

    /**
     * Holds one fixed set of multiple-choice questions as plain string data, with no behaviour of its
     * own. Every row follows the same seven-column layout, described on the field below, so any code
     * reading a row can rely on that layout. The class keeps no other state, and nothing here checks
     * or changes the rows.
     */
    public static String[][] Deneme_28 = {
            {"I- Cam suyu II- Motor suyu III- Motor yağı IV- Hidrolik yağı Yukarıda verilenlerden hangisine antifriz konulabilir?","Yalnız I","I ve II","III ve IV","Yalnız II","B",""},
            {"Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması neyi bildirir?","El freninin çekili olduğunu","Yağ basıncının çok düştüğünü","Motor hararetinin çok yükseldiğini","Şarj sisteminde bir arıza olduğunu","A",""},
            {"Haritalarda gösterilen şekildeki işaret, aşağıdakilerden hangisine verilen yol numarasıdır?","Uluslararası yol","Devlet yolu","Demir yolu","Otoyol","A","https://ehliyetsinavihazirlik.com/images/14may2016/s35.gif"},
            {"Dizel motorlarda yakıtın ateşlenmesi nasıl olur?","Buji kıvılcımı ile","Elektrik motoru ile","Dışarıdan ısıtılarak","Sıkıştırılan havanın sıcaklığı ile","D",""},
            {"I. Ambulans ekiplerince müdahaleler yapılması II. Olay yerinde, ilk yardımcı tarafından temel yaşam desteği yapılması III. Hastane acil servislerinde müdahale yapılması IV. Sağlık kuruluşuna haber verilmesi Hayat kurtarma zinciri halkalarının sıralaması hangi seçenekte doğru olarak verilmiştir?","I - III - II - IV","II - III - I - IV","III - II - IV - I","IV - II - I - III","D",""},
            {"• Aracın hızı arttıkça fren mesafesi azalır. • Yol yüzeyinde su birikmesi, buz ya da kar olması fren mesafesini artıran faktörlerdendir.","D - Y","Y - D","D - D","Y - Y","B",""},
            {"Aşağıdakilerden hangisi ciddi yaralanmalarda yapılması gereken ilk yardım uygulamalarındandır?","Yara içinin kurcalanması","Yarada kanama varsa durdurulması","Yaranın üzerinin temiz pamukla kapatılması","Yaraya saplanan yabancı cisimlerin çıkarılması","B",""},
            {"Aşağıdakilerden hangisi özel araçları gereksiz kullanmanın zararlarındandır?","Yakıt tüketiminin azalması","Trafik yoğunluğunun artması","Trafik yoğunluğunun azalması","Yürüme alışkanlığı oluşturması","B",""},
            {"Aksine bir durum yoksa, ışıklı trafik işaret cihazında yeşil ışık yanmakta ise sürücü ne yapmalıdır?","Durmalı, yolu kontrol ettikten sonra geçmeli","İlk geçiş hakkı yayaların olduğu için beklemeli","Sağdan gelen araçların geçmesini beklemeli","Durmadan dikkatli geçmeli","D",""},
            {"Aşağıdaki organlardan hangisi göğüs boşluğunda bulunur?","Mide","Böbrekler","Akciğerler","Safra kesesi","C",""},
            {"Arkadan çarpma şeklindeki trafik kazalarının en önemli sebebi aşağıdakilerden hangisidir?","Öndeki aracın durması","Öndeki aracın yavaşlaması","Görüş mesafesinin kötü olması","Takip mesafesi kurallarına uyulmaması","D",""},
            {"Aracın gösterge panelinde aşağıdaki ikaz ışıklarından hangisinin yanıyor olması, yağlama sisteminin çalışmadığını gösterir?","https://ehliyetsinavihazirlik.com/images/10sinav2/soru49a.gif","https://ehliyetsinavihazirlik.com/images/10sinav2/soru49b.gif","https://ehliyetsinavihazirlik.com/images/10sinav2/soru49c.gif","https://ehliyetsinavihazirlik.com/images/10sinav2/soru49d.gif","B",""},
            {"I. Sis ışıklarının; sis, kar, şiddetli yağmur sebebiyle görüşün yetersiz olduğu hâller dışında kullanılması yasaktır. II. Karşı yönden gelen araç sürücülerinin ve kara yolunu kullanan diğer kişilerin gözlerini kamaştıracak bütün hâllerde, uzun hüzmeli farların yakılması yasaktır. Bu bilgiler için aşağıdakilerden hangisi söylenebilir?","I. doğru II. yanlıştır.","Her ikisi de yanlıştır.","I. yanlış II. doğrudur.","Her ikisi de doğrudur.","D",""},
            {"Aşağıdakilerden hangisi atıkların çevreye verdiği zararlardan biri değildir?","Kötü koku yayması","Çirkin görünüm arz etmesi","Hastalık bulaştıran zararlıların üremesine sebep olması","Toplanıp işlenerek tekrar kullanılabilir hâle getirilmesi","D",""},
            {"Taşıt yolunun karşı tarafına geçecek yayalar, aşağıdakilerden hangisini tercih etmelidirler?","Banketleri","Yaya geçitlerini","Geçiş yollarını","Yaya yollarını","B",""},
            {"Zorunlu hâller dışında otoyollarda motorlu araçların asgari (en az) hız sınırı saatte kaç kilometredir?","15","35","40","50","C",""},
            {"Yapısı itibariyle, sürücüsü dahil en fazla dokuz oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıta ne ad verilir?","Otobüs","Otomobil","Kamyon","Kamyonet","B",""},
            {"I- Motosikletinde aşınmış lastik kullanması II- Seyir hâlinde iken koruma başlığı ve koruma gözlüğü kullanması III- Motosikletine aldığı yolcuya koruma başlığı takması Yukarıdakilerden hangileri güvenilir motosiklet sürücüsünün özelliklerindendir?","Yalnız I","I ve II","II ve III","I, II ve III","C",""},
            {"Motor çalışır durumda iken aracın gösterge panelinde yağ basıncı ikaz ışığı yanıyorsa aşağıdakilerden hangisi yapılır?","Motor devri düşürülür.","Motor devri yükseltilir.","Motor hemen durdurulur.","Motor rölantide çalıştırılır.","C",""},
            {"Aşağıdakilerden hangisi araç güç aktarma organına aittir?","Şaft","Alternatör","Marş motoru","Amortisör","A",""},
            {"Aşağıdakilerden hangisi araçlarda gücün kaynağıdır?","Şaft","Motor","Tekerlek","Vites kutusu","B",""},
            {"Karayollarında hız sınırı en yüksek olan araç cinsi aşağıdakilerden hangisidir?","Otomobil","Otobüs","Minibüs","Kamyonet","A",""},
            {"Aşağıdakilerden hangisinin motor çalışma sıcaklığına ulaşmadan önce yapılması uygun değildir?","Ani olarak gaz verilmesi","Yan aynaların kontrol edilmesi","Sol sinyal lambalarının yakılması","Vitesin yumuşak bir şekilde yükseltilmesi","A",""},
            {"Aşağıdakilerden hangisi resimdeki kişinin görevlerindendir?","Trafiği düzenlemek","Araçların muayenesini yapmak","Trafik levhalarının yerlerini belirlemek","Sağlık Bakanlığına ait hizmetleri yürütmek","A","https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru18.jpg"},
            {"Kanı süzerek gerekli maddelerin vücutta tutulması, zararlı olanların atılması gibi görevleri olan ve vücutta iç dengeyi koruyan sistem, aşağıdakilerden hangisidir?","Sinir sistemi","Hareket sistemi","Boşaltım sistemi","Dolaşım sistemi","C",""},
            {"I- Araçlarını ve araçlarının etrafını kontrol etmeleri II- Işıkla veya kolla, gerekli hâllerde her ikisi ile çıkış işareti vermeleri III- Görüş alanları dışında kalan yerler varsa uyarılmaları için bir gözcü bulundurmaları Duraklanan ve park edilen yerden çıkılırken sürücülerin yukarıdakilerden hangilerini yapmaları zorunludur?","I - II","I - III","II - III","I - II - III","D",""},
            {"Aşağıdakilerden hangisi kara yollarında yük veya yolcu taşımak amacıyla kullanılır?","Mesleki yeterlilik belgesi","Zorunlu trafik sigorta belgesi","Tescil belgesi","Sürücü belgesi","A",""},
            {"I. Yaşamı korumak II. İyileşmeyi kolaylaştırmak III. Durumun kötüye gitmesini önlemek Yukarıda verilenlerden hangileri ilk yardımın amaçlarındandır?","Yalnız I","I ve II","II ve III","I, II ve III","D",""},
            {"Yaralının taşınmasında ilk yardımcı kendi sağlığını riske sokmamalıdır. Gereksiz zorlama ve yaralanmalara engel olmak için kurallara uygun davranmalıdır. Buna göre aşağıdakilerden hangisi yaralının taşınması sırasında ilk yardımcının uyması gereken genel kurallardandır?","Yaralıya uzak mesafede çalışması","Daha uzun ve kuvvetli kas gruplarını kullanması","Ani dönme ve bükülmeler yaparak yön değiştirmesi","Yaralıyı mümkün olduğunca çok hareket ettirmesi","B",""},
            {"1- Hız azaltılır. 2- İşaret verilir. 3- Dar kavisle dönülür. 4- Sağ şeride girilir.\u00a0\u00a0 Sağa dönmek isteyen sürücü aşağıdaki işlemleri hangi sıra ile yapmalıdır?","1 - 2 - 3 - 4","1 - 4 - 2 - 3","2 - 4 - 1 - 3","4 - 2 - 1 - 3","C",""},
            {"Son değişikliklerle birlikte denetim ve kontroller sırasında, araç muayene süresini (sahip değiştirme hâli hariç) geçirdikleri tespit edilenlere aşağıdakilerden hangisi uygulanmaz?","Para cezası verilir.","Araçları trafikten men edilir.","Muayene yaptırmaları için ek-33 belgesi düzenlenerek ek süre verilir.","3 aydan az olmamak şartıyla hafif hapisle cezalandırılır.","D",""},
            {"Aşağıdakilerden hangisi şokun belirtilerindendir?","Deride kızarıklık","Vücut sıcaklığının artması","Solunumun aniden derinleşmesi","Nabzın süratli ve zayıf olması","D",""},
            {"• Lastik hava basınçlarının düşük olması • Araçta yapılması gerekli bakım ve ayarların ihmal edilmesi • Tavsiye edilen lastik tip ve ebatlarından başka lastik kullanılması Verilenlere göre aşağıdakilerden hangisinin gerçekleşmesi beklenir?","Çevre kirliliğinin azalması","Sürüş konforunun artması","Aracın fazla yakıt yakması","Trafik yoğunluğunun azalması","C",""},
            {"Aşağıdakilerden hangisi, kısmi tıkanıklık yaşayan kazazedeye yapılacak ilk yardım uygulamalarından biri değildir?","Öksürmesi engellenir.","Gevşemiş takma dişleri varsa çıkarılır.","Morarma saptanırsa derhal girişimde bulunulur.","Durumu kötüye gidiyorsa tam tıkanmada tercih edilen uygulamalara başlanır.","A",""},
            {"Bir amaç uğruna ya da gerçekleştirilmesi istenen herhangi bir şey için kendi yararlarından vazgeçme, hakkından kendi isteğiyle vazgeçme, özveri anlamına gelmektedir. Yukarıda verilen ifade aşağıdakilerden hangisini karşılığıdır?","Saygı","Sevgi","Nezaket","Feragat","D",""},
            {"I. İdari para cezası verilir. II. Kara yolunda araç sürmesine izin verilir. III. Sürücü belgesi 5 yıl süreyle geçici olarak geri alınır. Trafik kuruluşunca, uyuşturucu veya uyarıcı madde kullandığı tespit edilen sürücüye yukarıda verilenlerden hangileri uygulanır?","Yalnız I","I ve II","I ve III","I, II ve III","C",""},
            {"Araçlarda hava filtresi kirli ise aşağıdakilerden hangisi olur?","Motor az yağ yakar.","Motorun gücü artar.","Motor çok yağ yakar.","Motorun gücü azalır.","D",""},
            {"Aşağıdakilerden hangisi yeni motorun alıştırılması (rodaj) zamanında yapılması uygundur?","Uzun yolda aynı hızla devamlı gitmek","Motoru yüksek devirde çalıştırmak","Ani duruş ve kalkıştan kaçınmak","Motoru tam yükte çalıştırmak","C",""},
            {"Benzinle çalışan motorlarda, silindirlerde sıkıştırılan yakıt-hava karışımının ateşlenmesi ne ile gerçekleştirilir?","Fitil ile","Kendi kendine","Buji kıvılcımı ile","Dışarıdan ısıtılarak","C",""},
            {"Şekildeki trafik işareti aşağıdakilerden hangisine yaklaşıldığını bildirir?","EDS'ye","Alt geçide","Karavanlı park yerine","Gençlik kampına","A","https://ehliyetsinavihazirlik.com/images/deneme5/16.gif"},
            {"Tehlikeli madde taşıyan araç sürücüsü, yerleşim yeri dışındaki kara yolunda saatte 60 kilometre hızla seyrederken önündeki araçla arasında en az kaç metre mesafe bırakmalıdır?","20","30","40","50","D",""},
            {"Ağızdan ağıza suni solunum yapılacak olan hastaya verilecek pozisyon aşağıdakilerden hangisidir?","Yan yatış","Yarı oturuş","Sırtüstü yatış","Yüzüstü yatış","C",""},
            {"Aşağıdakilerden hangisi koma hâlinin belirtilerindendir?","Kötü kokulara karşı burnunu tıkaması","Sorulan sorulara anlamlı cevap vermesi","Gözleri ile hareket eden cisimleri takip etmesi","Yutkunma, öksürük gibi tepkilerin kaybolması","D",""},
            {"Geçme yapan araca, geçilmekte olan araç sürücüsünün yavaşlayıp kolaylık sağlaması\u00a0durumu, trafikte hangi temel değerle ifade edilir?","Bencillik","İnatlaşmak","Diğergamlık","Sorumsuzluk","C",""},
            {"• Motor durdurulur. • Araç el freni ile tespit edilir. • Eğimli yollarda inişte geri, yokuşta birinci vitese takılır. Yukarıda verilen esaslar hangi durumda uygulanır?","Durma","Geri gitme","Park etme","U dönüşü yapma","C",""},
            {"Aşağıdakilerden hangisi yakıt tüketiminin artmasında araçtan kaynaklanan kusurdur?","Aşırı hız yapılması","Debriyajın kaçırması","Ani duruş ve kalkış yapılması","Düşük kalitede yakıt kullanılması","B",""},
            {"Aracın gösterge panelinde şekildeki uyarı lambasının yanıyor olması neyi bildirir?","Araçta elektrikli koltuk sisteminin bulunduğunu","Yakıt deposu kapağının doğru kapatılmadığını","Emniyet kemerinin takılı olmadığını","Hava yastığı sisteminde bir arıza olduğunu","C","https://ehliyetsinavihazirlik.com/images/sorular/22mart2015ehliyetsoruvecevaplari/soru44.jpg"},
            {"Şekildeki araç sürücüsü, kamu hizmeti yapan yolcu taşıtı durağının en az kaç metre mesafe dışına aracını park edebilir?","5","10","15","20","C","https://ehliyetsinavihazirlik.com/images/10sinav8/soru63.gif"},
            {"Motosikletin sürülmesi sırasında aşağıdakilerden hangisinin kullanılması, olası bir kaza anında kafa yaralanmalarının sayısını ve şiddetini önemli ölçüde azaltır?","Kask","Eldiven","Yansıtıcı giysi","Dayanıklı bot","A",""},
            {"Kazazedede boyun travması yoksa, hava yolunu açmak için verilebilecek en uygun baş pozisyonu aşağıdakilerden hangisidir?","Sırtüstü yatırılmış kazazedenin çenesi kaldırılırken diğer el ile alından bastırılarak başın geriye alınması","Çenenin göğüs kemiğine değecek şekilde başın öne eğilmesi","Başın sert bir zeminde hafif yana dönük olması","Başın sert bir zeminde düz pozisyonda olması","A",""}
    };

    /**
     * Holds one practice test's questions as static data only. The class has no methods or instance
     * state, so nothing here needs an instance.
     */
    public static String Deneme_29[][] =
            {
                    {"Kavşaklarda araçların sağa ve sola dönüş kavisleri aşağıdakilerin hangisindeki gibi olmalıdır?", "Sağa ve sola dar", "Sağa ve sola geniş", "Sağa dar, sola geniş", "Sağa geniş, sola dar","C",""},
                    {"Aşağıdakilerden hangisi 3. derece (ağır) yanıkların bir göstergesidir?", "Derinin kuru ve ağrılı olması", "Yanık bölgesinde sinir harabiyetinin olması", "Kılcal damar uçları ve sinir uçlarının açık olması", "Deri bütünlüğünün bozulmaması ve derinin gergin olması","B",""},
                    {"“Kazazedenin ağız bölgesine bir cam parçası ya da ayna yaklaştırarak buharlanıp buharlanmadığına bakılması” Bak-DinleHisset yönteminde hangisinin bir göstergesidir?", "Bak", "Dinle", "Hisset", "Dinle - Hisset","A",""},
                    {"Bir otobüs, eğimsiz iki yönlü dar yolda aksine işaret yoksa aşağıdakilerden hangisine geçiş kolaylığı sağlamalıdır?", "Kamyona", "Kamyonete", "İş makinesine", "Lastik tekerlekli traktöre","B",""},
                    {"Eğimli iki yönlü dar yollarda karşılaşan araç sürücüleri için aşağıdakilerden hangisi doğrudur?", "Çıkan araç sürücüsünün inen araç sürücüsüne yol vermesi", "İnen araç sürücüsünün çıkan araç sürücüsüne yol vermesi", "İnen araç sürücüsünün çıkan araç sürücüsünü ikaz edip durdurması", "İnen araç sürücüsünün aracın motorunu durdurup, vitesi boşa alması","B",""},
                    {"Şekildeki trafik işareti hangi yol bölümünde bulunur?", "Virajlı", "Kasisli", "Eğimli", "Kaygan","D","https://ehliyetsinavihazirlik.com/images/10sinav12/soru37.gif"},
                    {"Aşağıdakilerin hangisinde kanama olduğunda, kasık kıvrımının iç kısmına basınç uygulanır?", "Kol", "Bacak", "Göğüs", "Boyun","B",""},
                    {"Motor bloğundaki su kanallarında paslanma ve kireçlenme olmuşsa aşağıdakilerden hangisi meydana gelebilir?", "Motorun yağ yakması", "Motorun çalışmaması", "Motorun fazla ısınması", "Motorun zengin karışımla çalışması","C",""},
                    {"Araçtaki ilk yardım çantasında bulundurulması gereken malzemelerin miktarı neye göre belirlenir?", "Sürücünün isteğine", "Mevsim ve yol durumuna", "Sürücü ve yolcuların sağlık durumlarına", "Aracın tipi ve içinde bulunacak kişi sayısına","D",""},
                    {"Kamu hizmeti yapan yolcu taşıtlarının yolcu veya hizmetlileri bindirmeleri, indirmeleri veya duraklamaları için yatay ve düşey işaretlerle belirlenmiş yere ne ad verilir?", "Garaj", "Durak", "Otopark", "Park yeri","B",""},
                    {"Çocuklarda yapılan temel yaşam desteği uygulamasında, göğüs kemiği kaç cm aşağı inecek şekilde kalp basısı uygulanır?", "2", "5", "8", "11","B",""},
                    {"Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?", "Sola tehlikeli devamlı virajı", "Dönel kavşağa yaklaşıldığını", "Tünele yaklaşıldığını", "Sola mecburi yönü","B","https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru20.jpg"},
                    {"Aşağıdakilerden hangisi bilinç kaybının en ileri durumudur?", "Koma", "Üşüme", "Bayılma", "Terleme","A",""},
                    {"Şekildeki trafik işareti neyi bildirir?", "Kontrolsüz kavşağı", "Demir yolu geçidini", "Ana yol-tali yol kavşağını", "Dönel kavşak yaklaşımını","A","https://ehliyetsinavihazirlik.com/images/10sinav11/soru39.gif"},
                    {"Kara yollarında araç kullanan bir sürücünün aşağıdakilerden hangisini yapması yasaktır?", "Aksine bir işaret yoksa daralan yol kesimlerinde yüklü araçlara geçiş kolaylığı sağlaması", "Kavşaklarda, demir yolu geçitlerinde ve buralara yaklaşırken öndeki aracı geçmesi", "Kavşağa geldiğinde varsa kurallara uygun olarak karşıya geçen yayalara geçiş hakkını vermesi", "Geçiş üstünlüğü bulunan bir aracın duyulur veya görülür işaretini aldığında, bu araçların kolayca ilerlemelerini sağlamak için taşıt yolu üzerinde yer açması","B",""},
                    {"Aşağıdakilerden hangisi çıkığın tanımıdır?", "Eklem bağları ve yüzeylerinin zedelenmesi", "Eklem çevresindeki derinin zedelenmesi", "Eklem yüzeylerinin birbirinden ayrılması", "Eklem bağlarının kopması","C",""},
                    {"Ticari amaçla şehirler arası yolda yük ve yolcu taşımacılığı yapan şoförlerin 4,5 saat devamlı araç kullandıktan sonra en az kaç dakika dinlenmeleri gerekir?", "20", "25", "35", "45","D",""},
                    {"Aşağıdakilerden hangisi iki yönlü trafik işaretidir?", "https://ehliyetsinavihazirlik.com/images/10sinav6/soru41.gif", "https://ehliyetsinavihazirlik.com/images/10sinav6/soru42.gif", "https://ehliyetsinavihazirlik.com/images/10sinav6/soru43.gif", "https://ehliyetsinavihazirlik.com/images/10sinav6/soru44.gif","A",""},
                    {"Şekle göre, ticari amaçla yolcu taşımacılığı yapan otobüsün şoförlerinden her biri, 20 saat süren yolculuk süresince toplam olarak en fazla kaç saat bu aracı sürebilir?", "6", "7", "8", "9","D","https://ehliyetsinavihazirlik.com/images/10sinav13/soru64.gif"},
                    {"Sürücüler dönüşlerde aşağıdakilerden hangisini yapmak zorundadır?", "Arkadan gelen araçlara yol vermek", "Dönmeye başladıktan sonra işaret vermek", "İşaret verdiği anda aniden şerit değiştirmek", "Niyetini dönüş lambasıyla önceden bildirmek","D",""},
                    {"Baş ve omurga yaralanması olmayan,bilinci kapalı kazazedenin hava yolunu açmak için kazazedeye aşağıdaki baş pozisyonlarından hangisi verilir?", "https://ehliyetsinavihazirlik.com/images/23araliksorulari/5a.png", "https://ehliyetsinavihazirlik.com/images/23araliksorulari/5b.png", "https://ehliyetsinavihazirlik.com/images/23araliksorulari/5c.png", "https://ehliyetsinavihazirlik.com/images/23araliksorulari/5d.png","C",""},
                    {"Sağlıklı yetişkin bir kişinin dakikadaki solunum sayısı kaçtır?", "10 - 18", "12 - 20", "14 - 22", "16 – 24","B",""},
                    {"Aşağıdakilerden hangisi tehlikeli viraj yön levhasıdır?", "https://ehliyetsinavihazirlik.com/images/10sinav4/soru41a.gif", "https://ehliyetsinavihazirlik.com/images/10sinav4/soru41b.gif", "https://ehliyetsinavihazirlik.com/images/10sinav4/soru41c.gif", "https://ehliyetsinavihazirlik.com/images/10sinav4/soru41d.gif","A",""},
                    {"Araçların neresinde yolcu taşınması uygundur?", "Karoseri kenarında", "Sürücünün yanındaki koltukta", "Yük üzerinde", "Aracın basamağında","B",""},
                    {"Başından yaralanan kazazedeye aşağıdakilerden hangisi uygulanır?", "Yarası sarılarak uyutulur.", "Yaralı bölgeye sıcak uygulama yapılır.", "Solunum yolu açık tutularak sevk edilir.", "Kanama yoksa bir şey yapmaya gerek yoktur","C",""},
                    {"Kaza sonrasında oluşan sağlık sorunlarını en aza indirmeyi amaçlayan uygulamalara ne ad verilir?", "Trafik", "Girişim", "İlk yardım", "Yöntem","C",""},
                    {"Aşağıdakilerden hangisi araçta fazla yakıt tüketimine sebep olur?", "Bujilerin yeni olması", "Yakıt borularının uzun olması", "Depodaki yakıt seviyesinin düşmesi", "Tavsiye edilmeyen araç lastiği kullanılması","D",""},
                    {"Aşağıdakilerden hangisi, ülkemizde trafik kazalarında can ve mal kaybının, gelişmiş ülkelerden daha fazla olmasının nedenlerinden değildir?", "Trafik kurallarına uyulmaması", "Ülkemizde iklim şartlarının daha farklı olması", "Dikkatsiz ve sorumsuz araç kullanılması", "İlk yardım eğitiminin yeterince dikkate alınmaması","B",""},
                    {"Aşağıdakilerden hangisi iç kanama belirtilerinden değildir?", "Bulantı ve kusma olması", "Reflekslerin güçlü olması", "Derinin soğuk ve nemli olması", "Kulak veya ağızdan kan gelmesi","B",""},
                    {"Egzoz emisyon ölçümünün yapılması, araçların çevreye verdiği zararlardan hangisini önlemeye yönelik bir uygulamadır?", "Görüntü kirliliğini", "Gürültü kirliliğini", "Hava kirliliğini", "Su kirliliğini","C",""},
                    {"Şekildeki bölünmüş kara yolunda, 3 numaralı araç sürücüsünün azami (en yüksek) hızı saatte kaç kilometredir?", "30", "50", "70", "90","C","https://ehliyetsinavihazirlik.com/images/11-subat-2017/22.gif"},
                    {"Şekildeki trafik işaretinin bulunduğu yola aşağıdaki taşıtlardan hangisi girebilir?", "Otomobil", "Kamyon", "Motosiklet", "Otobüs","C","https://ehliyetsinavihazirlik.com/images/10sinav12/soru44.gif"},
                    {"Tabloda trafikteki araç sayısı ve bir yıl içindeki trafik kazalarına bağlı olarak ölen insan sayısı verilmiştir. Bu bilgilere bağlı olarak aşağıdakilerden hangisi söylenebilir?", "Araç sayısına oranla ülkemizdeki trafik kazalarındaki ölümün daha fazla olduğu", "Ülkemizde trafik işaretleri ve görevlilerinin sayısının yetersiz olduğu", "Ülkemizdeki trafik yoğunluğunun diğer ülkelerden daha fazla olduğu", "Ülkemizdeki kara yolu yapısının diğer ülkelerden daha geri düzeyde olduğu","A","https://ehliyetsinavihazirlik.com/images/10sinav18/soru70.png"},
                    {"Radyatör hortumlarında çatlaklar varsa ne yapılır?", "Bantlanır.", "Yapıştırılır.", "Değiştirilir.", "İple sarılır.","C",""},
                    {"Radyatördeki su miktarının azalması aşağıdakilerden hangisine neden olur?", "Motorun hararet yapmasına", "Motor devrinin yükselmesine", "Klimanın düzensiz çalışmasına", "Akünün kısa zamanda bitmesine","A",""},
                    {"I. Yaşam bulguları ve yaranın durumunun değerlendirilmesi II. Sıvı ve enerji kaybını önlemek için ağızdan yiyecek, içecek verilmesi III. Göğüste saplanmış bir cisim varsa çıkartılmadan cismin etrafının temiz bezlerle desteklenerek sabitlenmesi Verilenlerden hangileri delici göğüs yaralanmalarında yapılacak ilk yardım uygulamalarındandır?", "I ve II.", "I ve III.", "II ve III.", "I, II ve III.","B",""},
                    {"Şekilde görülen araç geçme işlemiyle ilgili olarak aşağıdakilerden hangisi söylenebilir?", "2 numaralı aracın arkadan gelen trafiği kontrol etmediği", "3 numaralı aracın izlediği şeridin yanlış olduğu", "1 numaralı aracın izlediği şeridin yanlış olduğu", "3 numaralı aracın geçme yasağına uymadığı","A",""},
                    {"Aşağıdaki temel değerlerden hangisini içselleştirmiş bir sürücü, trafikte kendinden çok başkalarını düşünür ve başkalarının iyiliği için fedakârlık yapar?", "Bencillik", "Diğergamlık", "Nezaketsizlik", "Hoşgörüsüzlük","B",""},
                    {"Şekildeki gibi eğimsiz iki yönlü dar yoldaki karşılaşmada 1 numaralı aracın sürücüsü ne yapmalıdır?", "U dönüşü yapmalı", "2 numaralı araca yol vermeli", "İlk geçiş hakkını kendisi kullanmalı", "2 numaralı aracın sürücüsünü ikaz edip durdurmalı","B","https://ehliyetsinavihazirlik.com/images/sorular/12ocak2014ehliyetsorulari/soru32.jpg"},
                    {"Trafik ortamında bazen hak kendinizden yana iken bile bu hakkınızı diğer sürücüye vermek size bir şey kaybettirmeyeceği gibi daha huzurlu bir trafik ortamı sağlamaya katkıda bulunacaktır. Yukarıdaki açıklama trafikteki temel değerlerden hangisine aittir?", "Sabırsızlık", "Saldırganlık", "Tahammülsüzlük", "Feragat ve fedakârlık","D",""},
                    {"Vantilatör kayışı kopmuş ise aşağıdaki arızalardan hangisi meydana gelir?", "Motor hararet yapar.", "Motor hemen durur.", "Motor daha iyi soğur.", "Marş motoru arızalanır.","A",""},
                    {"Araçta kontak anahtarının görevi nedir?", "Aküyü şarj etmek", "Bujiye giden akımı yükseltmek", "Elektrik devresini açıp kapatmak", "Vites değiştirmeyi kolaylaştırmak","C",""},
                    {"Aksine bir durum yoksa saatte 100 kilometre hızla seyreden sürücü, önündeki araca en fazla kaç metre yaklaşabilir?", "20", "30", "40", "50","D",""},
                    {"Bakımı yapılmamış araçlarda, yakıt sarfiyatı artacağı gibi aracın egzozundan da daha fazla kirletici gaz çıkar. Bu durum öncelikle aşağıdakilerden hangi\u00adsine neden olur?", "Radyasyon", "Hava kirliliği", "Su kirliliği", "Toprak kirliliği","B",""},
                    {"• İkaz mahiyetinde olup yanış sırasına göre yolun trafiğe kapanmak veya açılmak üzere olduğunu gösterir. • Bu ışık yandığında, emniyetle durulamayacak kadar yaklaşılmış ise normal geçiş yapılır, aksi hâlde yaya geçidi işgal edilmeden durulur. Yukarıda verilenler, ışıklı trafik işaret cihazında yanan hangi ışığın anlamını içerir?", "Sarı", "Yeşil", "Kırmızı", "Kırmızı oklu","A",""},
                    {"İstemeden hatalı bir davranış yapan bir sürücüye diğer bir sürücünün aşırı tepki göstererek haklı durumdayken haksız duruma düşmesi aşağıdakilerden hangisine sahip olmadığını gösterir?", "Korku", "Öfke", "Sempati", "Hoşgörü","D",""},
                    {"Aşağıdakilerden hangisinin aşınması motorun yağ yakmasına sebep olur?", "Bujilerin", "Silindirlerin", "Fren balatalarının", "Debriyaj balatasının","B",""},
                    {"Motor çalışırken şarj lâmbasının yanmasının sebeplerinden biri aşağıdakilerden hangisidir?", "Akü\u00a0 kablo bağlantılarının gevşek olması", "Distribütör kablo bağlantılarının gevşek olması", "Marş motoru kablo bağlantılarının gevşek olması", "Endüksiyon bobini kablo bağlantılarının gevşek olması","A",""},
                    {"Şekilde gösterilen marş motorunun görevi nedir?", "Motoru çalışma sıcaklığında tutmak", "Motora ilk hareketi vermek", "Araca ilk hareketi vermek", "Aküyü şarj etmek","B","https://ehliyetsinavihazirlik.com/images/10sinav16/soru94.gif"},
                    {"Yapılan en son değişikliklerle birlikte\u00a01 yıl içerisinde  kırmızı ışık ihlali  yapan sürücünün, sürücü belgesi geçici süreyle geri alınmaktadır . 1 yıl içerisinde 3-6 ve 9 defa kırmızı ışık ihlali yapan\u00a0sürücülerin, sürücü belgeleri sırasıyla  kaçar gün  ini geri alınır?", "10-15-20", "15-20-25", "30-40-50", "30-45-60","D",""},

            };

    /**
     * Holds one fixed set of exam questions as a static table, with no instances and no behaviour. All
     * access goes through the single array field below.
     */
    public static String[][] Deneme_30  = {
            {
                    "Kara Yolları Trafik Kanununa göre “M,A1, A2, A, B1, B, BE, F ve G” sınıfı sürücü belgeleri kaç yıl süreyle geçerlidir?",
                    "10",
                    "15",
                    "20",
                    "25", "A",
                    ""
            },
            {
                    "Aksine bir işaret yoksa dönüş yaparak doğrultu değiştirecek olan araç sürücülerinin aşağıdakilerden hangisini yapması zorunludur?",
                    "Hızını artırması",
                    "Sağa geniş, sola dar kavisle dönmesi",
                    "Dönmeye başladıktan sonra işaret vermesi",
                    "Dönüş sırasında varsa kurallara uygun olarak karşıya geçen yayalara geçiş hakkını vermesi", "D",
                    ""
            },
            {
                    "Şekildeki trafik işareti aşağıdakilerden hangisine yaklaşıldığını bildirir?",
                    "Dönel kavşağa",
                    "Açılan köprüye",
                    "Ana yol - tali yol kavşağına",
                    "Kontrollü demir yolu geçidine", "C",
                    "https://ehliyetsinavihazirlik.com/images/banners/soru20.gif"

            },

            {
                    "Şekildeki 2 numaralı araç sürücüsü ne yapmalıdır?",
                    "1 numaralı araca yol vermeli",
                    "Geçiş hakkını kendi kullanmalı",
                    "Hızını artırarak kavşağa önce girmeli",
                    "Korna çalıp 1 numaralı aracı durdurmalı", "A",
                    "https://ehliyetsinavihazirlik.com/images/10sinav8/soru59.gif"


            },

            {
                    "Aşağıdakilerden hangisi, trafik denetim görevlilerinin istemesi hâlinde sürücülerin beyan etmek zorunda olduğu belgelerden biri değildir?",
                    "Sürücü belgesi",
                    "Araç bakım kartı",
                    "Araç tescil belgesi",
                    "Nüfus hüviyet cüzdanı", "B",
                    ""


            },
            {
                    "Araçların güvenli bir şekilde yavaşlamasını, durmasını ve sabitlenmesini sağlayan sistem aşağıdakilerden hangisidir?",
                    "Fren sistemi",
                    "Marş sistemi",
                    "Ateşleme sistemi",
                    "Süspansiyon sistemi", "A",
                    ""

            },

            {
                    "Aşağıdakilerden hangisinde ilk yardım çantası, bulundurulması mecburi değildir?",
                    "Otobüs – Çekici",
                    "Minibüs – Kamyonet",
                    "Otomobil – Taksi otomobil",
                    "Motosiklet – Motorlu bisiklet", "D",
                    ""
            },
            {
                    "Aşağıdakilerden hangisi dört zamanlı bir motorun çalışma zamanlarından biri değildir?",
                    "İş zamanı",
                    "Marş zamanı",
                    "Emme zamanı",
                    "Sıkıştırma zamanı", "B",
                    ""
            },

            {
                    "Trafikte güvenle seyahat etmek yüksek seviyede konsantrasyon gerektirir. Buna göre, direksiyon başında iken seyir emniyetinin tehlikeye düşmemesi için, aşağıdakilerden hangisinin yapılması doğru bir uygulama değildir?",
                    "Elde cep telefonu ile konuşulması",
                    "Temiz hava için araç camlarının kısa süreliğine açılması",
                    "Yol şartlarına göre kontrol edilebilecek hızda araç kullanılması",
                    "Trafik yoğunluğu düşük olan alternatif güzergâhların seçilmesi", "A",
                    ""
            },

            {
                    "Tehlikeli madde taşıyan araçlar arızalandığında aşağıdakilerden hangisi yapılmalıdır?",
                    "Acil uyarı ışıkları ile diğer araç sürücüleri uyarılmalı",
                    "Aracın ön ve arkasına büyük boyutlu taşlar dizilmeli",
                    "Kırmızı ışık veren cihazlarla işaretlenip gözcü bulundurulmalı",
                    "Araç üzerine tehlikeli madde yazılı levhalar konulmalı", "C",
                    ""
            },

            {
                    "I. Dikkatin dağılması II. Kural ihlallerinin artması III. Sabırsızlık ve tahammülsüzlüğün azalması Verilenlerden hangilerinin, trafikte öfke duygusuna kapılan sürücülerde görülme olasılığı diğer sürücülere göre daha fazladır?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III", "B",
                    ""
            },

            {
                    "Araçlarda emniyet kemeri kullanımının zorunlu olması ile aşağıdakilerden hangisi hedeflenmektedir?",
                    "Denetimlerde herhangi bir sorun yaşanmaması",
                    "Kaza anında ölüm ve yaralanmaların en aza indirilmesi",
                    "Sürücülerin dikkatinin artırılması",
                    "Kazaların önlenmesi", "B",
                    ""
            },

            {
                    "Araç lastiği değiştirilirken, aracın kriko ile kaldırılması durumunda aşağıdakilerden hangisi yapılır?",
                    "El freni bırakılır.",
                    "Vites boşa alınır.",
                    "Debriyaja basılır.",
                    "Tekerleklere takoz konulur.", "D",
                    ""
            },
            
            {
                    "Aşağıdakilerden hangisi yakıt içerisindeki yabancı maddeleri temizleyen elemandır?",
                    "Yakıt borusu",
                    "Yakıt pompası",
                    "Yakıt filtresi",
                    "Enjektör", "C",
                    ""
            },

            {
                    "2013-2014 yılları itibariyle ülkemizde meydana gelen trafik kazalarındaki kusur oranları tabloda verilmiştir. Buna göre, aşağıdakilerden hangisi trafik kazalarına en fazla neden olmuştur?",
                    "Sürücü",
                    "Yolcu",
                    "Yaya",
                    "Araç", "A",
                    "https://ehliyetsinavihazirlik.com/images/14may2016/s32.gif"
            },

            {
                    "Aşağıdakilerden hangisi yandan rüzgâr işaretidir?",
                    "https://ehliyetsinavihazirlik.com/images/10sinav18/soru41.png",
                    "https://ehliyetsinavihazirlik.com/images/10sinav18/soru41b.png",
                    "https://ehliyetsinavihazirlik.com/images/10sinav18/soru41c.png",
                    "https://ehliyetsinavihazirlik.com/images/10sinav18/soru41d.png", "C",
                    ""
            },

            {
                    "Şekildeki gibi ışıklı trafik işaret cihazında, sarı ve kırmızı ışığın birlikte yanması sürücüye aşağıdakilerden hangisini bildirir?",
                    "Yolda bakım çalışması olduğunu",
                    "İleride hemzemin geçit bulunduğunu",
                    "Yolun trafiğe açılmak üzere olduğunu",
                    "Yolun trafiğe kapanmak üzere olduğunu", "C",
                    "https://ehliyetsinavihazirlik.com/images/sorular/14haziran2014ehliyetsorulari/soru17.jpg"
            },

            {
                    "Geceleyin arkasındaki aracın geçme uyarısını alan araç sürücüsünün aşağıdakilerden hangisini yapması doğrudur?",
                    "Arkadaki araç sürücüsüne sinyalle geç işareti vermesi",
                    "Hızını sabit tutması, gerekirse yavaşlaması",
                    "Uzağı gösteren lambaları yakması",
                    "Taşıt yolunun soluna yaklaşması", "B",
                    ""
            },
            
            {
                    "Aşağıdakilerden hangisi motordaki yağın görevidir?",
                    "Motorun erken ısınmasını sağlamak",
                    "Sürtünmeye bağlı aşınmayı önlemek",
                    "Yakıt-hava karışımını ayarlamak",
                    "Tekerleğe gelen yükü azaltmak", "B",
                    ""
            },

            {
                    "Şekildeki kara yolu bölümünde, hangi numaralı taşıt sürücülerinin yaptığı, asli kusur hâllerinden sayılır?",
                    "Yalnız 4",
                    "1 ve 7",
                    "1, 3 ve 6",
                    "2, 6 ve 7", "A",
                    "https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru31.jpg"
            },
            
            {
                    "Aşağıdakilerden hangisinin tek yönlü yollarda yapılması yasaktır?",
                    "Yol eğimliyse çıkışta kullanılan vitesle inilmesi",
                    "Park manevrası yaparken geri gidilmesi",
                    "Hız azaltmak için frene basılması",
                    "Ters yönden yola girilmesi", "D",
                    ""
            },

            {
                    "Taşıt yolları üzerine çizilen şekildeki yatay işaretlemelerden hangileri yaya geçidini gösterir?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III", "B",
                    "https://ehliyetsinavihazirlik.com/images/14may2016/s21.gif"
            },

            {
                    "Kalbi çalıştığı hâlde solunumu durmuş olanlara yapılacak suni solunuma ne kadar devam edilir?",
                    "10 dakika",
                    "15 dakika",
                    "Kalbi daha hızlı çalışana kadar",
                    "Hasta kendi kendine soluyuncaya kadar", "D",
                    ""
            },
            
            {
                    "Şah damarına bası uygulanması aşağıdaki bölge kanamalarından hangisinde yapılır?",
                    "Bacak bölgesinde olan kanamalarda",
                    "Karın bölgesinde olan kanamalarda",
                    "Yüz bölgesinde olan kanamalarda",
                    "Kol bölgesinde olan kanamalarda", "C",
                    ""
            },

            {
                    "Şekildeki gibi sola dönüş yapacak olan sürücü, aşağıdakilerden hangilerini yapmalıdır? I. Sola dönüş lambasını yakmalı II. Hızını azaltmalı III. Dar bir kavisle dönmeli",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III", "B",
                    "https://ehliyetsinavihazirlik.com/images/13subat/26.jpg"
            },

            {
                    "Baş yaralanması sebebiyle bayılan ve daha sonra kendine gelen yaralıya, aşağıdakilerden hangisi uygulanır?",
                    "Başı sıcak su ile yıkanır.",
                    "Bulantı önleyici ve ağrı kesici ilaç verilir.",
                    "Normal faaliyetini sürdürmesine izin verilir.",
                    "En az 12-24 saat süre ile hekim kontrolünde tutulur.",
                     "D",
                    ""
            },

            {
                    "Dizel motorlu aracın gösterge panelinde bulunan şekildeki uyarı lambasının yanıyor olması neyi bildirir?",
                    "Fren hidrolik seviyesinin çok düştüğünü",
                    "Arka sis lambasının yanmakta olduğunu",
                    "Ön ısıtma bujilerinin çalışmakta olduğunu",
                    "Egzozdan çevreyi tehdit edecek boyutta gaz yayıldığını", "C",
                    ""
            },

            {
                    "Dizel motorun soğuk havalarda kolay çalışmasını aşağıdakilerden hangisi sağlar?",
                    "Antifriz",
                    "Termostat",
                    "Kızdırma bujisi",
                    "Hava filtresi", "C",
                    ""
            },

            {
                    "Aşağıdakilerden hangisi sürücüye uygun davranışlardandır?",
                    "Yolcuların isteğine göre araç kullanmak",
                    "Emniyet görevlisinin olmadığı yerlerde kendi koyduğu kuralları uygulamak",
                    "Diğer sürücülerden önce kendi hakkını gözetmek",
                    "Yoldan geçerken gördüğü yaralanmalı bir kazayı hemen ilgili birimlere bildirmek",
                    "D",
                    ""
            },
            
            {
                    "Şekildeki trafik işaretinin anlamı nedir?",
                    "Ehli hayvanlar giremez.",
                    "Ehli hayvanlar geçebilir.",
                    "Vahşi hayvanlar geçebilir.",
                    "Vahşi hayvanlar giremez.", "C",
                    "https://ehliyetsinavihazirlik.com/images/10sinav10/soru38.gif"
            },
            
            {
                    "Aşağıdakilerin hangisinde şok pozisyonu vermek sakıncalıdır?",
                    "Tansiyonu düşük ve nabız alınamayanlarda",
                    "Burnundan ve kulağından kanama olanlarda",
                    "El bileğinde açık kırık ve kanama olanlarda",
                    "Bacağında açık kırık ve kanama olanlarda", "B",
                    ""
            },

            {
                    "I- Görülmelerinin engellenmesi III- Üzerlerine yazı yazılması, çizilmesi, kırıl\u00adması, delinmesi, sökülmesi Trafik işaretleri ile ilgili olarak yukarıda\u00adki davranışlardan hangilerinin yapılması yasaktır?",
                    "I ve II",
                    "I ve III",
                    "II ve III",
                    "I, II ve III", "B",
                    ""
            },

            {
                    "I- Üzerlerini çizerek veya delerek bozmak II- Yerlerini değiştirmek veya ortadan kaldırmak III- Görülmelerini güçleştirecek şekilde bir şey atmak Kara yolu yapısı ve trafik işaretleri ile ilgili olarak yukarıdaki davranışlardan hangilerini yapmak yasaktır?",
                    "Yalnız I",
                    "I ve II",
                    "II ve III",
                    "I, II ve III", "D",
                    ""
            },
            
            {
                    "Şekildeki trafik işareti neyi yasaklar?",
                    "Geri gitmeyi",
                    "Sola dönmeyi",
                    "U dönüşü yapmayı",
                    "Ada etrafında dönmeyi", "C",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru29.jpg"
            },

            {
                    "Aracın gösterge panelinde bulunan şekildeki ikaz ışığı, aşağıdakilerden hangisidir?",
                    "Motor yağ basıncı ikaz ışığı",
                    "Egzoz gazları kontrol ikaz ışığı",
                    "Fren balataları aşınmış ikaz ışığı",
                    "Emniyet kemeri takılı değil ikaz ışığı", "A",
                    "https://ehliyetsinavihazirlik.com/images/13subat/43.jpg"
            },

            {
                    "Aşağıdakilerden hangisi, yaralı taşımalarında ilk yardımcının uyması gereken kurallardan biri değildir?",
                    "Kendi sağlığını riske atması",
                    "Kalkarken ağırlığı kalça kaslarına vermesi",
                    "Sırtın gerginliğini korumak için dizlerini bükmesi",
                    "Yön değiştirirken ani dönme ve bükülmelerden kaçınması", "A",
                    ""
            },
            
            {
                    "Yapım ve bakımından sorumlu olduğu kara yollarında, İçişleri Bakanlığının uygun görüşü alınmak suretiyle, Kara Yolları Trafik Yönetmeliğinde belirlenen hız sınırlarının üstünde veya altında hız sınırları belirlemek ve işaretlemek hangi kurumun görev ve yetkisidir?",
                    "Sağlık Bakanlığının",
                    "Maliye Bakanlığının",
                    "Kara Yolları Genel Müdürlüğünün",
                    "Millî Eğitim Bakanlığının", "C",
                    ""
            },

            {
                    "Yeni yönetmelikleri göre , “C” sınıfı sürücü belgesi alan bir kişi, aşağıdakilerin hangisinde verilen araçları kullanabilir?",
                    "Çekici, kamyon, minibüs",
                    "Otobüs, kamyon, kamyonet",
                    "İş makinesi, otomobil, minibüs",
                    "Kamyon, Moped, lastik tekerlekli traktör", "D",
                    ""
            },
            
            {
                    "Öndeki aracı geçme ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?",
                    "Bir aracı geçmekte olan araç geçilemez.",
                    "Geçişler sol şerit kullanılarak yapılmalıdır.",
                    "Geçişlerde takip mesafesi dikkate alınmaz.",
                    "Geçişlerde yol çizgilerine dikkat edilmelidir.", "C",
                    ""
            },
            
            {
                    "Öndeki araç geçilirken, geçiş şeridinde ne kadar seyredilmelidir?",
                    "Geçilen aracın boyunun yarısı kadar",
                    "Geçilen aracın ön hizasına gelinceye kadar",
                    "Karşıdan gelen araçla karşılaşıncaya kadar",
                    "Geriyi görme aynasından geçilen araç görülünceye kadar", "D",
                    ""
            },

            {
                    "Aşağıdakilerden hangisi, kazazedeye şok pozisyonu verilirken izlenmesi gereken işlem basamaklarındandır?",
                    "Bacaklarının altına çarşaf, battaniye, yastık, kıvrılmış giysi vb. destek konulması",
                    "Yaşam bulgularından, sadece nabzının değerlendirilmesi",
                    "Vücuduna soğuk uygulama yapılması",
                    "Düz olarak yüzüstü yatırılması", "A",
                    ""
            },

            {
                    "Römork veya yarı römorkları çekmek için imal edilmiş olan ve yük taşımayan motorlu araca ne denir?",
                    "Treyler",
                    "Kamyon",
                    "Çekici",
                    "Kurtarıcı", "C",
                    ""
            },
            
            {
                    "Kara Yolları Trafik Yönetmeliği’ne göre aşağıdaki durumlardan hangisinin oluşması hâlinde, araç için yeni Tescil Belgesi düzenlenmesi zorunludur?",
                    "Hurdaya ayrılması",
                    "Teknik değişiklik yaptırılması",
                    "Aracın yaralanmalı kazaya karışması",
                    "Aracın teknik muayenesinin zamanında yaptırılmaması", "B",
                    ""
            },
            
            {
                    "Vücudumuzda belli bir işlevi yerine getirmek amacıyla bir araya gelen organların oluşturdukları yapıya ne denir?",
                    "Doku",
                    "Hücre",
                    "Gövde",
                    "Sistem", "D",
                    ""
            },

            {
                    "Motor yağının zamanında değiştirilmemesi aşağıdakilerden hangisine neden olur?",
                    "Motorun verimli çalışmasına",
                    "Aracın daha yavaş gitmesine",
                    "Akünün daha çabuk bitmesine",
                    "Motordaki aşıntıların artmasına",
                    "D",
                    ""
            },

            {
                    "Aracın gösterge panelinde bulunan şekildeki gösterge sürücüye neyi bildirir?",
                    "Aracın hızını",
                    "Yakıt miktarını",
                    "Motor sıcaklığını",
                    "Motor devir sayısını", "A",
                    "https://ehliyetsinavihazirlik.com/images/10sinav5/soru110.gif"
            },
            {
                    "Akü içerisindeki elektrolit seviyesi plakaların neresinde olmalıdır?",
                    "Altında",
                    "Üzerinde",
                    "Ortasında",
                    "Hizasında", "B",
                    ""
            },

            {
                    "Sürücü belgesini yanında bulundurmayan sürücüye aşağıdakilerden hangisi uygulanır?",
                    "Trafikten süresiz men",
                    "Para cezası ve ceza puanı",
                    "Sürücü belgesine 6 ay el koyma",
                    "Yeniden sürücü eğitimine tabi tutma", "B",
                    ""
            },

            {
                    "Araçta, aşağıdakilerden hangisinin kullanılması yağışlı havalarda kaza riskini artırır?",
                    "Tam şarjlı akü",
                    "Uzun yakıt boruları",
                    "Antifrizli soğutma suyu",
                    "Eski ve aşınmış lastikler",
                    "D",
                    ""
            },

            {
                    "Aşağıdakilerden hangisi trafik kazasına karışan sürücülerin uyması veya yapması gereken hususlardan biridir?",
                    "Kaza tespit tutanağı düzenlemek",
                    "Kazaya ait kanıt ve izleri değiştirmemek",
                    "Yolu trafiğe açmak",
                    "Yolu trafiğe kapatmak", "A",
                    ""
            }




    };
}
