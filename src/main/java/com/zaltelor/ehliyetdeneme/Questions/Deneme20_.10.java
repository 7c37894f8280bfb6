package com.zaltelor.ehliyetdeneme.Questions;

/**
 * Holds one fixed set of exam questions as a static table, with no instances and no behaviour. All
 * access goes through the single array field below.
 */
public class Deneme20_ {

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
                    "Taşıt yolları üzerine çizilen şekildeki yatay işaretlemelerden hangileri yaya geçidini gösterir? III numara yaya geçidini ifade etmez.",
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
                    "Şekildeki gibi sola dönüş yapacak olan sürücü, aşağıdakilerden hangilerini yapmalıdır? I. Sola dönüş lambasını yakmalı II. Hızını azaltmalı III. Dar bir kavisle dönmeli I. Sola dönüş lambasını yakmalı II. Hızını azaltmalı III. Dar bir kavisle dönmeli",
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
