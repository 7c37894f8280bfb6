package com.zaltelor.ehliyetdeneme.Questions;

/**
 * Static tables of quiz questions. Each row holds the question, four answer options,
 * the answer letter and an optional image link.
 */
public class Deneme1_10 {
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
                    "Sürükleme yöntemleri; I. Çok kilolu ve iri yarı kişilerin taşınmasında, II. Kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır. I. Çok kilolu ve iri yarı kişilerin taşınmasında, II. Kazazedelerin dar, basık ve geçiş güçlüğü olan bir yerden çıkarılmasında kullanılır. Verilenler için aşağıdakilerden hangisi söylenebilir?",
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
                    "Aşağıdakilerden hangisi bujilerin ayarsız oluşu veya aşınmasına bağlı olarak meydana gelir? Bujiler motordaki yakıtın yanması için ateşleme yapar. Bozulursa hem yakıt tüketimi artar hem araç düşük performansta çalışır. Belli kilometreler sonunda değiştirilmesi gerekir. 4 silindirli bir motorda 4 tane buji vardır.",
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
                    "Seyir esnasında aracın gösterge panelinde yağlama sistemi ile ilgili şekildeki gibi bir arıza bildirimi görüldüğünde öncelikle yapılması gereken nedir?  Motor devri yükseltilir.  Motor devri düşürülür.  Araç sürülmeye devam edilir.  Araç durdurulur ve motor stop edilir.",
                    "",
                    "",
                    "",
                    "",
                    "D",
                    "https://ehliyetsinavihazirlik.com/images/deneme6/MOTOR2.gif"
            },{
                    "Ülkemizde ilk yardım gerektiren her durumda, 112 Acil Yardım Servisinin aranması ve gerekli bilgilerin doğru olarak verilmesi bir insanlık görevidir. Buna göre 112 Acil Yardım Servisinin aranması sırasında dikkat edilecek hususlarla ilgili olarak aşağıdakilerden hangisi doğrudur? 112’nin aranması sırasında nelere dikkat edilmelidir? -Sakin olunmalı ya da sakin olan bir kişinin araması sağlanmalı, -112 merkezi tarafından sorulan sorulara net bir şekilde cevap verilmeli, -Kesin yer ve adres bilgileri verilirken, olayın olduğu yere yakın bir caddenin ya da çok bilinen bir yerin adı verilmeli, -Kimin, hangi numaradan aradığı bildirilmeli, -Hasta/yaralı(lar)ın adı ve olayın tanımı yapılmalı, -Hasta/yaralı sayısı ve durumu bildirilmeli, -Eğer herhangi bir ilkyardım uygulaması yapıldıysa nasıl bir yardım verildiği belirtilmeli, -112 hattında bilgi alan kişi, gerekli olan tüm bilgileri aldığını söyleyinceye kadar telefon kapatılmamalıdır.",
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
                    "Araçlarda arka camın rezistanslı (ısıtıcılı) olmasının nedeni aşağıdakilerden hangisidir? Arka camda bulunan rezistans elektrikli tel şeklindedir. Belli bir sıcaklık sağlayarak buğu ve don oluşumunu engeller.",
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

}
